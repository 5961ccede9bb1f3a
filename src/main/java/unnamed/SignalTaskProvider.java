/*
 * Produces a combined future for signal type 47. createSignalFuture builds two futures with
 * e2.ooOOooo(null) and combines them with zzfwu.ooOOooo. It then passes the combination, true, the
 * j.ooooooo executor and a SignalCombiner holding both inputs to a new c2, which it returns
 * without blocking.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzfwu;

public final class SignalTaskProvider implements SchemaProvider {

    public final ExecutorConfig config;

    public SignalTaskProvider(ProviderRegistry registry, ExecutorConfig config, String key) {
        this.config = config;
    }

    @Override
    public final ListenableFuture createSignalFuture() {
        ListenableFuture get1 = com.google.android.gms.internal.ads.e2.ooOOooo(null);
        // With SIGNAL_EXTRA_FUTURE on, get1 is replaced by the result of a second identical call.
        if (((Boolean) zzba.zzc().ooooooo(AdConstants.SIGNAL_EXTRA_FUTURE)).booleanValue()) {
            get1 = com.google.android.gms.internal.ads.e2.ooOOooo(null);
        }
        ListenableFuture get2 = com.google.android.gms.internal.ads.e2.ooOOooo(null);

        // Both futures are combined and handed to the callback once they complete
        zzfwu futuresCombined = zzfwu.ooOOooo(new ListenableFuture[]{get1, get2});

        SignalCombiner resultCallback = new SignalCombiner(get1, get2);

        ExecutorConfig exec = com.google.android.gms.internal.ads.j.ooooooo;

        com.google.android.gms.internal.ads.c2 c2Result =
                new com.google.android.gms.internal.ads.c2(futuresCombined, true, exec, resultCallback);

        return c2Result;
    }

    @Override
    public final int getSignalType() {
        return 47;
    }
}
