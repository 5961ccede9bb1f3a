/*
 * Provider whose get builds one of seven objects, chosen by the index fixed at construction.
 * Indexes 0 to 4 take a value from firstProvider and pair it with a shared static ExecutorConfig.
 * Index 5 treats firstProvider as a SignalModule and joins its context with a time source from
 * secondProvider, and any other index uses only secondProvider, as a ContextHolder. Each call
 * builds a new object, and this class keeps no cache.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class SwitchingProvider implements Provider3 {
    /**
     * Values above 5, and negative ones, reach the default branch.
     */
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public SwitchingProvider(Provider provider, Provider provider2, int i) {
        this.index = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                ConfigSource configSource = (ConfigSource) this.firstProvider.get();
                ExecutorConfig executorConfig = com.google.android.gms.internal.ads.j.ooooooo;
                // Throws NullPointerException with this message if the static executor config is
                // still null when get runs; every branch makes the same check.
                Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
                return new AdConfigHolder(configSource, executorConfig);
            case 1:
                com.google.android.gms.internal.ads.t tVar = (com.google.android.gms.internal.ads.t) this.firstProvider.get();
                ExecutorConfig executorConfig2 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig2, "Cannot return null from a non-@Nullable @Provides method");
                // Indexes 1, 3 and 4 all return an ExecutorHolder2 and differ only in the object
                // taken from firstProvider.
                return new ExecutorHolder2(tVar, executorConfig2);
            case 2:
                LegacyAdLoader legacyAdLoader = (LegacyAdLoader) this.firstProvider.get();
                ExecutorConfig executorConfig3 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig3, "Cannot return null from a non-@Nullable @Provides method");
                return new LegacyAdLoaderHolder(legacyAdLoader, executorConfig3);
            case 3:
                SignalSource signalSource = (SignalSource) this.firstProvider.get();
                ExecutorConfig executorConfig4 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig4, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorHolder2(signalSource, executorConfig4);
            case 4:
                SignalHolder signalHolder = (SignalHolder) this.firstProvider.get();
                ExecutorConfig executorConfig5 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig5, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorHolder2(signalHolder, executorConfig5);
            case 5:
                // Here firstProvider is cast to SignalModule itself instead of being asked for a
                // value, so it must be of that type for index 5.
                SignalModule signalModule = (SignalModule) this.firstProvider;
                Objects.requireNonNull(signalModule);
                ExecutorConfig executorConfig6 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig6, "Cannot return null from a non-@Nullable @Provides method");
                Context context = ((ContextProvider) signalModule.contextProvider).getContext();
                SignalFetcher signalFetcher = new SignalFetcher(executorConfig6, context);
                TimeSource timeSource = (TimeSource) this.secondProvider.get();
                // Wraps the fetcher with the fixed value 10000L and the time source fetched from
                // secondProvider.
                return new TimedSignal(signalFetcher, 10000L, timeSource);
            default:
                ExecutorConfig executorConfig7 = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executorConfig7, "Cannot return null from a non-@Nullable @Provides method");
                // The default branch never touches firstProvider.
                RequestConfig requestConfig = ((ContextHolder) this.secondProvider).getRequestConfig();
                return new TaskSignal(executorConfig7, requestConfig);
        }
    }
}
