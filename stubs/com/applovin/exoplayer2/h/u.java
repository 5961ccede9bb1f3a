package com.applovin.exoplayer2.h;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public final class u {
    public static final class a {
        public static s ooooooo(com.applovin.exoplayer2.e.l factory) {
            return null;
        }
    }
}
