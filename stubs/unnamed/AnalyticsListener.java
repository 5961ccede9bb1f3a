// Stand-in: shell for Firebase Crashlytics' CrashlyticsAnalyticsListener (the receivers it hands analytics events to).
package unnamed;

public final class AnalyticsListener {
    public BreadcrumbReceiver breadcrumbReceiver;
    public BlockingEventLogger eventLogger;
}
