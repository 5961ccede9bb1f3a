package com.applovin.impl.sdk.e;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public class p {
    public static void oOooooo(p task) {
    }
}
