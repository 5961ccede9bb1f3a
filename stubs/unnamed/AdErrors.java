// Stand-in for the ads SDK's internal ad-error factory (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdErrors {
    public static Object create(int code, com.google.android.gms.ads.internal.client.zze cause) {
        return null;
    }
}
