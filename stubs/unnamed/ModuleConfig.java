// Stand-in for the ads SDK's internal dagger module of its ad-loading component (not served here): a shell with only the members its callers use.
package unnamed;

public class ModuleConfig {
    public RequestSpec requestSpec;
    public Provider adLoaderSource;
    public Provider adUnitProvider;
    public Provider appEventSource;
    public Provider builderOptionsProvider;
    public Provider clickExtraSource;
    public Provider clickHandlerSource;
    public Provider clickListenerSource;
    public Provider clickSetSource;
    public Provider closeCallbackSource;
    public Provider closeExtraSource;
    public Provider closeHandlerSource;
    public Provider closeListenerSource;
    public Provider closeNotifierSource;
    public Provider closeObserverSource;
    public Provider closeSetSource;
    public Provider closeTrackerSource;
    public Provider contextProvider;
    public Provider coordinatorSource;
    public Provider defaultSignalSource;
    public Provider deviceInfoProvider;
    public Provider eventSource;
    public Provider extraListenerSource;
    public Provider extraSignalSource;
    public Provider formatProvider;
    public Provider impressionSource;
    public Provider keywordProvider;
    public Provider listenerOptionsProvider;
    public Provider loadExtraSource;
    public Provider loadHandlerSource;
    public Provider loadListenerSource;
    public Provider loadSetSource;
    public Provider mapperSource;
    public Provider messageSource;
    public Provider metadataSource;
    public Provider openExtraSource;
    public Provider openHandlerSource;
    public Provider openListenerSource;
    public Provider openSetSource;
    public Provider queryBuilderProvider;
    public Provider requestOptionsProvider;
    public Provider rewardListeners;
    public Provider sessionIdProvider;
    public Provider videoSource;
}
