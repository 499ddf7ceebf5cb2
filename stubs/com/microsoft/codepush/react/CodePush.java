// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.reactnative.ReactPackage {
  /**
   * This stub ignores all three arguments, unlike the library constructor, which uses them to
   * configure CodePush.
   */
  public CodePush(String key, android.content.Context context, boolean debug) {}
}
