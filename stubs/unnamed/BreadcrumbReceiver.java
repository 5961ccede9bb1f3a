// Stand-in: shell for Firebase Crashlytics' BreadcrumbAnalyticsEventReceiver.
package unnamed;

public final class BreadcrumbReceiver {
    public void addHandler(BreadcrumbHandler handler) {
    }
}
