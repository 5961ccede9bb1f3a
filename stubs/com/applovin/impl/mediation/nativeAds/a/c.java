package com.applovin.impl.mediation.nativeAds.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class c {
    public static void ooooooo(c loader) {
    }
}
