/*
 * Static pass-through that returns the result of player.aw() for the given player.
 */
package unnamed;

public final class ExoPlayerUtils {
    public static com.applovin.exoplayer2.ak getAudioAttributes(com.applovin.exoplayer2.q player) {
        return player.aw();
    }
}
