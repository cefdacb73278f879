/*
 * Robolectric tests that load the app's built resources and check the launcher label and icon,
 * theme colors, splash-screen attributes, dev-server settings and bundled assets, and that every
 * generated resource id maps back to its own name. Each test reads through the Application and
 * Resources fields set up when the test instance is created.
 */
package com.selraro.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Resolves one attribute of the given style through the app theme; the default of 0 is returned
   * when the attribute is unset, so a missing entry fails the comparison instead of throwing.
   */
  private int themeResourceId(int style, int attr) {
    TypedArray a = app.getTheme().obtainStyledAttributes(style, new int[] {attr});
    return a.getResourceId(0, 0);
  }

  @Test
  public void launcherIdentity() {
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    // The casts make the test throw a ClassCastException, not fail an assertion, if the icon is
    // not adaptive or its background is not a plain color.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getApplicationInfo().loadIcon(app.getPackageManager());
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void appTheme() {
    assertEquals(R.color.colorPrimary, themeResourceId(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  @Test
  public void splashScreen() {
    int style = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, themeResourceId(style, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, themeResourceId(style, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, themeResourceId(style, android.R.attr.colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerAddress() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    // Opening the raw font resource must succeed, and its available() count is expected to be 0.
    assertEquals(0, res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather).available());
  }

  @Test
  public void everyIdInR() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // maps to style/Theme.App.SplashScreen, while other types keep the field name unchanged.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        // Each static id is read with a null receiver and must resolve to "package:type/name".
        assertEquals("com.selraro.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
