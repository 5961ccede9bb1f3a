package com.applovin.exoplayer2;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the decompiled helpers name; it does nothing.
 */
public final class am implements g_2 {
    public static am ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
