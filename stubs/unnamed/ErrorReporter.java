package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/**
 * Stand-in for Firebase datatransport's event store (not served here), under the name the app's merged
 * classes give it: only its metrics store, which accepts dropped-event counts and resets and keeps nothing.
 */
public class ErrorReporter {
    public final MetricsStore metricsStore = new MetricsStore();

    public static class MetricsStore {
        public void reportDropped(int count, LogEventDropped.Reason reason, String logSource) {
        }

        public void resetMetrics() {
        }
    }
}
