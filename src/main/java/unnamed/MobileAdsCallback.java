/*
 * Completion callback for the initialization tracked by an InitializationTracker. Either outcome
 * marks the tracker completed and records the MobileAds adapter status with the time elapsed since
 * startTime. Failure then fails initFuture with a bare Exception, while success posts a kind-6
 * EventRunnable carrying the result string to the tracker's executor.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;

public final class MobileAdsCallback implements CompletionCallback {
    public final InitializationTracker tracker;

    public MobileAdsCallback(InitializationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onFailure(Throwable error) {
        // Locks this callback, not the tracker, while it updates the tracker's fields.
        synchronized (this) {
            this.tracker.completed = true;
            this.tracker.updateAdapterStatus("com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (zzt.zzB().oOooooo() - this.tracker.startTime));
            this.tracker.initFuture.setException(new Exception());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is cast to String, so any other payload type throws ClassCastException.
        String result = (String) obj;
        synchronized (this) {
            this.tracker.completed = true;
            this.tracker.updateAdapterStatus("com.google.android.gms.ads.MobileAds", true, "", (int) (zzt.zzB().oOooooo() - this.tracker.startTime));
            this.tracker.executor.execute(new EventRunnable(this, result, 6));
        }
    }
}
