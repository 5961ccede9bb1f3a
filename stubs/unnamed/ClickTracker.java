// Stand-in for an ads SDK internal listener set (ClickTracker) (not served here): a shell with only the members its callers use.
package unnamed;

public class ClickTracker {
    public void dispatch(Object action) {
    }
}
