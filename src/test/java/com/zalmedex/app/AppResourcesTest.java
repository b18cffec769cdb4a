/*
 * Robolectric tests that load the app's manifest and resources through a real Resources object and
 * check that the generated R ids, values, themes, images and raw files resolve. Every test reads
 * through the shared app and res fields, and theme lookups go through themeItem, which builds a
 * themed context for each call.
 */
package com.zalmedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Robolectric builds these fields again for each test instance, so no test sees state changed by
   * another.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.zalmedex.app", app.getPackageName());
    assertEquals("Zalmedex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    int fields = 0;
    // Each nested class of R, such as string or style, is one resource type, and its simple name
    // must match the type name the id resolves to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("com.zalmedex.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries keep dots in their names while R fields use underscores, so
        // Theme.App.SplashScreen must compare equal to Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        fields++;
      }
    }
    // This counts fields across all nested R classes, so adding or removing any resource changes
    // the expected total.
    assertEquals(57, fields);
  }

  @Test
  public void stringsAndPortHaveTheirValues() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void colorsAndThemesResolve() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(R.color.colorPrimary, themeItem(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material,
        themeItem(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background,
        themeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        themeItem(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void imagesLoad() {
    assertTrue(res.getDrawable(R.drawable.assets_icon, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
  }

  @Test
  public void rawFilesOpen() throws Exception {
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      String text = new String(keep.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(text.contains("tools:keep"));
    }
    // Only checks that the font opens; its content is never read.
    res.openRawResource(R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    // Relies on the id one past app_name having no string entry, so the lookup must throw instead
    // of returning a neighbour.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  private int themeItem(int theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the final resource, and the assertion
    // fails when the theme does not define the attribute.
    assertTrue(new ContextThemeWrapper(app, theme).getTheme().resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
