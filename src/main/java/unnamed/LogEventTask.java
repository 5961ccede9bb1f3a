/*
 * Event-logging task that captures an event's origin, name, parameters and two flags at
 * construction. When execute runs, it forwards them to the session's ScreenService. An explicit
 * timeMillis is used as the event time; when timeMillis is null, the inherited timestamp is used
 * instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class LogEventTask extends BaseEventTask {
    /**
     * Nullable on purpose: null selects the inherited timestamp in execute.
     */
    public final Long timeMillis;
    public final String origin;
    public final String eventName;
    public final Bundle eventParams;
    public final boolean includeAppInstance;
    public final boolean logAsAuto;
    public final ClientHolder session;

    public LogEventTask(ClientHolder session, Long timeMillis, String origin, String eventName, Bundle eventParams, boolean includeAppInstance, boolean logAsAuto) {
        super(session, true);
        this.session = session;
        this.timeMillis = timeMillis;
        this.origin = origin;
        this.eventName = eventName;
        this.eventParams = eventParams;
        this.includeAppInstance = includeAppInstance;
        this.logAsAuto = logAsAuto;
    }

    @Override
    public final void execute() throws RemoteException {
        long eventTime = timeMillis == null ? timestamp : timeMillis.longValue();
        ScreenService screenService = session.service;
        // Throws NullPointerException with the message null reference when the session has no
        // service at the time the task runs.
        Objects.requireNonNull(screenService, "null reference");
        screenService.logEvent(origin, eventName, eventParams, includeAppInstance, logAsAuto, eventTime);
    }
}
