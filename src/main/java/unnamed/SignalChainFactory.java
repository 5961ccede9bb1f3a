/*
 * Builds a ResultFuture for a zzbwa request. It notifies the listener set with the request, starts
 * from an f2 future holding a zzdxn built with 3, and wraps it once per configured handler key
 * through e2.oOoOooo on the executor. A ChainCallback is attached before the future is returned.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzdxn;

import java.util.Map;

public final class SignalChainFactory implements SignalSource {
    public final Map handlers;
    public final ListenerSetNotifier signalSource;
    public final ExecutorConfig executor;

    public SignalChainFactory(Map map, ExecutorConfig executor, ListenerSetNotifier signalSource) {
        this.handlers = map;
        this.executor = executor;
        this.signalSource = signalSource;
    }

    @Override
    public final ResultFuture createSignal(zzbwa request) {
        this.signalSource.onPayload(request);
        zzdxn failure = new zzdxn(3);
        ResultFuture future = new com.google.android.gms.internal.ads.f2(failure);
        AdFlag flag = AdConstants.SIGNAL_HANDLER_KEYS;
        // The flag yields a comma-separated list; keys are trimmed, so "a, b" looks up "a" then
        // "b", and each wrap applies over the previous one in that order.
        String[] split = ((String) zzba.zzc().ooooooo(flag)).split(",");
        for (String key : split) {
            HandlerProvider provider = (HandlerProvider) this.handlers.get(key.trim());
            // Keys with no registered provider are skipped, so an empty list leaves the starting
            // future unchanged.
            if (provider != null) {
                future = com.google.android.gms.internal.ads.e2.oOoOooo(future, zzdxn.class, new ProviderStep(provider, request, 1), this.executor);
            }
        }
        AdRequest2 adRequest2 = new AdRequest2(this, 16);
        future.addListener(new ChainCallback(future, adRequest2, 11), com.google.android.gms.internal.ads.j.OoOoooo);
        return future;
    }
}
