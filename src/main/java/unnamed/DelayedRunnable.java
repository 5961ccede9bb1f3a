/*
 * Defers one of three actions to a later run() call, chosen by switchId, with a target and one
 * argument fixed at construction: loading a URL into a WebView, adding a view as a friendly
 * obstruction to an ad session, or reporting a player error through the analytics dispatcher. Ids
 * 0 and 1 are explicit, and any other id takes the error-reporting path. Target and argument must
 * match the casts of the chosen case.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzflm;

import java.util.Objects;

public final class DelayedRunnable implements Runnable {

    public final int switchId;
    public final Object target;
    public final Object argument;

    public DelayedRunnable(Object target, Object argument, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.switchId) {
            case 0:
                WebViewLoader loader = (WebViewLoader) this.target;
                String url = (String) this.argument;
                loader.webView.loadUrl(url);
                return;
            case 1:
                // The obstruction is added only when the T1 setting yields true and OMID
                // activation is enabled; otherwise run() does nothing.
                if (((Boolean) zzba.zzc().ooooooo(AdConstants.T1)).booleanValue() && OmidActivation.instance.enabled) {
                    ((AdSessionTracker) this.target).addFriendlyObstruction((View) this.argument, zzflm.NOT_VISIBLE, "Ad overlay");
                    return;
                }
                return;
            default:
                PlayerErrorReporter reporter = (PlayerErrorReporter) this.target;
                Objects.requireNonNull(reporter);
                Exception exc = (Exception) this.argument;
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) ((PlayerHolder) reporter.owner).player.analytics;
                Request2 request = dispatcher.createEventTime();
                DispatchRunnable eventRunnable = new DispatchRunnable(request, exc, 13);
                // The event time is stored under 1029 before the event is queued under the same
                // key, and the queue is flushed right after.
                dispatcher.eventTimes.put(1029, request);
                EventQueue listener = dispatcher.listeners;
                listener.queueEvent(1029, eventRunnable);
                listener.flushEvents();
                return;
        }
    }
}
