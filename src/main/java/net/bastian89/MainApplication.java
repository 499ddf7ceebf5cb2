/*
 * When the app starts, it builds the package list from a ReactHost that wraps this Application and
 * keeps that list in packages.
 */
package net.bastian89;

import android.app.Application;

import java.util.List;

import app.reactnative.PackageList;
import app.reactnative.ReactHost;
import app.reactnative.ReactPackage;

public class MainApplication extends Application {
  /**
   * Null until onCreate runs; it is package-private so the test can read it.
   */
  List<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    this.packages = new PackageList(new ReactHost(this)).createPackages();
  }
}
