// Stand-in for the ads SDK's internal preload result (not served here): a shell with only the members its callers use.
package unnamed;

public class LoadResult {
    public ConnectivityState state;
    public Object source;
    public com.google.android.gms.internal.ads.zzbwa response;
}
