// Stand-in for the ads SDK's internal overlay listener (not served here): a shell with only the members its callers use.
package unnamed;

public class OverlayListener {
    public OverlayListener(OverlayRequest request, java.util.Map params, int kind) {
    }
}
