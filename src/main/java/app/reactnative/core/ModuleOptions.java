/*
 * Empty options type with no fields, handed to the CoreModulePackage constructor.
 */
package app.reactnative.core;

public class ModuleOptions {}
