package com.applovin.impl.sdk;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class c_2 {
    public static void ooooooo(c_2 sdk) {
    }
}
