/*
 * A package that keeps the ModuleOptions given to its constructor and declares no methods.
 */
package app.reactnative.core;

import app.reactnative.ReactPackage;

public class CoreModulePackage implements ReactPackage {
  private ModuleOptions options;

  public CoreModulePackage(ModuleOptions options) {
    this.options = options;
  }
}
