package com.applovin.exoplayer2;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the player,
 * with only the members the decompiled helpers call.
 */
public interface q {
    ak aw();
}
