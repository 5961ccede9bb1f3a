// Stand-in for an ads SDK internal ad component (not served here): a shell with only the members its callers use.
package unnamed;

public class BannerAd {
    public AdListenerAdapter2 createSecondSnapshot() {
        return null;
    }

    public com.google.android.gms.internal.ads.y getDerivedHandle() {
        return null;
    }

    public AdListenerBundle createFirstSnapshot() {
        return null;
    }

    public SessionHandle getSessionHandle() {
        return null;
    }
}
