// Stand-in for the ads SDK's internal Scion (measurement) event logger (not served here): a shell with only the members its callers use.
package unnamed;

public class ScionEventLogger {
    public boolean OOoOooo(android.content.Context context) {
        return false;
    }

    public void oooOooo(android.content.Context context, String eventId) {
    }

    public void Ooooooo(android.content.Context context, String eventName, String eventId, Object params) {
    }

    public void OooOooo(android.content.Context context, String eventId) {
    }
}
