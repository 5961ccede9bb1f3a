/*
 * Converts an asynchronous result into a signal object, with the kind value fixed at construction
 * choosing the conversion. Kind 0 wraps a response in a ResponseSignal and also stores that signal
 * on the source holder. Every other kind reads the source as an AdIdSignalSource and the result as
 * advertising-ID info. On that path it may fetch a PaidIdResult under a class-wide lock when the
 * flag for the current mode is on. An IOException or IllegalArgumentException during the fetch is
 * reported and replaced by an empty result, so those failures still produce an AdIdSignal.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbwa;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalFunction implements ResultFunction {

    /**
     * Selects the branch in apply: 0 takes the response path and any other value the
     * advertising-ID path. It also decides which type source must be.
     */
    public final int kind;
    /**
     * The type expected here depends on kind; a mismatch fails with ClassCastException inside
     * apply.
     */
    public final Object source;

    public AdIdSignalFunction(Object obj, int i) {
        kind = i;
        source = obj;
    }

    @Override // unnamed.ResultFunction
    public final Object apply(Object result) {
        switch (kind) {
            case 0:
                zzbwa response = (zzbwa) result;
                // The signal is stored on the holder before it is returned, so lastSignal always
                // holds the latest kind-0 result.
                ResponseSignal signal = new ResponseSignal(response, new TextValue(response.OOoooOo));
                ((ResponseSignalHolder) source).lastSignal = signal;
                return signal;
            default:
                AdIdSignalSource adIdSignalProvider = (AdIdSignalSource) source;
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) result;
                Objects.requireNonNull(adIdSignalProvider);
                // The fallback result, kept when neither flag condition holds; only a successful
                // fetch or the error handler replaces it.
                PaidIdResult resolve = new PaidIdResult();
                // The primary flag applies outside secondary mode, the secondary flag inside it.
                if ((!adIdSignalProvider.secondaryMode && ((Boolean) zzba.zzc().ooooooo(AdConstants.PAID_V1_PRIMARY)))
                        || (adIdSignalProvider.secondaryMode && ((Boolean) zzba.zzc().ooooooo(AdConstants.PAID_V1_SECONDARY)))) {
                    try {
                        PaidIdFetcher fetcher = PaidIdStore.getInstance(adIdSignalProvider.context);
                        // A null info or a null advertising ID throws NullPointerException here.
                        // The catch below does not handle that exception, so it propagates out of
                        // apply.
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        Objects.requireNonNull(id);
                        String packageName = adIdSignalProvider.context.getPackageName();
                        long longValue = ((Long) zzba.zzc().ooooooo(AdConstants.PAID_V1_LIMIT)).longValue();
                        boolean flag = adIdSignalProvider.requestFlag;
                        Objects.requireNonNull(fetcher);
                        // Every fetch made here holds the PaidIdStore class lock, so concurrent
                        // apply calls run their fetches one at a time.
                        synchronized (PaidIdStore.class) {
                            resolve = fetcher.fetch(id, packageName, longValue, flag);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        AdsEnvironment environment = zzt.zzo();
                        // The failure is reported under a fixed label with the environment's app
                        // context and client info, then a fresh empty result replaces any partial
                        // one.
                        AdErrorReporter.create(environment.appContext, environment.clientInfo).report(e, "AdIdInfoSignalSource.getPaidV1");
                        resolve = new PaidIdResult();
                    }
                }
                // The middle argument is passed as null on this path; the paid-ID result is
                // attached whether it was fetched or is the default.
                return new AdIdSignal(info, null, resolve);
        }
    }
}
