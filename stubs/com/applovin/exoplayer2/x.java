// Stand-in for the AppLovin SDK's bundled ExoPlayer bundleable (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2;

public final class x implements g_2 {
    public static x Ooooooo(android.os.Bundle bundle) {
        return null;
    }
}
