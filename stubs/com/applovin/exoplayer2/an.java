package com.applovin.exoplayer2;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): only the members that the decompiled helpers name; it does nothing.
 * The player; its nested types are the ones the dispatchers and PlayerEventHandlers name.
 */
public interface an {
    final class a {
    }

    interface b {
    }

    final class c {
    }

    final class e {
    }
}
