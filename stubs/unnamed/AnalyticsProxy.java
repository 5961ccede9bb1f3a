// Stand-in: shell for Firebase Crashlytics' AnalyticsDeferredProxy (its pending breadcrumb handlers and the wired receiver/logger).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsProxy {
    public final List<BreadcrumbHandler> pendingHandlers = new ArrayList<>();
    public BreadcrumbReceiver breadcrumbSource;
    public BlockingEventLogger eventLogger;
}
