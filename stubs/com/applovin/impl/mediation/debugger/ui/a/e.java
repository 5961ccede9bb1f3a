package com.applovin.impl.mediation.debugger.ui.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class e {
    public static void ooooooo(e screen, android.view.View view) {
    }

    public static void Ooooooo(e screen, android.view.View view) {
    }
}
