/*
 * Checks under Robolectric that the generated package and resource tables agree. It compares the
 * version data with the installed package and every R id with its recorded type and entry name. It
 * also reads one sample value per resource kind, including a splash attribute resolved through a
 * theme.
 */
package com.belrenia.bigclock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packageHasTheBuildConfigVersion() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields replace the dots of the resource name with underscores, so
                // R.style.Theme_App_SplashScreen has the entry name Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total over all R classes; adding or removing any resource changes it.
        assertEquals(111, count);
    }

    @Test
    public void eachKindOfResourceGivesItsValue() throws Exception {
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_roboto_roboto_400regular)) {
            // An immediate -1 means the raw resource holds no bytes.
            assertEquals(-1, font.read());
        }
        Drawable logo = resources.getDrawable(R.drawable.splashscreen_logo, null);
        assertEquals(1, logo.getIntrinsicWidth());

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Resolving the platform attribute through a theme built from the splash style checks that
        // the style sets it.
        TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        // The default 0 would appear only if the style left the attribute unset.
        assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        // Returns the array for reuse, so it must not be read afterwards.
        splash.recycle();
    }
}
