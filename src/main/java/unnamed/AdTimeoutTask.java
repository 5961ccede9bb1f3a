/*
 * Unless the shared callback handler already reports done, this task reports a load request as
 * timed out when it runs. It logs the elapsed time and records "timeout" in the request and load
 * trackers. It then sends a failed result with error "Timeout" to the loader's response listener
 * and sets the handler to false. The check and these steps run under the shared lock.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class AdTimeoutTask implements Runnable {
    public final AdLoader adLoader;
    public final Object lock;
    public final ConnectionCallbackHandler callbackHandler;
    public final String requestId;
    public final long startTime;
    public final LoadResultBuilder resultBuilder;

    public AdTimeoutTask(AdLoader adLoader, Object obj, ConnectionCallbackHandler ConnectionCallbackHandler, String str, long j, LoadResultBuilder resultBuilder) {
        this.adLoader = adLoader;
        this.lock = obj;
        this.callbackHandler = ConnectionCallbackHandler;
        this.requestId = str;
        this.startTime = j;
        this.resultBuilder = resultBuilder;
    }

    public final void run() {
        AdLoader loader = adLoader;
        Object obj = lock;
        ConnectionCallbackHandler ConnectionCallbackHandler = callbackHandler;
        String str = requestId;
        long j = startTime;
        LoadResultBuilder resultBuilder = this.resultBuilder;
        // Holding the lock makes the done check and the timeout reporting one step, but only
        // against code that synchronizes on this same lock object.
        synchronized (obj) {
            if (!ConnectionCallbackHandler.isDone()) {
                // Elapsed time is the current clock reading minus startTime, cast to int; a very
                // large gap would wrap.
                loader.logEvent(str, false, "Timeout.", (int) (zzt.zzB().oOooooo() - j));
                loader.requestTracker.track(str, "timeout");
                loader.loadTracker.track(str, "timeout");
                com.google.android.gms.internal.ads.i0 listener = loader.responseListener;
                resultBuilder.setError("Timeout");
                resultBuilder.setSuccess(false);
                listener.Ooooooo(resultBuilder.toResult());
                ConnectionCallbackHandler.set(Boolean.FALSE);
            }
        }
    }
}
