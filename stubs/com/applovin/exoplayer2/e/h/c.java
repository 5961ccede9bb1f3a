// Stand-in for the AppLovin SDK's bundled ExoPlayer MP3 extractor factory (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.e.h;

public final class c {
    public static com.applovin.exoplayer2.e.h_2[] ooooooo() {
        return new com.applovin.exoplayer2.e.h_2[0];
    }
}
