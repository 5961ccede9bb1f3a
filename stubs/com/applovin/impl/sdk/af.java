package com.applovin.impl.sdk;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class af {
    public static void ooooooo(n sdk) {
    }
}
