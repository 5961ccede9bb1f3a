// Stand-in for the ads SDK's internal native content ad, the subclass NativeContentAdStub casts itself to (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class NativeContentAdImpl extends NativeContentAdStub {
    public com.google.android.gms.internal.ads.y nativeAd;
    public NativeAdAssets assets;
    public String mediationAdapterClassName;
}
