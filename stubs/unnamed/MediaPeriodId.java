// Stand-in for the ads SDK's bundled ExoPlayer MediaSource.MediaPeriodId (not served here): a shell with only the members its callers use.
package unnamed;

public class MediaPeriodId {
}
