// Stand-in for the AppLovin SDK's bundled ExoPlayer AMR extractor factory (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.e.a;

public final class a {
    public static com.applovin.exoplayer2.e.h_2[] ooooooo() {
        return new com.applovin.exoplayer2.e.h_2[0];
    }
}
