package com.applovin.impl.sdk.utils;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public class b {
    public interface a {
        void onActivityCreated(android.app.Activity activity);
    }
}
