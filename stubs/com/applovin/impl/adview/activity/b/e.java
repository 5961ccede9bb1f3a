package com.applovin.impl.adview.activity.b;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public class e {
    public static void OooOooo(e presenter) {
    }
}
