/*
 * Robolectric checks of the packaged app against its generated classes: the launcher intent opens
 * MainActivity with a two-layer window background, every R field resolves to a resource of
 * matching type and name, and the installed version name equals BuildConfig's.
 */
package com.galrator.presensimahasiswaunimus;

import static org.junit.Assert.assertEquals;

import android.content.*;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsSplash() {
    Intent i = c.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals(2, ((LayerDrawable) a.getWindow().getDecorView().getBackground()).getNumberOfLayers());
  }

  @Test
  public void idsResolve() throws Exception {
    Resources r = c.getResources();
    // Type and entry names are concatenated and dots become underscores, as in R field names; e.g.
    // style Theme.App gives styleTheme_App, matching field Theme_App in class style.
    for (Class<?> t : R.class.getClasses())
      for (Field f : t.getFields())
        assertEquals(t.getSimpleName() + f.getName(),
            (r.getResourceTypeName(f.getInt(null)) + r.getResourceEntryName(f.getInt(null))).replace('.', '_'));
  }

  @Test
  public void packageIsBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
