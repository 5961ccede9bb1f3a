// Stand-in for the AppLovin SDK's bundled ExoPlayer Bundleable (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2;

public interface g_2 {
    interface a {
        g_2 fromBundle(android.os.Bundle bundle);
    }
}
