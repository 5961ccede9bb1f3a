package com.applovin.exoplayer2.m;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class o implements com.applovin.exoplayer2.g_2 {
    public static o ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
