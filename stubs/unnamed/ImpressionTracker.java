// Stand-in for an ads SDK internal listener set (ImpressionTracker) (not served here): a shell with only the members its callers use.
package unnamed;

public class ImpressionTracker {
    public void dispatch(Object action) {
    }
}
