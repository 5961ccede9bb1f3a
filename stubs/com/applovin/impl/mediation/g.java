package com.applovin.impl.mediation;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class g {
    public static void oOOoooo(g listener) {
    }

    public static String d(g mediatedAd) {
        return null;
    }

    public static void OooOooo(g listener, android.app.Activity activity) {
    }
}
