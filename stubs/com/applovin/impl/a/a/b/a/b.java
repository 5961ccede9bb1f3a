package com.applovin.impl.a.a.b.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public class b {
    public void notifyDataSetChanged() {
    }
}
