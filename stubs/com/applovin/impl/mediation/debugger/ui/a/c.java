package com.applovin.impl.mediation.debugger.ui.a;

/**
 * Stand-in for an internal class of the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class c {
    public static void oOooooo(c screen, com.applovin.impl.sdk.n sdk, com.applovin.impl.mediation.debugger.b.a.a adUnit,
            com.applovin.impl.mediation.debugger.ui.d.a listItem, com.applovin.impl.mediation.debugger.ui.d.c cell) {
    }

    public static void Ooooooo(com.applovin.impl.mediation.debugger.b.a.a adUnit, com.applovin.impl.mediation.debugger.ui.d.a listItem,
            com.applovin.impl.sdk.n sdk, com.applovin.mediation.MaxDebuggerAdUnitDetailActivity activity) {
    }
}
