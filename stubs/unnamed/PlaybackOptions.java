// Stand-in for an ads SDK internal playback-options holder (not served here): a shell with only the members its callers use.
package unnamed;

public class PlaybackOptions {
}
