// Stand-in for the open-measurement SDK's internal ad session (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSession {
    public String id;
    public SessionBridge bridge;
}
