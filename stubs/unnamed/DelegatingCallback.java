// Stand-in: shell for Firebase Crashlytics' event logger that logs through the AnalyticsConnector (built as a merged lambda with its kind).
package unnamed;

public final class DelegatingCallback {
    public final Object target;
    public final int kind;

    public DelegatingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
