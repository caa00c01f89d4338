/*
 * Robolectric test that launches the activity, checks its title and theme, then walks R's nested
 * classes by reflection to confirm that every field's ID resolves back to that class's resource
 * type and the field's own name.
 */
package com.quanetix.indotech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppThemeAndEveryIdResolves() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("indotech", activity.getTitle());
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    Resources resources = activity.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots where field names have underscores, so the dots are
        // swapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
