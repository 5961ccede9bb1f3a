// Stand-in for the ads SDK's bundled ExoPlayer constants (not served here): a shell with only the members its callers use.
package unnamed;

public final class PlaybackConstants {
    public static int DEFAULT_INDEX;
}
