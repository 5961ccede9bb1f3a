// Stand-in for the ads SDK's internal app open ad loader, the subclass AppOpenAdLoader casts itself to (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class DefaultAppOpenAdLoader extends AppOpenAdLoader {
    public AppOpenComponent appOpenComponent;

    public DefaultAppOpenAdLoader(android.content.Context context, java.util.concurrent.Executor executor, AdComponent builder, FutureFactory loader, DelegatingAdListener adConfig, AdRequestConfigBuilder helper, com.google.android.gms.internal.ads.zzcbt versionInfo) {
        super(context, executor, builder, loader, adConfig, helper, versionInfo);
    }
}
