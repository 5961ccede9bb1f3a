// Stand-in for the ads SDK's internal base of its ad-loading dagger component (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class AdsComponent {
    public abstract RequestHandle getRequestHandle();

    public abstract ClickListeners getClickListeners();

    public abstract AdListenerBundle createListenerBundle();

    public abstract AppEventListeners getAppEventListeners();

    public abstract AdLoader2 createAdLoader();

    public abstract MetadataListeners getMetadataListeners();

    public abstract ListenerSnapshot createListenerSnapshot();

    public abstract LoadListeners getLoadListeners();

    public abstract SignalCollector getSignalCollector();

    public abstract AdCoordinator getCoordinator();
}
