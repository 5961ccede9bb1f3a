// Stand-in for the AppLovin SDK's bundled ExoPlayer video ColorInfo (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.m;

public final class b implements com.applovin.exoplayer2.g_2 {
    public static b ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
