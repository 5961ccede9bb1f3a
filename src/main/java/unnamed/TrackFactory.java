/*
 * Creates a Track from an int looping setting and a URL.
 */
package unnamed;

public interface TrackFactory {
  Track createTrack(int looping, String url);
}
