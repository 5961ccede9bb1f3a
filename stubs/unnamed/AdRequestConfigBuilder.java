// Stand-in for the ads SDK's internal ad-request configuration builder (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRequestConfigBuilder {
    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzq adSize;
    public com.google.android.gms.ads.internal.client.zzl adRequest;

    public AdRequestConfig build() {
        return null;
    }
}
