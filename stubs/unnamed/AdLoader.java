// Stand-in for the ads SDK's internal adapter-initialisation tracker (not served here): a shell with only the members its callers use.
package unnamed;

public class AdLoader {
    public Tracker requestTracker;
    public Tracker loadTracker;
    public com.google.android.gms.internal.ads.i0 responseListener;

    public boolean zza() {
        return false;
    }

    public void logEvent(String requestId, boolean success, String message, int latencyMillis) {
    }

    public static class Tracker {
        public void track(String requestId, String event) {
        }
    }
}
