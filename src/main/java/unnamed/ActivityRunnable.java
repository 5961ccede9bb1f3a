package unnamed;

import android.app.Activity;

// Runs a deferred action that needs an activity on its target, selected by kind
public final class ActivityRunnable implements Runnable {
    public final Object target;
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Object target, Activity activity, int kind) {
        this.target = target;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                // Shows the loaded interstitial; it may have been used up in the meantime.
                InterstitialAdManager2 manager = (InterstitialAdManager2) this.target;
                if (manager.getInterstitialAd() != null) {
                    manager.getInterstitialAd().show(this.activity);
                }
                return;
        }
    }
}
