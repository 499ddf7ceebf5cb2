/*
 * Empty marker type; MainApplication holds its startup packages as a list of it.
 */
package app.reactnative;

public interface ReactPackage {}
