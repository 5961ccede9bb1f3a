/*
 * Static methods that each take a player listener plus event data, and whose bodies are all empty,
 * so calling any of them has no effect. Between them they cover playback state, play-when-ready,
 * repeat and shuffle modes, media items and metadata, timeline, position jumps, errors,
 * parameters, available commands, loading and volume. Four of them are marked deprecated.
 */
package unnamed;

/**
 * Being static, these methods cannot be overridden, and the class is final, so any reaction to an
 * event has to be written into these bodies.
 */
public final class PlayerEventHandlers {
    public static void onIsPlayingChanged(com.applovin.exoplayer2.an.b listener, boolean isPlaying) {
    }

    /**
     * Deprecated like onPlaybackStateChanged, onSeekProcessed and onLoadingChanged; all four are
     * still kept as empty bodies.
     */
    @Deprecated
    public static void onPlayerStateChanged(com.applovin.exoplayer2.an.b listener, boolean playWhenReady, int playbackState) {
    }

    @Deprecated
    public static void onPlaybackStateChanged(com.applovin.exoplayer2.an.b listener, int state) {
    }

    /**
     * The boolean parameter is named what and the int is the reason; neither is read.
     */
    public static void onPlayWhenReadyChanged(com.applovin.exoplayer2.an.b listener, boolean what, int reason) {
    }

    public static void onRepeatModeChanged(com.applovin.exoplayer2.an.b listener, int repeatMode) {
    }

    public static void onMediaItemTransition(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.ab mediaItem, int reason) {
    }

    public static void onMediaMetadataChanged(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.ac mediaMetadata) {
    }

    public static void onTimelineChanged(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.ba timeline, int reason) {
    }

    public static void onShuffleModeEnabledChanged(com.applovin.exoplayer2.an.b listener, boolean shuffleModeEnabled) {
    }

    public static void onPlayerError(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.ak error) {
    }

    public static void onPlayerErrorChanged(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.ak error) {
    }

    /**
     * Receives both the old and new position objects and a reason code, but inspects none of them.
     */
    public static void onPositionDiscontinuity(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.an.e oldPosition, com.applovin.exoplayer2.an.e newPosition, int reason) {
    }

    /**
     * Gets the player itself and an events object; nothing is read from either.
     */
    public static void onEvents(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.an player, com.applovin.exoplayer2.an.c events) {
    }

    public static void onPlaybackParametersChanged(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.am playbackParameters) {
    }

    @Deprecated
    public static void onSeekProcessed(com.applovin.exoplayer2.an.b listener) {
    }

    @Deprecated
    public static void onLoadingChanged(com.applovin.exoplayer2.an.b listener, boolean isLoading) {
    }

    public static void onAvailableCommandsChanged(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.an.a availableCommands) {
    }

    public static void onMediaLoadEvent(com.applovin.exoplayer2.an.b listener, com.applovin.exoplayer2.h.ad mediaSource, com.applovin.exoplayer2.j.h mediaLoadData) {
    }

    public static void onPlayingStateChanged(com.applovin.exoplayer2.an.b listener, boolean playing) {
    }

    public static void onPlayerMetadataChanged(com.applovin.exoplayer2.an.b listener, int reason) {
    }

    /**
     * The volume arrives as a plain int with no range check here.
     */
    public static void onDeviceVolumeChanged(com.applovin.exoplayer2.an.b listener, int volume) {
    }
}
