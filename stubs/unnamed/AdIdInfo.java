// Stand-in for Firebase measurement's internal cached advertising-id entry (not served here): a shell with only the members its callers use.
package unnamed;

public class AdIdInfo {
    public String id;
    public boolean limitAdTracking;
    public long expiresAt;

    public AdIdInfo(String id, boolean limitAdTracking, long expiresAt) {
    }
}
