/*
 * Turns a failed topics fetch into a substitute signal. The Throwable is logged through
 * AdErrorReporter, then mapped to a TopicsSignal with an empty string whose second value depends
 * on the exception type.
 */
package unnamed;

import com.google.android.gms.internal.ads.e2;

import java.util.concurrent.TimeoutException;

public final class TopicsErrorMapper implements FutureTransformer {
    public final PersonalizedSignalProvider signalFetcher;

    public TopicsErrorMapper(PersonalizedSignalProvider personalizedSignalProvider) {
        this.signalFetcher = personalizedSignalProvider;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return mapFailureToSignal(obj);
    }

    public final ListenableFuture mapFailureToSignal(Object obj) {
        PersonalizedSignalProvider personalizedSignalProvider = this.signalFetcher;
        // The input must be a Throwable; anything else throws ClassCastException here.
        Throwable th = (Throwable) obj;
        AdErrorReporter.forContext(personalizedSignalProvider.context)
                .report(th, "TopicsSignal.fetchTopicsSignal");
        // Checks run in order and the first instanceof match wins. For example, a TimeoutException
        // gives 5, and any unlisted type gives 0.
        return e2.ooOOooo(
                th instanceof SecurityException
                        ? new TopicsSignal("", 2, 1)
                        : th instanceof IllegalStateException
                                ? new TopicsSignal("", 3, 1)
                                : th instanceof IllegalArgumentException
                                        ? new TopicsSignal("", 4, 1)
                                        : th instanceof TimeoutException
                                                ? new TopicsSignal("", 5, 1)
                                                : new TopicsSignal("", 0, 1));
    }
}
