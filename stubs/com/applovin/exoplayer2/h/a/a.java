// Stand-in for the AppLovin SDK's bundled ExoPlayer AdPlaybackState (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.h.a;

public final class a implements com.applovin.exoplayer2.g_2 {
    public static com.applovin.exoplayer2.h.a.a ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
