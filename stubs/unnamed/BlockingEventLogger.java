// Stand-in: shell for Firebase Crashlytics' BlockingAnalyticsEventLogger (a logger that waits a bounded time for the event).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BlockingEventLogger {
    public BlockingEventLogger(DelegatingCallback logger, int timeout, TimeUnit unit) {
    }
}
