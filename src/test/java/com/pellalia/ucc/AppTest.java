/*
 * Robolectric tests that load the app's own package and check that the generated build constants,
 * the R class and the merged resources agree, then that the manifest and themes point at the
 * expected launch resources. Every test reads through the one application Context and its
 * Resources held in the fields; tests share no other state and can run in any order.
 */
package com.pellalia.ucc;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void buildConfigIsTheLoadedPackage() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The installed package counts as debuggable exactly when the FLAG_DEBUGGABLE bit is set, and
    // that must match the build's DEBUG constant.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R style fields use underscores where the style names use dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The 17 dropped characters are the "com.pellalia.ucc:" prefix (16 letters and the colon),
        // which leaves "type/name".
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(id).substring(17));
        switch (type.getSimpleName()) {
          // Loading drawables, colors and raw files proves each id resolves to real content. The
          // getColor result is unused because only a throw fails the test.
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "color" -> res.getColor(id, null);
          case "raw" -> res.openRawResource(id).close();
        }
      }
    }
    assertEquals("UCC contain false light 8081", String.join(" ", res.getString(R.string.app_name),
        res.getString(R.string.expo_splash_screen_resize_mode), res.getString(R.string.expo_splash_screen_status_bar_translucent),
        res.getString(R.string.expo_system_ui_user_interface_style), "" + res.getInteger(R.integer.react_native_dev_server_port)));
  }

  @Test
  public void launchLookUsesTheAppResources() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The index order here fixes what is read below: 0 is colorPrimary, 1 is windowBackground and
    // 2 is focusable.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.focusable};
    var look = theme.obtainStyledAttributes(attrs);
    assertEquals(0xff023c69, look.getColor(0, 0));
    assertEquals(0xffffffff, look.getColor(1, 0));
    // The default of false makes the test fail when ResetEditText leaves focusable unset.
    assertTrue(theme.obtainStyledAttributes(R.style.ResetEditText, attrs).getBoolean(2, false));
  }
}
