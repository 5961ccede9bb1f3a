/*
 * Logs one screen-view event when run, using the screen, the previous screen, the timestamp and
 * the parameter bundle captured at construction.
 */
package unnamed;

import android.os.Bundle;

public final class ScreenViewTask implements Runnable {
    public final Bundle params;
    public final ScreenView previousScreen;
    public final ScreenView screen;
    public final long timestamp;
    public final ScreenViewAnalytics analytics;

    @Override // java.lang.Runnable
    public final void run() {
        // The screen name and screen class keys are removed before the bundle becomes the event
        // parameters. This changes the caller's Bundle, since the same object is held rather than
        // a copy.
        this.params.remove("screen_name");
        this.params.remove("screen_class");
        this.analytics.logScreenView(this.screen, this.previousScreen, this.timestamp, true, ((MeasurementService) this.analytics.service).getUtils().createEvent(null, "screen_view", this.params, null, false));
    }

    public ScreenViewTask(ScreenViewAnalytics screenViewAnalytics, Bundle bundle, ScreenView screenView, ScreenView screenView2, long timestamp) {
        this.analytics = screenViewAnalytics;
        this.params = bundle;
        this.screen = screenView;
        this.previousScreen = screenView2;
        this.timestamp = timestamp;
    }
}
