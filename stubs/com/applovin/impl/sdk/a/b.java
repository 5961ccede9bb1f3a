package com.applovin.impl.sdk.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class b {
    public static void OOooooo(b ad) {
    }

    public static void ooooooo(b ad, String name, Runnable callback) {
    }
}
