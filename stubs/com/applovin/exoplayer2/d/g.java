// Stand-in for the AppLovin SDK's bundled ExoPlayer DrmSessionEventListener (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.d;

public interface g {
    interface a {
        void hH();
    }
}
