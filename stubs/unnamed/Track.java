// Stand-in: shell for the unidentified media track TrackFactory creates; no members are called.
package unnamed;

public interface Track {
}
