// Stand-in for the AppLovin SDK's bundled ExoPlayer ListenerSet.Event (not served here): a shell with only the members its callers use.
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object listener);
}
