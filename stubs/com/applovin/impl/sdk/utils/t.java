package com.applovin.impl.sdk.utils;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class t {
    public static void oOooooo(a task) {
    }

    public static final class a {
    }
}
