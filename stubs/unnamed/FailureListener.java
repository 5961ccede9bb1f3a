// Stand-in for the ads SDK's bundled ExoPlayer MediaSource.MediaSourceCaller (not served here): a shell with only the members its callers use.
package unnamed;

public interface FailureListener {
    void onFailure(MediaSource mediaSource, ErrorInfo errorInfo);
}
