// Stand-in for the ads SDK's bundled ExoPlayer Util time helpers (not served here): a shell with only the members its callers use.
package unnamed;

public final class TimeUtils {
    public static long offset(long timeUs) {
        return timeUs;
    }
}
