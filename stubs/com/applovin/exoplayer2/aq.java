// Stand-in for the AppLovin SDK's bundled ExoPlayer bundleable (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2;

public final class aq implements g_2 {
    public static aq ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
