// Stand-in for the AppLovin SDK's bundled ExoPlayer text Cue (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.i;

public final class a_2 implements com.applovin.exoplayer2.g_2 {
    public static a_2 ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
