package com.applovin.exoplayer2.b;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the player's audio attributes, only named by the decompiled helpers.
 */
public final class d implements com.applovin.exoplayer2.g_2 {
    public static d ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
