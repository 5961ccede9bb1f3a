package com.applovin.impl.privacy.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public class c {
    public static final class a {
    }

    public interface b {
        void onFlowCompleted(a result);
    }

    public static void oOooooo(c flow, b listener, a result) {
    }
}
