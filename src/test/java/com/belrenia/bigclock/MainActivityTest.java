/*
 * Follows the launcher path from start to finish. The package's launch intent must resolve to
 * MainActivity, declared with the splash theme. Creating the activity must leave it on the app
 * theme, with the primary color resolved from that theme.
 */
package com.belrenia.bigclock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivityFromTheSplashTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The theme recorded for the activity in the package, before any activity code runs.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        // get() returns the activity before onCreate runs, yet its title already equals the app
        // name.
        MainActivity activity = controller.get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

        controller.create();
        // Set by the setTheme call in onCreate, replacing the splash theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    }
}
