// Stands in for the first argument type of unnamed/LinePath's second constructor (an unidentified class R8 merged into PDFBox's Gouraud-shading Line; LinePath only stores it) and for the ads SDK's dagger module holder of the same name.
package unnamed;

public class ModuleHolder {
    // The ads SDK's dagger module holder shares this name: AdRequestComponent reads its providers.
    public ValueProvider appProvider;
    public ValueProvider executorProvider;
    public ValueProvider configProvider;
    public Provider adConfig;
    public Provider appContextProvider;
    public Provider infoConfig;
    public Provider loaderConfig;
    public Provider messageConfig;
    public Provider requestSource;
    public Provider schedulerProvider;
    public Provider sessionConfig;
    public Provider sessionOptions;
    public Provider sessionSource;
    public Provider signalConfig;
    public Provider signalOptions;
    public Provider stateOptions;
    public Provider timeProvider;
    public Provider tokenOptions;
    public Provider viewConfig;
    public Provider applicationContextProvider;
    public Provider backgroundExecutorProvider;
    public Provider consentProvider;
    public Provider deviceInfoProvider;
    public Provider diskCacheProvider;
    public Provider flagsProvider;
    public Provider loggerProvider;
    public Provider networkClientProvider;
    public Provider packageInfoProvider;
    public Provider scheduledExecutorProvider;
    public Provider sdkVersionProvider;
    public Provider sessionProvider;
    public Provider sharedPreferencesProvider;
    public Provider signalProvider;
    public Provider storageProvider;
    public Provider timeSourceProvider;
    public Provider trackerProvider;
    public Provider uiExecutorProvider;
    public Provider userAgentProvider;
    public Provider versionProvider;
    public Provider webViewFactoryProvider;
}
