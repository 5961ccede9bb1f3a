// Stand-in for the ads SDK's internal ad response factory (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdResponseFactory {
    public static AdResponse create(android.content.Context context, int code, int format, com.google.android.gms.ads.internal.client.zzl request) {
        return null;
    }
}
