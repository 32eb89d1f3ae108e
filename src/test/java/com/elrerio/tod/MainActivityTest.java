/*
 * Checks under Robolectric that MainActivity stores a newly applied locale in its static
 * currentLocale field.
 */
package com.elrerio.tod;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void recordsNewLocale() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Configuration config = new Configuration();
    config.setLocale(Locale.FRANCE);
    activity.onConfigurationChanged(config);
    // Locale.FRANCE has language fr and country FR, so its toString form is fr_FR.
    assertEquals("fr_FR", MainActivity.currentLocale);
  }
}
