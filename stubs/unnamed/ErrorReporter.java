package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/**
 * Stand-in for Firebase datatransport's uploader (not served here), under the name the app's merged
 * classes give it: only its event store and its metrics store, which accepts dropped-event counts and
 * resets and keeps nothing.
 */
public class ErrorReporter {
    public final EventStore store;
    public final MetricsStore metricsStore = new MetricsStore();

    public ErrorReporter(EventStore store) {
        this.store = store;
    }

    public static class MetricsStore {
        public void reportDropped(int count, LogEventDropped.Reason reason, String logSource) {
        }

        public void resetMetrics() {
        }
    }
}
