// Stand-in for the ads SDK's internal ad-unit signal source (named apart from unnamed/AdSignalSource, an interface here) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSignalSource2 {
    public AdSignalSource2(android.content.Context context, com.google.android.gms.internal.ads.zzcbt versionInfo, com.google.android.gms.internal.ads.zzbyl adUnit, String requestId, Object overflows) {
    }
}
