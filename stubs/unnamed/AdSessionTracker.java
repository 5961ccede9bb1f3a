// Stand-in for the ads SDK's bundled OMID ad session (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSessionTracker {
    public void addFriendlyObstruction(android.view.View view, com.google.android.gms.internal.ads.zzflm purpose, String reason) {
    }
}
