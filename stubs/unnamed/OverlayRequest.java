// Stand-in for the ads SDK's internal overlay request (not served here): a shell with only the members its callers use.
package unnamed;

public class OverlayRequest {
}
