// Stand-in for the ads SDK's bundled ExoPlayer ExoTrackSelection (not served here): a shell with only the members its callers use.
package unnamed;

public interface TrackSelection {
}
