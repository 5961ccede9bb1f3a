package com.applovin.exoplayer2;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class ak implements g_2 {
    public ak(android.os.Bundle bundle) {
    }
}
