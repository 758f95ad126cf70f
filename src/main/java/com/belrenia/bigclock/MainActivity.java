/*
 * Launcher activity whose only work is swapping its window theme when it is created.
 */
package com.belrenia.bigclock;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: its window shows the splash theme while the app starts, then the app's own theme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the window from the current theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
