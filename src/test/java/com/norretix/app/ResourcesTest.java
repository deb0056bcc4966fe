/*
 * Checks every field of the generated R class against the app package's runtime resource table,
 * then checks resources that are looked up by name. Each name lookup goes through getIdentifier
 * and is first compared with its R id before its value is read.
 */
package com.norretix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private static final String PACKAGE = "com.norretix.app";
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where style names have dots, so the name is turned back
        // before comparing; a field Theme_App is expected as Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        count++;
      }
    }
    // Pins the total number of R fields, so adding or removing any resource fails here until this
    // number changes.
    assertEquals(65, count);
  }

  @Test
  public void settingsReadByNameResolveToRsIdsAndValues() {
    assertEquals(R.string.react_native_dev_server_ip, idOf("react_native_dev_server_ip", "string"));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(R.integer.react_native_dev_server_port, idOf("react_native_dev_server_port", "integer"));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.string.expo_splash_screen_resize_mode, idOf("expo_splash_screen_resize_mode", "string"));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(R.string.expo_splash_screen_status_bar_translucent,
        idOf("expo_splash_screen_status_bar_translucent", "string"));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void bundledIconAndFontOpenByName() throws Exception {
    assertNotNull(resources.getDrawable(idOf("node_modules_exporouter_assets_error", "drawable"), null));
    // Opening and closing the stream is the whole check: an unknown name gives id 0, and
    // openRawResource throws on it.
    resources.openRawResource(idOf("node_modules_expogooglefonts_cairo_400regular_cairo_400regular", "raw")).close();
  }

  private int idOf(String name, String type) {
    return resources.getIdentifier(name, type, PACKAGE);
  }
}
