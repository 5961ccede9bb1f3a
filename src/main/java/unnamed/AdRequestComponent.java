/*
 * Builds the providers for one ad request from a module holder, a context, an ad unit id and an ad
 * size, and wires them together. The context and size providers, a request provider derived from
 * the holder's app provider and two fixed config providers all feed one service provider, which
 * also uses the holder's executor and config providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.Objects;

public final class AdRequestComponent {
    public final ModuleHolder holder;
    public final ValueProvider contextProvider;
    public final ValueProvider indexProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider adSizeProvider;
    public final Context context;
    public final zzq adSize;
    public final String adUnitId;

    public AdRequestComponent(ModuleHolder moduleHolder, Context context2, String str, zzq adSize2) {
        this.holder = moduleHolder;
        this.context = context2;
        this.adSize = adSize2;
        this.adUnitId = str;
        // A null context or ad size fails here with a NullPointerException before any provider is
        // created, though the fields above are already set.
        Objects.requireNonNull(context2, "instance cannot be null");
        this.contextProvider = new AdInstanceFactory(context2);
        Objects.requireNonNull(adSize2, "instance cannot be null");
        this.adSizeProvider = new AdInstanceFactory(adSize2);
        ValueProvider provider = moduleHolder.appProvider;
        this.requestProvider = ProviderFactory2.create(new com.google.android.gms.internal.ads.q(provider, 5));
        this.indexProvider = ProviderFactory2.create(IndexOverflows2.INSTANCE);
        this.consentProvider = ProviderFactory2.create(ConsentConfig.INSTANCE);
        // Must come last, because it takes the providers built on the lines above.
        this.serviceProvider = ProviderFactory2.create(new ServiceFactory(this.contextProvider, moduleHolder.executorProvider, this.adSizeProvider, moduleHolder.configProvider, this.requestProvider, this.indexProvider, RuntimeChecks.sharedProvider, this.consentProvider));
    }
}
