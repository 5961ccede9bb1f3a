/*
 * Hands events to a Handler inside EventTask or TimedEventTask objects, and each task receives
 * this dispatcher, which holds the EventListener2. When the constructor dropped the handler, both
 * post methods do nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class ListenerDispatcher {

    public final Handler handler;

    public final EventListener2 listener;

    public final void postEvent(Event event) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new EventTask(this, event, 0));
        }
    }

    public ListenerDispatcher(Handler handler, EventListener2 listener) {
        // Without a listener there is nothing to post to, so the handler is dropped.
        this.handler = listener != null ? handler : null;
        this.listener = listener;
    }

    public final void postTimedEvent(Object data) {
        Handler handler = this.handler;
        if (handler == null) {
            return;
        }

        // The clock is read here, on the caller's thread, so the time marks when the event was
        // posted and not when the handler ran the task.
        final long startedTimeMs = SystemClock.elapsedRealtime();

        handler.post(new TimedEventTask(this, data, startedTimeMs, 0));
    }
}
