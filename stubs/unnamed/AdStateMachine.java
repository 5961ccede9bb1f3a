// Stand-in for the ads SDK's internal ad-event listener set that tracks the video start (AdStateMachine) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdStateMachine {
    public boolean startDispatched;

    public void dispatch(Object action) {
    }
}
