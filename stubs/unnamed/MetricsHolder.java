// Stand-in for the Firebase transport's client-metrics holder (not served here): a shell with only the members its callers use.
package unnamed;

public class MetricsHolder {
    public Object getClientMetrics() {
        return null;
    }
}
