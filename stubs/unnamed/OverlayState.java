// Stand-in for an ads SDK internal overlay state (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class OverlayState {
    public abstract int getStatusCode();

    public abstract String getSessionToken();
}
