package com.applovin.impl.a.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class a_2 {
    public static void OOooooo(a_2 screen, android.view.View view) {
    }
}
