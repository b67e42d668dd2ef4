/*
 * Robolectric tests that check the app's manifest label, icon and theme, its theme colours, every
 * generated resource id, and the dev-server settings.
 */
package com.qualevel.connect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifestInItsTheme() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // Applying the manifest's theme makes colour() resolve attributes from it; the later setTheme
    // switches this same context to the splash theme.
    app.setTheme(info.theme);
    assertEquals(app.getColor(R.color.colorPrimary), colour(android.R.attr.colorPrimary));
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(app.getColor(R.color.splashscreen_background), colour(android.R.attr.windowBackground));
  }

  @Test
  public void everyIdOfRIsItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var id : type.getDeclaredFields()) {
        // getResourceName gives "package:type/entry" with dots where R fields use underscores, so
        // a style named Theme.App.SplashScreen only matches its field Theme_App_SplashScreen after
        // the replace.
        assertEquals("com_qualevel_connect:" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  private int colour(int attr) {
    // Reads the one requested attribute, at index 0, from the current theme, giving 0 when it is
    // unset.
    return app.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
