// Stand-in for the ads SDK's internal base of its app-level dagger component (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class ComponentBase2 {
    public abstract CoreComponent getCoreComponent();

    public abstract UdInfo getUdInfo();

    public abstract MetricsSource getMetricsSource();

    public abstract SessionComponent getSessionComponent();

    public abstract TrackingComponent getTrackingComponent();

    public abstract AdListenerAdapter2 getReportSource();

    public abstract RequestComponent getRequestComponent();
}
