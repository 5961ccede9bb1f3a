package com.applovin.exoplayer2.e;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the app's merged dispatcher classes name; it does nothing.
 */
public interface l {
    com.applovin.exoplayer2.e.h_2[] createExtractors();

    com.applovin.exoplayer2.e.h_2[] a(android.net.Uri uri, java.util.Map headers);
}
