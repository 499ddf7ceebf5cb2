/*
 * Checks that starting the app builds its package list: Robolectric creates the application and
 * runs onCreate before the test, which then expects exactly twenty packages.
 */
package net.bastian89;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startBuildsPackageList() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, app.packages.size());
  }
}
