/*
 * Builds the list of React Native packages the app registers. The constructors store a host and
 * optional module options. createPackages creates each package in a fixed order. It passes the
 * options to the core package, and hands CodePush a deployment key read from string resources plus
 * the application context. Both lookups go through the host's Application, so the host must be
 * able to supply one by the time createPackages runs.
 */
package app.reactnative;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.core.CoreModulePackage;
import app.reactnative.core.ModuleOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import net.bastian89.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ReactHost host;
  private ModuleOptions options;

  /**
   * Delegates with null options, so CoreModulePackage is built with null.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, ModuleOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Prefers the host's Application; the context and resource helpers below both resolve through
   * this method.
   */
  private Application getApplication() {
    if (host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Copies the fixed-size Arrays.asList view into an ArrayList so callers can add or remove
   * entries. Each call builds fresh package instances in the order listed and reads the CodePush
   * key from resources at that moment.
   */
  public ArrayList<ReactPackage> createPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new CoreModulePackage(options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new RNColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
