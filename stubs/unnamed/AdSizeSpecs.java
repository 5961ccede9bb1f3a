// Stand-in for the ads SDK's internal ad-size helpers (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdSizeSpecs {
    public static Object fromAdSize(com.google.android.gms.ads.internal.client.zzq size) {
        return null;
    }
}
