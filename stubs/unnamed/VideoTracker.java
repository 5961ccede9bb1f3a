// Stand-in for an ads SDK internal listener set (VideoTracker) (not served here): a shell with only the members its callers use.
package unnamed;

public class VideoTracker {
    public void dispatch(Object action) {
    }
}
