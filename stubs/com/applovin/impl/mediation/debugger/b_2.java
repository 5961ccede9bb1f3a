package com.applovin.impl.mediation.debugger;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class b_2 {
    public static void Ooooooo(b_2 debugger) {
    }
}
