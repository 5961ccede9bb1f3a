/*
 * Contract a media player's load control implements: it receives prepare, track-selection, stop
 * and release notifications, answers whether to keep loading or start playback, and supplies
 * back-buffer settings and its buffer allocator.
 */
package unnamed;

public abstract interface PlaybackLoadControl {
    public abstract boolean retainBackBufferFromKeyframe();

    public abstract boolean shouldStartPlayback(ErrorInfo errorInfo, RequestKey requestKey, long duration, float speed, boolean rebuffering, long targetOffset);

    public abstract long getBackBufferDurationUs();

    public abstract void onTracksSelected(ErrorInfo errorInfo, RequestKey requestKey, MediaRenderer[] renderers, TrackGroups trackGroups, TrackSelection[] selections);

    public abstract void onReleased();

    public abstract void onStopped();

    public abstract void onPrepared();

    public abstract boolean shouldContinueLoading(long position, long duration, float speed);

    public abstract BufferAllocator getAllocator();
}
