package com.applovin.impl.mediation.debugger.ui.testmode;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class a {
    public static void ooooooo(a screen, android.view.View view) {
    }

    public static void oOooooo(a screen, android.view.View view) {
    }

    public static void OOooooo(a screen, android.view.View view) {
    }
}
