package com.applovin.adview;

import android.app.Activity;

/**
 * Stand-in for the AppLovin SDK's full-screen ad activity (not served here): only the members that the app's merged
 * dispatcher classes name; it does nothing.
 */
public class AppLovinFullscreenActivity extends Activity {
    public static void ooooooo(AppLovinFullscreenActivity activity) {
    }
}
