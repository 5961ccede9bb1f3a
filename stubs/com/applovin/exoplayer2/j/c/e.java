// Stand-in for the AppLovin SDK's bundled ExoPlayer track-selection override (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.j.c;

public final class e implements com.applovin.exoplayer2.g_2 {
    public static e ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
