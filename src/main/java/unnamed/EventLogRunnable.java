/*
 * Captures the arguments of one event log call so it can be handed to an executor and replayed
 * later on EventLogger.logEvent. run passes every field except the logger, in the order the
 * constructor takes them.
 */
package unnamed;

import android.os.Bundle;

public final class EventLogRunnable implements Runnable {
    public final String origin;
    /**
     * The Bundle is kept by reference, so changes made to it before run executes are what gets
     * logged.
     */
    public final Bundle params;
    public final boolean notifyListeners;
    public final boolean allowIntercept;
    public final boolean publicEvent;
    public final long timestamp;
    public final EventLogger logger;
    public final String eventName;
    public final String appId;

    public EventLogRunnable(EventLogger logger, String origin, String eventName, long timestamp, Bundle params, boolean allowIntercept, boolean notifyListeners, boolean publicEvent, String appId) {
        this.logger = logger;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.allowIntercept = allowIntercept;
        this.notifyListeners = notifyListeners;
        this.publicEvent = publicEvent;
        this.appId = appId;
    }

    @Override
    public final void run() {
        this.logger.logEvent(this.origin, this.eventName, this.timestamp, this.params, this.allowIntercept, this.notifyListeners, this.publicEvent, this.appId);
    }
}
