// Stand-in for the AppLovin SDK's bundled ExoPlayer TrackGroup (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.h;

public final class ac implements com.applovin.exoplayer2.g_2 {
    public static ac ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
