// Stand-in for the AppLovin SDK's bundled ExoPlayer Extractor (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
