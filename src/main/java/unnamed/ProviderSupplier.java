/*
 * Supplies one of three objects, chosen by variant, and builds a new instance on each get call.
 * Variant 0 wraps a stats reporter with an executor, variant 1 builds a signal source or null, and
 * any other variant builds an event dispatcher from three map providers. The first constructor
 * takes the variant, and the second fixes it at 2 and stores a Provider as extra.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.Map;

public final class ProviderSupplier implements Provider3 {

    /**
     * Selects the branch in get: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    /**
     * Read only in the default branch, where it must be an EventEmitterFactory.
     */
    public final Object extra;

    public ProviderSupplier(
            final Object extra,
            final Provider firstProvider,
            final Provider secondProvider,
            final Provider thirdProvider,
            final Provider fourthProvider,
            final int variant) {
        this.variant = variant;
        this.extra = extra;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // Only the first provider is queried through get. The other three are cast to
                // factory types and call create directly, so passing other Provider types fails
                // with ClassCastException.
                return new ExecutorHolder2(
                        new AdStatsReporter(
                                (Context) this.firstProvider.get(),
                                ((VersionInfoFactory) this.secondProvider).create(),
                                ((ClockProvider) this.thirdProvider).create(),
                                ((AdConfigurationFactory) this.fourthProvider).create()),
                        com.google.android.gms.internal.ads.j.OoOoooo);
            }
            case 1: {
                final Context context = (Context) this.firstProvider.get();
                final zzcbt versionInfo = ((VersionInfoFactory) this.secondProvider).create();
                final com.google.android.gms.internal.ads.h0 h0 = ((ClockProvider) this.thirdProvider).create();
                final IndexOverflows overflows = new IndexOverflows();
                // With no value in this field, the branch returns null and no signal source is
                // built.
                final zzbyl zzbyl = h0.OOoOOoo;
                AdSignalSource2 source = null;
                if (zzbyl != null) {
                    final RequestInfo requestInfo = h0.OOooOoo;
                    // The request ID stays null when the request info is absent, and the source is
                    // still built.
                    String requestId = null;
                    if (requestInfo != null) {
                        requestId = requestInfo.requestId;
                    }
                    source = new AdSignalSource2(context, versionInfo, zzbyl, requestId, overflows);
                }
                return source;
            }
            default: {
                // The fourth provider is passed on as is, not resolved, so the dispatcher can
                // fetch its value itself.
                return new AdEventDispatcher(
                        (Map) ((MapProvider) this.firstProvider).get(),
                        (Map) ((MapProvider) this.secondProvider).get(),
                        (Map) ((MapProvider) this.thirdProvider).get(),
                        this.fourthProvider,
                        ((EventEmitterFactory) this.extra).create());
            }
        }
    }

    public ProviderSupplier(
            final Provider firstProvider,
            final Provider secondProvider,
            final Provider thirdProvider,
            final Provider fourthProvider,
            final Provider extra) {
        // This constructor always selects the event-dispatcher branch.
        this.variant = 2;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.extra = extra;
    }
}
