/*
 * Keeps the Application passed to its constructor and returns that same instance from
 * getApplication.
 */
package app.reactnative;

import android.app.Application;

public class ReactHost {
  private Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }
}
