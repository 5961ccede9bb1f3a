/*
 * Wires the provider graph for one ad service scope and exposes its event emitters, renderer,
 * event hub and presenter. The constructor takes a ModuleHolder, an AdComponentGraph, an AdContext
 * and a ServiceModule and fills every provider field in dependency order. Along the way it groups
 * listener providers into SetFactory instances, one group per event kind (request, click,
 * impression, load, dismiss, show, failure and others), and each group feeds an emitter provider.
 * The overridden accessors call zzb() on the matching emitter or renderer provider. adPresenter
 * assembles an AdSession and a RenderListenerSet by hand from the same providers plus values read
 * from AdContext. All fields are final and set only in the constructor, so construction is the
 * only setup the accessors need.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfwz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ServiceComponent extends AdComponentBase {
    /**
     * Supplies many of the shared inputs (executors, application context, user agent, device info,
     * storage, consent and others). Its fields are read only while the constructor and adPresenter
     * run.
     */
    public final ModuleHolder moduleHolder;
    /**
     * The enclosing graph. It supplies the externally registered listener collections that each
     * SetFactory merges with this component's own listeners, plus context, format and reporter
     * providers.
     */
    public final AdComponentGraph adComponentGraph;
    /**
     * Created here, not injected. It is shared by registryListenerProvider,
     * registryBindingProvider and frameListenerProvider, so those three see the same registry
     * object.
     */
    public final ProviderRegistry providerRegistry;
    /**
     * Fed only to appStateListenerProvider, which joins the request listener set.
     */
    public final AdAppState appState;
    public final AdContext adContext;
    /**
     * The same ServiceModule passed to the constructor as serviceModule. adPresenter reads
     * clientSettings, viewSettings and nativeListeners from it through this field.
     */
    public final ServiceModule componentScope;
    /**
     * A second AdAppState, separate from appState. It feeds only appStateTrackerProvider, so state
     * held in one instance is not visible through the other.
     */
    public final AdAppState appStateHolder;
    /**
     * Used only by stateTrackerProvider.
     */
    public final FlagUtil flagUtil;
    /**
     * Built from adContext and left unwrapped. The same object is handed to more than a dozen
     * factories below, so they all read the clock through one shared provider.
     */
    public final Provider clockProvider;
    public final Provider contextInfoProvider;
    public final Provider registryListenerProvider;
    public final Provider preferencesProvider;
    public final Provider clockEmitterProvider;
    public final Provider executorBindingProvider;
    public final Provider contextBindingProvider;
    public final Provider consentListenerProvider;
    public final Provider configurationProvider;
    public final Provider configurationListenerProvider;
    public final Provider serviceFactoryHolder;
    public final Provider moduleSupplierProvider;
    public final Provider appStateListenerProvider;
    public final Provider requestListenerSet;
    public final Provider requestEventEmitterProvider;
    public final Provider adapterRegistryProvider;
    public final Provider adapterListenerProvider;
    public final Provider nonNullProvider;
    public final Provider fallbackProvider;
    public final Provider contextSettingsProvider;
    public final Provider indexOverflowsProvider;
    public final Provider signalCollectorProvider;
    public final Provider requestBuilderProvider;
    public final Provider moduleBindingProvider;
    public final Provider adLoaderProvider;
    public final Provider adLoaderListenerProvider;
    public final Provider cacheProvider;
    public final Provider cacheListenerProvider;
    public final Provider networkRequestProvider;
    public final Provider consentStateProvider;
    public final Provider networkListenerProvider;
    public final Provider adapterEventProvider;
    public final Provider pairedAdapterProvider;
    public final Provider adapterListenerSet;
    public final Provider adapterSetBindingProvider;
    public final Provider adapterSetListenerProvider;
    public final Provider loaderListenerProvider;
    public final Provider clickListenerProvider;
    public final Provider viewBinderProvider;
    public final Provider viewBinderListenerProvider;
    public final Provider clickListenerSet;
    public final Provider clickEventEmitterProvider;
    public final Provider settingsProvider;
    public final Provider nativeAdProvider;
    public final Provider nativeAdListenerProvider;
    public final Provider overlayProvider;
    public final Provider moduleStateProvider;
    public final Provider overlayHandlerProvider;
    public final Provider overlayListenerProvider;
    public final Provider impressionListenerSet;
    public final Provider impressionEventEmitterProvider;
    public final Provider loadListenerProvider;
    public final Provider adapterLoadProvider;
    public final Provider loggerBindingProvider;
    public final Provider loggerListenerProvider;
    public final Provider adLoaderEventProvider;
    public final Provider loadListenerSet;
    public final Provider loadEventEmitterProvider;
    public final Provider surfaceListenerProvider;
    public final Provider surfaceListenerSet;
    public final Provider surfaceEventEmitterProvider;
    public final Provider deviceBindingProvider;
    public final Provider deviceListenerProvider;
    public final Provider deviceListenerSet;
    public final Provider deviceEventEmitterProvider;
    public final Provider appEventListenerProvider;
    public final Provider appEventListenerSet;
    public final Provider appEventEmitterProvider;
    public final Provider registryBindingProvider;
    public final Provider dismissListenerProvider;
    public final Provider viewBinderSupplierProvider;
    public final Provider presentationProvider;
    public final Provider dismissListenerSet;
    public final Provider dismissEventEmitterProvider;
    public final Provider adFrameProvider;
    public final Provider frameListenerProvider;
    public final Provider joinedAdapterProvider;
    public final Provider configurationEmitterProvider;
    public final Provider viewBinderEventProvider;
    public final Provider showListenerSet;
    public final Provider showEventEmitterProvider;
    public final Provider manualImpressionListenerSet;
    public final Provider manualImpressionEmitterProvider;
    public final Provider networkEmitterProvider;
    public final Provider nativeListenerProvider;
    public final Provider exposureListenerSet;
    public final Provider exposureEventEmitterProvider;
    public final Provider adapterBindingProvider;
    public final Provider adLoaderCacheProvider;
    public final Provider nativeSourceProvider;
    public final Provider mediaHandlerProvider;
    public final Provider mediaListenerProvider;
    public final Provider failureListenerSet;
    public final Provider failureSetProvider;
    public final Provider networkFailureProvider;
    public final Provider networkFailureSet;
    public final Provider failureEventEmitterProvider;
    public final Provider requestEmitterBindingProvider;
    public final Provider requestRewardProvider;
    public final Provider mediaEmitterProvider;
    public final Provider rewardListenerSet;
    public final Provider rewardSetProvider;
    public final Provider rewardEventEmitterProvider;
    public final Provider impressionCacheProvider;
    public final Provider impressionSourceProvider;
    public final Provider videoListenerSet;
    public final Provider videoEventEmitterProvider;
    public final Provider videoListenerProvider;
    public final Provider nativeEmitterProvider;
    public final Provider stateListenerSet;
    public final Provider stateEmitterProvider;
    public final Provider stateTrackerProvider;
    public final Provider appStateTrackerProvider;
    public final Provider executorListenerProvider;
    public final Provider executorListenerSet;
    public final Provider executorEventEmitterProvider;
    public final Provider adRendererProvider;
    /**
     * Aggregates the same eleven emitters that adEventEmitters returns, and passes them in the
     * same order.
     */
    public final Provider eventHubProvider;

    /**
     * Every assignment reads providers set earlier in this body. Java's definite-assignment rule
     * for blank final fields turns any reordering that reads a field before its assignment into a
     * compile error, so new providers must be added after their inputs.
     */
    public ServiceComponent(ModuleHolder moduleHolder, AdComponentGraph adComponentGraph, AdContext adContext,
            ServiceModule serviceModule) {
        this.moduleHolder = moduleHolder;
        this.adComponentGraph = adComponentGraph;
        // The registry is created before the providers that receive it at 155, 321 and 344.
        providerRegistry = new ProviderRegistry();
        // Must exist before appStateListenerProvider is built at 174.
        appState = new AdAppState();
        this.adContext = adContext;
        componentScope = serviceModule;
        appStateHolder = new AdAppState();
        flagUtil = new FlagUtil();
        // Many providers below read this field, so it is assigned before any of them.
        clockProvider = new ClockProvider(adContext);
        // Combines the graph's context provider, the clock and the module's version provider.
        // registryListenerProvider and registryBindingProvider both consume it.
        contextInfoProvider = DoubleCheck.provider(new EmitterFactory(adComponentGraph.contextProvider, clockProvider,
                moduleHolder.versionProvider, 5));
        registryListenerProvider = DoubleCheck.provider(
                new AdProviderSupplier(providerRegistry, contextInfoProvider, 2));
        // ProviderFactories.forProvider wraps a single upstream provider with an int selector. The
        // same helper reappears at 190 and 397 with other inputs and selectors.
        preferencesProvider = ProviderFactories.forProvider(moduleHolder.sharedPreferencesProvider, 3);
        // Wraps clockProvider. The configuration, click, video and emitter factories then share
        // this wrapper instead of the raw clock.
        clockEmitterProvider = DoubleCheck.provider(new IndexedProviderFactory(clockProvider, 1));
        // Binds the background executor to the clock wrapper and the ad unit. Both
        // contextBindingProvider and consentListenerProvider depend on it.
        executorBindingProvider = DoubleCheck.provider(new ExecutorBoundFactory(
                moduleHolder.backgroundExecutorProvider, clockEmitterProvider, adComponentGraph.adUnitProvider, 0));
        contextBindingProvider = DoubleCheck.provider(new com.google.android.gms.internal.ads.n(
                moduleHolder.applicationContextProvider, executorBindingProvider, 1));
        // The singleton ConsentSource is used only by consentListenerProvider.
        ConsentSource consentSource = ConsentSource.INSTANCE;
        consentListenerProvider = DoubleCheck.provider(
                new ListenerFactory(executorBindingProvider, preferencesProvider, consentSource, 1));
        // configurationProvider depends on preferences, the context binding, the UI executor, the
        // consent listener and the time source. It is later reused by the request, click, show,
        // state and renderer paths.
        configurationProvider = DoubleCheck.provider(new ConfigurationFactory(preferencesProvider,
                contextBindingProvider, moduleHolder.uiExecutorProvider, consentListenerProvider,
                moduleHolder.timeSourceProvider, 0));
        // This single coroutine source is passed to most listener and emitter factories below, so
        // they all share it.
        CoroutineSource coroutineSource = Coroutines.INSTANCE;
        configurationListenerProvider = DoubleCheck.provider(
                new ListenerPairFactory(configurationProvider, coroutineSource, clockEmitterProvider, 0));
        // The holder, the module supplier and the app-state listener form a chain. Each needs the
        // previous one, which is why they appear in this order.
        serviceFactoryHolder = new ServiceFactory2Holder(serviceModule);
        moduleSupplierProvider = new AdModuleSupplier(serviceFactoryHolder);
        appStateListenerProvider = new AdProviderSupplier(appState, moduleSupplierProvider, 4);
        // Each SetFactory takes the single-element providers first, then the providers of whole collections.
        ArrayList requestIndividual = new ArrayList<>(2);
        // The capacities match what is added: 2 single providers and 3 collection providers.
        // ArrayList grows past its capacity, so adding another entry only costs a resize.
        ArrayList requestCollections = new ArrayList<>(3);
        requestCollections.add(adComponentGraph.requestListeners);
        requestCollections.add(adComponentGraph.requestTrackingListeners);
        requestIndividual.add(registryListenerProvider);
        requestCollections.add(configurationListenerProvider);
        requestIndividual.add(appStateListenerProvider);
        // Merges the graph's two request collections and configurationListenerProvider with the
        // registry and app-state listeners. Only the order inside each list is kept; how adds
        // alternate between the two lists makes no difference.
        requestListenerSet = new SetFactory(requestIndividual, requestCollections);
        requestEventEmitterProvider = DoubleCheck.provider(new ListenerSetEmitterFactory(requestListenerSet, 5));
        // One shared AdConsensusState instance. It backs the adapter, app-event, paired, joined
        // and binding providers below, and adPresenter fetches it directly.
        adapterRegistryProvider = DoubleCheck.provider(AdConsensusState.INSTANCE);
        // The same ads.n class is instantiated again at 161, 225, 280 and 295 with other inputs
        // and trailing ints. Each call creates a separate provider.
        adapterListenerProvider = DoubleCheck.provider(new com.google.android.gms.internal.ads.n(
                adapterRegistryProvider, moduleHolder.uiExecutorProvider, 3));
        // Both of these wrap adContext. nonNullProvider feeds the loader, network and consent
        // factories, while fallbackProvider goes only to requestBuilderProvider.
        nonNullProvider = new AdNonNullProvider(adContext);
        fallbackProvider = new FallbackProvider(adContext);
        contextSettingsProvider = ProviderFactories.forProvider(moduleHolder.applicationContextProvider, 8);
        indexOverflowsProvider = DoubleCheck.provider(IndexOverflows2.INSTANCE);
        // The signal collector needs the context settings, index overflows, coroutine source,
        // flags and scheduled executor. It feeds requestBuilderProvider and, later,
        // adRendererProvider.
        signalCollectorProvider = DoubleCheck.provider(new SignalCollectorFactory(
                moduleHolder.applicationContextProvider, moduleHolder.sdkVersionProvider, contextSettingsProvider,
                indexOverflowsProvider, coroutineSource, moduleHolder.flagsProvider,
                moduleHolder.scheduledExecutorProvider, 0));
        requestBuilderProvider = DoubleCheck.provider(new RequestBuilderFactory(moduleHolder.userAgentProvider,
                moduleHolder.deviceInfoProvider, clockProvider, fallbackProvider, signalCollectorProvider,
                adComponentGraph.adFormatProvider, 1));
        moduleBindingProvider = new ModuleBindingFactory(serviceModule, 3);
        // The loader takes the widest set of inputs here, including the request builder and module
        // binding built just above. Its result is then wrapped by listener factories for the
        // impression, click, load, surface, dismiss and failure groups.
        adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory(moduleHolder.applicationContextProvider,
                coroutineSource, moduleHolder.uiExecutorProvider, moduleHolder.scheduledExecutorProvider,
                nonNullProvider, clockProvider, adComponentGraph.requestIdProvider, requestBuilderProvider,
                moduleBindingProvider, serviceFactoryHolder, moduleHolder.signalProvider,
                adComponentGraph.adRequestProvider, moduleHolder.sessionProvider, adComponentGraph.adFormatProvider,
                adComponentGraph.mediationProvider));
        adLoaderListenerProvider = new ExecutorListenerFactory(adLoaderProvider, coroutineSource, 1);
        // cacheProvider caches over the disk cache keyed by the clock. cacheListenerProvider
        // adapts it for the impression set.
        cacheProvider = DoubleCheck.provider(new CacheFactory(clockProvider, moduleHolder.diskCacheProvider, 0));
        cacheListenerProvider = new ListenerBindingFactory(cacheProvider, coroutineSource, 2);
        networkRequestProvider = DoubleCheck.provider(new NetworkRequestFactory(
                moduleHolder.applicationContextProvider, moduleHolder.networkClientProvider,
                moduleHolder.storageProvider, nonNullProvider, clockProvider, moduleHolder.userAgentProvider, 1));
        // Network requests and consent state are built separately and joined at 215. The same pair
        // is joined again at 275, 364 and 389 with different factory classes or ints, each time
        // producing a distinct provider.
        consentStateProvider = DoubleCheck.provider(new ConsentStateFactory(moduleHolder.applicationContextProvider,
                moduleHolder.networkClientProvider, nonNullProvider, clockProvider, moduleHolder.userAgentProvider,
                moduleHolder.consentProvider, adComponentGraph.consentConfigProvider));
        networkListenerProvider = DoubleCheck.provider(
                new ListenerFactory(networkRequestProvider, coroutineSource, consentStateProvider, 2));
        adapterEventProvider = DoubleCheck.provider(
                new EventBindingFactory(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 3));
        // The paired adapter provider is the only single-element member of the adapter set. The
        // graph's adapterListeners is its only collection.
        pairedAdapterProvider = PairedProviders.create(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 2);
        ArrayList adapterIndividual = new ArrayList<>(1);
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(adComponentGraph.adapterListeners);
        adapterIndividual.add(pairedAdapterProvider);
        adapterListenerSet = new SetFactory(adapterIndividual, adapterCollections);
        // Binds the merged adapter set to the clock. adapterSetListenerProvider then adapts this
        // binding into a click listener.
        adapterSetBindingProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.n(adapterListenerSet, clockProvider, 5));
        adapterSetListenerProvider = new EventBindingFactory(adapterSetBindingProvider, coroutineSource, 1);
        loaderListenerProvider = new LoaderListenerFactory(adLoaderProvider, coroutineSource, 1);
        clickListenerProvider = DoubleCheck.provider(
                new ClickListenerFactory(configurationProvider, coroutineSource, clockEmitterProvider, 0));
        // The view binder is wrapped three ways by module factories (234, 324, 348) and ends up in
        // the click, dismiss and show sets.
        viewBinderProvider = DoubleCheck.provider(new ViewBinderFactory(moduleHolder.applicationContextProvider,
                serviceFactoryHolder, clockProvider, moduleHolder.backgroundExecutorProvider,
                adComponentGraph.viewProvider, 0));
        viewBinderListenerProvider = new ModuleListenerFactory(serviceModule, viewBinderProvider, 0);
        // The capacities again match the adds: 7 single providers and 3 collections.
        ArrayList clickIndividual = new ArrayList<>(7);
        ArrayList clickCollections = new ArrayList<>(3);
        clickIndividual.add(adComponentGraph.clickListener);
        clickIndividual.add(adComponentGraph.clickTrackingListener);
        clickCollections.add(adComponentGraph.clickListeners);
        clickCollections.add(adComponentGraph.clickTrackingListeners);
        clickIndividual.add(networkListenerProvider);
        clickIndividual.add(adapterEventProvider);
        clickIndividual.add(adapterSetListenerProvider);
        clickIndividual.add(loaderListenerProvider);
        clickCollections.add(clickListenerProvider);
        clickIndividual.add(viewBinderListenerProvider);
        clickListenerSet = new SetFactory(clickIndividual, clickCollections);
        // The cast holds because clickListenerSet was just assigned a SetFactory. The field type
        // is only Provider, so the cast is needed to call forSet.
        clickEventEmitterProvider = ProviderFactories.forSet((SetFactory) clickListenerSet, 3);
        settingsProvider = new AdSettingsProvider(adContext);
        // The native ad factory consumes the click emitter. That makes it part of the click path,
        // and it must be built after 248.
        nativeAdProvider = DoubleCheck.provider(new NativeAdFactory(clickEventEmitterProvider, clockProvider,
                moduleHolder.scheduledExecutorProvider, coroutineSource, settingsProvider, 0));
        // nativeAdProvider is wrapped four ways: for impressions here, and for exposure, failure
        // and state at 366, 376 and 417. adPresenter also reads it directly.
        nativeAdListenerProvider = new ModuleSetFactory(serviceModule, nativeAdProvider, 1);
        overlayProvider = new OverlayFactory(serviceModule, moduleHolder.applicationContextProvider,
                adComponentGraph.clientInfoProvider);
        moduleStateProvider = new ModuleStateFactory(serviceModule);
        // NativeAdFactory is reused with a different input list and trailing int to build the
        // overlay handler. overlayListenerProvider then adapts that handler for the impression
        // set.
        overlayHandlerProvider = DoubleCheck.provider(new NativeAdFactory(overlayProvider,
                moduleHolder.applicationContextProvider, moduleHolder.packageInfoProvider, moduleStateProvider,
                adComponentGraph.viewProvider, 1));
        overlayListenerProvider = new OverlayListenerFactory(serviceModule, overlayHandlerProvider, coroutineSource,
                0);
        // 6 single providers and 3 collections are added below, matching the capacities.
        ArrayList impressionIndividual = new ArrayList<>(6);
        ArrayList impressionCollections = new ArrayList<>(3);
        impressionIndividual.add(adComponentGraph.impressionListener);
        impressionCollections.add(adComponentGraph.impressionListeners);
        impressionCollections.add(adComponentGraph.impressionTrackingListeners);
        impressionIndividual.add(adComponentGraph.impressionTrackingListener);
        impressionIndividual.add(adapterListenerProvider);
        impressionIndividual.add(adLoaderListenerProvider);
        impressionIndividual.add(cacheListenerProvider);
        impressionCollections.add(nativeAdListenerProvider);
        impressionIndividual.add(overlayListenerProvider);
        impressionListenerSet = new SetFactory(impressionIndividual, impressionCollections);
        // The impression emitter is needed before adFrameProvider (343) and
        // impressionCacheProvider (407), which both consume it.
        impressionEventEmitterProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.s(impressionListenerSet, 3));
        loadListenerProvider = DoubleCheck.provider(
                new LoadListenerFactory(networkRequestProvider, coroutineSource, consentStateProvider, 1));
        // Same inputs as pairedAdapterProvider but a different int. This is a separate provider
        // object, and it goes into the load set rather than the adapter set.
        adapterLoadProvider = PairedProviders.create(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 1);
        loggerBindingProvider = LinkedProviders.create(moduleHolder.loggerProvider,
                adComponentGraph.clientInfoProvider, 2);
        loggerListenerProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.n(loggerBindingProvider, coroutineSource, 4));
        adLoaderEventProvider = new EventBindingFactory(adLoaderProvider, coroutineSource, 2);
        // 5 single providers and 3 collections, matching the capacities.
        ArrayList loadIndividual = new ArrayList<>(5);
        ArrayList loadCollections = new ArrayList<>(3);
        loadIndividual.add(adComponentGraph.loadListener);
        loadIndividual.add(adComponentGraph.loadTrackingListener);
        loadCollections.add(adComponentGraph.loadListeners);
        loadCollections.add(adComponentGraph.loadTrackingListeners);
        loadIndividual.add(loadListenerProvider);
        loadIndividual.add(adapterLoadProvider);
        // loggerListenerProvider goes into the collections list, so SetFactory treats its value as
        // a whole collection of load listeners rather than a single element.
        loadCollections.add(loggerListenerProvider);
        loadIndividual.add(adLoaderEventProvider);
        loadListenerSet = new SetFactory(loadIndividual, loadCollections);
        // Same cast reasoning as 248. The load emitter is later shared by adRendererProvider and
        // eventHubProvider.
        loadEventEmitterProvider = ProviderFactories.forSet((SetFactory) loadListenerSet, 2);
        surfaceListenerProvider = new com.google.android.gms.internal.ads.n(adLoaderProvider, coroutineSource, 2);
        // The surface, device, app-event and executor groups each merge one local listener with
        // one graph collection.
        ArrayList surfaceIndividual = new ArrayList<>(1);
        ArrayList surfaceCollections = new ArrayList<>(1);
        surfaceCollections.add(adComponentGraph.surfaceListeners);
        surfaceIndividual.add(surfaceListenerProvider);
        surfaceListenerSet = new SetFactory(surfaceIndividual, surfaceCollections);
        // Only adPresenter reads the surface emitter; it goes into the AdSession there.
        surfaceEventEmitterProvider = DoubleCheck.provider(new IndexedProviderFactory(surfaceListenerSet, 4));
        // Binds the clock to device info. The device emitter is built at 310, but no accessor or
        // later provider here reads it.
        deviceBindingProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.o(clockProvider, moduleHolder.deviceInfoProvider, 3));
        deviceListenerProvider = new ListenerBindingFactory(deviceBindingProvider, coroutineSource, 0);
        ArrayList deviceIndividual = new ArrayList<>(1);
        ArrayList deviceCollections = new ArrayList<>(1);
        deviceCollections.add(adComponentGraph.deviceListeners);
        deviceIndividual.add(deviceListenerProvider);
        deviceListenerSet = new SetFactory(deviceIndividual, deviceCollections);
        deviceEventEmitterProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.s(deviceListenerSet, 4));
        appEventListenerProvider = DoubleCheck.provider(
                new ExecutorListenerFactory(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 3));
        ArrayList appEventIndividual = new ArrayList<>(1);
        ArrayList appEventCollections = new ArrayList<>(1);
        appEventCollections.add(adComponentGraph.appEventListeners);
        appEventIndividual.add(appEventListenerProvider);
        appEventListenerSet = new SetFactory(appEventIndividual, appEventCollections);
        // The app-event emitter feeds both adRendererProvider and eventHubProvider.
        appEventEmitterProvider = DoubleCheck.provider(
                new com.google.android.gms.internal.ads.q(appEventListenerSet, 3));
        // Shares providerRegistry and contextInfoProvider with registryListenerProvider (155) but
        // uses a different factory. The dismiss set gets this binding, while the request set gets
        // the other one.
        registryBindingProvider = DoubleCheck.provider(
                new RegistryListenerFactory(providerRegistry, contextInfoProvider, 1));
        dismissListenerProvider = new DismissListenerFactory(adLoaderProvider, coroutineSource, 0);
        viewBinderSupplierProvider = new AdProviderSupplier(serviceModule, viewBinderProvider, 3);
        presentationProvider = new PresentationFactory(serviceModule, adComponentGraph.contextProvider,
                moduleHolder.backgroundExecutorProvider, clockProvider, adComponentGraph.clientInfoProvider);
        // 8 single providers and 4 collections, matching the capacities. Four of the singles and
        // all four collections come from the graph.
        ArrayList dismissIndividual = new ArrayList<>(8);
        ArrayList dismissCollections = new ArrayList<>(4);
        dismissIndividual.add(adComponentGraph.dismissListener);
        dismissCollections.add(adComponentGraph.dismissListeners);
        dismissIndividual.add(adComponentGraph.dismissTrackingListener);
        dismissIndividual.add(adComponentGraph.dismissMediationListener);
        dismissCollections.add(adComponentGraph.dismissTrackingListeners);
        dismissCollections.add(adComponentGraph.dismissMediationListeners);
        dismissCollections.add(adComponentGraph.dismissDelegateListeners);
        dismissIndividual.add(adComponentGraph.dismissDelegateListener);
        dismissIndividual.add(registryBindingProvider);
        dismissIndividual.add(dismissListenerProvider);
        dismissIndividual.add(viewBinderSupplierProvider);
        dismissIndividual.add(presentationProvider);
        dismissListenerSet = new SetFactory(dismissIndividual, dismissCollections);
        dismissEventEmitterProvider = DoubleCheck.provider(new EventEmitterFactory(dismissListenerSet, 3));
        // The ad frame is derived from the impression emitter. frameListenerProvider registers it
        // into providerRegistry for the show set, and adPresenter passes it to AdPresenter.
        adFrameProvider = DoubleCheck.provider(new FrameFactory(impressionEventEmitterProvider, 1));
        frameListenerProvider = new RegistryListenerFactory(providerRegistry, adFrameProvider, 0);
        joinedAdapterProvider = JoinedProviders.create(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 2);
        configurationEmitterProvider = DoubleCheck.provider(
                new EmitterFactory(configurationProvider, coroutineSource, clockEmitterProvider, 0));
        viewBinderEventProvider = new ModuleEventFactory(serviceModule, viewBinderProvider, 1);
        // 3 single providers and 2 collections, matching the capacities.
        ArrayList showIndividual = new ArrayList<>(3);
        ArrayList showCollections = new ArrayList<>(2);
        showCollections.add(adComponentGraph.showListeners);
        showIndividual.add(frameListenerProvider);
        showIndividual.add(joinedAdapterProvider);
        showCollections.add(configurationEmitterProvider);
        showIndividual.add(viewBinderEventProvider);
        showListenerSet = new SetFactory(showIndividual, showCollections);
        // Besides showEventEmitter(), the show emitter feeds rewardEventEmitterProvider,
        // adRendererProvider and eventHubProvider.
        showEventEmitterProvider = DoubleCheck.provider(new ListenerSetEmitterFactory(showListenerSet, 6));
        // Collections.emptyList() is immutable, so this group can only receive listeners through
        // the graph's manualImpressionListeners collection.
        List manualImpressionIndividual = Collections.emptyList();
        ArrayList manualImpressionCollections = new ArrayList<>(1);
        manualImpressionCollections.add(adComponentGraph.manualImpressionListeners);
        manualImpressionListenerSet = new SetFactory(manualImpressionIndividual, manualImpressionCollections);
        manualImpressionEmitterProvider = DoubleCheck.provider(
                new ManualImpressionEmitterFactory(manualImpressionListenerSet));
        networkEmitterProvider = DoubleCheck.provider(
                new EmitterFactory(networkRequestProvider, coroutineSource, consentStateProvider, 4));
        // nativeListenerProvider sits in the collections list, so its value is merged as a whole
        // set of exposure listeners.
        nativeListenerProvider = new NativeListenerFactory(serviceModule, nativeAdProvider, 3);
        ArrayList exposureIndividual = new ArrayList<>(1);
        ArrayList exposureCollections = new ArrayList<>(1);
        exposureIndividual.add(networkEmitterProvider);
        exposureCollections.add(nativeListenerProvider);
        exposureListenerSet = new SetFactory(exposureIndividual, exposureCollections);
        exposureEventEmitterProvider = ProviderFactories.forSet((SetFactory) exposureListenerSet, 4);
        adapterBindingProvider = DoubleCheck.provider(
                new ListenerBindingFactory(adapterRegistryProvider, moduleHolder.uiExecutorProvider, 1));
        adLoaderCacheProvider = new CacheFactory(adLoaderProvider, coroutineSource, 1);
        nativeSourceProvider = new ModuleSourceFactory(serviceModule, nativeAdProvider, 0);
        mediaHandlerProvider = DoubleCheck.provider(new EventBindingFactory(moduleHolder.applicationContextProvider,
                adComponentGraph.adFormatProvider, 10));
        mediaListenerProvider = new ModuleSetFactory(serviceModule, mediaHandlerProvider, 0);
        // 3 single providers and 2 collections, matching the capacities.
        ArrayList failureIndividual = new ArrayList<>(3);
        ArrayList failureCollections = new ArrayList<>(2);
        failureCollections.add(adComponentGraph.failureListeners);
        failureIndividual.add(adapterBindingProvider);
        failureIndividual.add(adLoaderCacheProvider);
        failureCollections.add(nativeSourceProvider);
        failureIndividual.add(mediaListenerProvider);
        failureListenerSet = new SetFactory(failureIndividual, failureCollections);
        // The failure set is wrapped once more before it reaches the failure emitter, alongside
        // the separate network-failure set.
        failureSetProvider = new FailureSetFactory(failureListenerSet);
        networkFailureProvider = DoubleCheck.provider(
                new EmitterFactory(networkRequestProvider, coroutineSource, consentStateProvider, 3));
        ArrayList networkFailureIndividual = new ArrayList<>(1);
        // The network-failure group has no collection inputs, so its only member is
        // networkFailureProvider.
        List networkFailureCollections = Collections.emptyList();
        networkFailureIndividual.add(networkFailureProvider);
        networkFailureSet = new SetFactory(networkFailureIndividual, networkFailureCollections);
        // Failure events combine the general failure listeners and the network-failure set,
        // delivered through the coroutine source and scheduled executor.
        failureEventEmitterProvider = DoubleCheck.provider(new FailureEmitterFactory(failureSetProvider,
                networkFailureSet, coroutineSource, moduleHolder.scheduledExecutorProvider, 2));
        // The request emitter is rewrapped twice to produce a collection provider. The reward
        // group therefore receives request listeners as a whole collection.
        requestEmitterBindingProvider = ProviderFactories.forProvider(requestEventEmitterProvider, 7);
        requestRewardProvider = new IndexedProviderFactory(requestEmitterBindingProvider, 6);
        mediaEmitterProvider = new ModuleEmitterFactory(serviceModule, mediaHandlerProvider, 0);
        ArrayList rewardIndividual = new ArrayList<>(1);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(requestRewardProvider);
        rewardIndividual.add(mediaEmitterProvider);
        rewardListenerSet = new SetFactory(rewardIndividual, rewardCollections);
        rewardSetProvider = ProviderFactories.forSet((SetFactory) rewardListenerSet, 5);
        // Pairs the show emitter with the reward set. rewardEventEmitter() returns this pair's
        // value.
        rewardEventEmitterProvider = PairedProviders.create(showEventEmitterProvider, rewardSetProvider, 3);
        // Caches impression events with the clock. impressionSourceProvider then adapts the cache
        // as the only member of the video group.
        impressionCacheProvider = DoubleCheck.provider(
                new CacheFactory(impressionEventEmitterProvider, clockProvider, 4));
        impressionSourceProvider = new ModuleSourceFactory(serviceModule, impressionCacheProvider, 1);
        ArrayList videoIndividual = new ArrayList<>(1);
        List videoCollections = Collections.emptyList();
        videoIndividual.add(impressionSourceProvider);
        videoListenerSet = new SetFactory(videoIndividual, videoCollections);
        videoEventEmitterProvider = DoubleCheck.provider(new IndexedProviderFactory(videoListenerSet, 5));
        videoListenerProvider = DoubleCheck.provider(
                new VideoListenerFactory(configurationProvider, coroutineSource, clockEmitterProvider, 0));
        nativeEmitterProvider = new ModuleEmitterFactory(serviceModule, nativeAdProvider, 1);
        // The state group has no single-element members. All three inputs, including
        // videoListenerProvider and nativeEmitterProvider, are merged as collections.
        List stateIndividual = Collections.emptyList();
        ArrayList stateCollections = new ArrayList<>(3);
        stateCollections.add(adComponentGraph.stateListeners);
        stateCollections.add(videoListenerProvider);
        stateCollections.add(nativeEmitterProvider);
        stateListenerSet = new SetFactory(stateIndividual, stateCollections);
        // Binds the state listeners to the graph context and the clock. Only adRendererProvider
        // consumes it.
        stateEmitterProvider = DoubleCheck.provider(
                new ExecutorBoundFactory(adComponentGraph.contextProvider, stateListenerSet, clockProvider, 1));
        // The state tracker depends on flagUtil, and appStateTrackerProvider depends on the state
        // tracker, so they must be built in this order.
        stateTrackerProvider = DoubleCheck.provider(new StateTrackerFactory(flagUtil, adComponentGraph.contextProvider,
                moduleHolder.backgroundExecutorProvider, clockProvider, moduleHolder.trackerProvider, 1));
        appStateTrackerProvider = DoubleCheck.provider(new AppStateListenerFactory(appStateHolder,
                adComponentGraph.contextProvider, stateTrackerProvider, 0));
        // The module wraps the UI executor itself as a listener for the executor group.
        executorListenerProvider = new ModuleListenerFactory(serviceModule, moduleHolder.uiExecutorProvider, 1);
        ArrayList executorIndividual = new ArrayList<>(1);
        ArrayList executorCollections = new ArrayList<>(1);
        executorCollections.add(adComponentGraph.executorListeners);
        executorIndividual.add(executorListenerProvider);
        executorListenerSet = new SetFactory(executorIndividual, executorCollections);
        executorEventEmitterProvider = DoubleCheck.provider(new EventEmitterFactory(executorListenerSet, 4));
        // The renderer takes the load, impression, overlay, show, metadata, state, executor and
        // app-event emitters, along with configuration, both trackers and several ModuleHolder
        // inputs. It is the last provider built before the event hub.
        adRendererProvider = DoubleCheck.provider(new AdRendererFactory(loadEventEmitterProvider,
                impressionEventEmitterProvider, adComponentGraph.overlayEmitterProvider, showEventEmitterProvider,
                adComponentGraph.metadataEmitterProvider, moduleHolder.uiExecutorProvider, stateEmitterProvider,
                configurationProvider, appStateTrackerProvider, stateTrackerProvider, moduleHolder.signalProvider,
                executorEventEmitterProvider, moduleHolder.userAgentProvider, moduleHolder.deviceInfoProvider,
                moduleHolder.storageProvider, moduleHolder.consentProvider, appEventEmitterProvider,
                signalCollectorProvider, indexOverflowsProvider));
        // The hub reads eleven emitters built above. The metadata emitter comes from the graph,
        // not from this component.
        eventHubProvider = DoubleCheck.provider(new EventHubFactory(loadEventEmitterProvider, appEventEmitterProvider,
                clickEventEmitterProvider, impressionEventEmitterProvider, dismissEventEmitterProvider,
                failureEventEmitterProvider, adComponentGraph.metadataEmitterProvider,
                manualImpressionEmitterProvider, showEventEmitterProvider, videoEventEmitterProvider,
                exposureEventEmitterProvider));
    }

    @Override
    public final RewardEventEmitter rewardEventEmitter() {
        // Returns whatever the show/reward pair built at 406 produces. The cast assumes that value
        // is a RewardEventEmitter.
        return (RewardEventEmitter) rewardEventEmitterProvider.zzb();
    }

    @Override
    public final ClickEventEmitter clickEventEmitter() {
        return (ClickEventEmitter) clickEventEmitterProvider.zzb();
    }

    @Override
    public final AdEventEmitters adEventEmitters() {
        // Builds a new AdEventEmitters on each call, but the emitters inside come from the
        // providers, so wrapped ones are shared across calls. The argument order matches
        // eventHubProvider's factory.
        return new AdEventEmitters((LoadEventEmitter) loadEventEmitterProvider.zzb(),
                (AppEventEmitter) appEventEmitterProvider.zzb(), (ClickEventEmitter) clickEventEmitterProvider.zzb(),
                (ImpressionEventEmitter) impressionEventEmitterProvider.zzb(),
                (DismissEventEmitter) dismissEventEmitterProvider.zzb(),
                (FailureEventEmitter) failureEventEmitterProvider.zzb(),
                (MetadataEventEmitter) adComponentGraph.metadataEmitterProvider.zzb(),
                (ManualImpressionEmitter) manualImpressionEmitterProvider.zzb(),
                (ShowEventEmitter) showEventEmitterProvider.zzb(), (VideoEventEmitter) videoEventEmitterProvider.zzb(),
                (ExposureEventEmitter) exposureEventEmitterProvider.zzb());
    }

    @Override
    public final ShowEventEmitter showEventEmitter() {
        return (ShowEventEmitter) showEventEmitterProvider.zzb();
    }

    @Override
    public final ImpressionEventEmitter impressionEventEmitter() {
        return (ImpressionEventEmitter) impressionEventEmitterProvider.zzb();
    }

    @Override
    public final AdRenderer adRenderer() {
        // The renderer comes from the provider built at 437. No per-call work happens here.
        return (AdRenderer) adRendererProvider.zzb();
    }

    @Override
    public final VideoEventEmitter videoEventEmitter() {
        return (VideoEventEmitter) videoEventEmitterProvider.zzb();
    }

    @Override
    public final EventHub eventHub() {
        // Returns the hub from the provider built at 444. It holds the same emitters that
        // adEventEmitters returns.
        return (EventHub) eventHubProvider.zzb();
    }

    @Override
    public final LoadEventEmitter loadEventEmitter() {
        return (LoadEventEmitter) loadEventEmitterProvider.zzb();
    }

    @Override
    public final RequestEventEmitter requestEventEmitter() {
        return (RequestEventEmitter) requestEventEmitterProvider.zzb();
    }

    /**
     * Unlike the other accessors, this assembles its result on each call. It builds an AdSession
     * from request state and listeners, then a RenderListenerSet from native, overlay and media
     * listeners, and passes both to the AdPresenter constructor with other provider values.
     */
    @Override
    public final AdPresenter adPresenter() {
        // requestConfiguration and adFormat are read straight from adContext fields. A null in
        // either makes requireNonNull throw a NullPointerException, and nothing is built.
        RequestConfiguration requestConfiguration = (RequestConfiguration) adContext.requestConfiguration;
        Objects.requireNonNull(requestConfiguration, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.h0 adFormat = (com.google.android.gms.internal.ads.h0) adContext.adFormat;
        Objects.requireNonNull(adFormat, "Cannot return null from a non-@Nullable @Provides method");
        // The request and dismiss emitters here come from the same providers that
        // requestEventEmitter() and eventHub use.
        RequestEventEmitter requestEmitter = (RequestEventEmitter) requestEventEmitterProvider.zzb();
        DismissEventEmitter dismissEmitter = (DismissEventEmitter) dismissEventEmitterProvider.zzb();
        SdkSettings sdkSettings = adComponentGraph.appModule.sdkSettings;
        // adFormat is read and null-checked a second time for the AdRequestInfo, and a third time
        // at 556 for the presenter.
        com.google.android.gms.internal.ads.h0 requestFormat =
                (com.google.android.gms.internal.ads.h0) adContext.adFormat;
        Objects.requireNonNull(requestFormat, "Cannot return null from a non-@Nullable @Provides method");
        // adUnitId is cast but not null-checked, unlike the format reads around it.
        String adUnitId = (String) adContext.adUnitId;
        TrackingReporter trackingReporter = (TrackingReporter) adComponentGraph.trackingReporterProvider.zzb();
        RequestOptions requestOptions = adContext.requestOptions();
        String sessionId = (String) adComponentGraph.sessionIdProvider.zzb();
        // AdRequestInfo bundles the format, ad unit id, tracking reporter, request options and the
        // session id drawn from the graph.
        AdRequestInfo requestInfo = new AdRequestInfo(requestFormat, adUnitId, trackingReporter, requestOptions,
                sessionId);
        AdapterRegistry adapterRegistry = (AdapterRegistry) adapterRegistryProvider.zzb();
        // The graph's presenterListeners are passed to this object through OooOoOo, then one
        // ListenerPair through oooOoOo. oOoOoOo yields the zzfwz that EventListenerSet wraps.
        com.google.android.gms.internal.ads.m1 sessionListenersBuilder = new com.google.android.gms.internal.ads.m1(2);
        sessionListenersBuilder.OooOoOo(adComponentGraph.appModule.presenterListeners);
        PingListener pingListener = (PingListener) adComponentGraph.pingListenerProvider.zzb();
        // The callback executor is a static field read from ads.j. It is null-checked before it is
        // paired with the ping listener.
        ExecutorConfig callbackExecutor = com.google.android.gms.internal.ads.j.ooooooo;
        Objects.requireNonNull(callbackExecutor, "Cannot return null from a non-@Nullable @Provides method");
        sessionListenersBuilder.oooOoOo(new ListenerPair(pingListener, callbackExecutor));
        zzfwz sessionListeners = sessionListenersBuilder.oOoOoOo();
        EventListenerSet eventListeners = new EventListenerSet(sessionListeners);
        SurfaceEventEmitter surfaceEmitter = (SurfaceEventEmitter) surfaceEventEmitterProvider.zzb();
        // The session gathers the request configuration, format, request and dismiss emitters, SDK
        // settings, request info, adapter registry, session listeners and surface emitter built
        // above.
        AdSession session = new AdSession(requestConfiguration, adFormat, requestEmitter, dismissEmitter, sdkSettings,
                requestInfo, adapterRegistry, eventListeners, surfaceEmitter);
        Context context = (Context) adComponentGraph.contextProvider.zzb();
        // componentScope is declared as ServiceModule but assigned to a ServiceModuleBase
        // variable, so ServiceModule extends or implements ServiceModuleBase. clientSettings and
        // viewSettings are read from it as fields.
        ServiceModuleBase module = componentScope;
        ClientSettings clientSettings = module.clientSettings;
        ViewSettings viewSettings = module.viewSettings;
        com.google.android.gms.internal.ads.m1 renderListenersBuilder = new com.google.android.gms.internal.ads.m1(3);
        NativeAdSource nativeAd = (NativeAdSource) nativeAdProvider.zzb();
        // The module turns the native ad into a listener set. A null set is rejected before it is
        // passed to the second m1 instance through OooOoOo.
        Set nativeListeners = componentScope.nativeListeners(nativeAd);
        Objects.requireNonNull(nativeListeners, "Cannot return null from a non-@Nullable @Provides method");
        renderListenersBuilder.OooOoOo(nativeListeners);
        // The overlay and media handlers are adapted by static ServiceModuleBase helpers. Each
        // result is added as a single listener after the native listener set.
        renderListenersBuilder.oooOoOo(
                ServiceModuleBase.overlayListener((OverlayHandler) overlayHandlerProvider.zzb()));
        renderListenersBuilder.oooOoOo(ServiceModuleBase.mediaListener((MediaHandler) mediaHandlerProvider.zzb()));
        zzfwz renderListeners = renderListenersBuilder.oOoOoOo();
        RenderListenerSet renderListenerSet = new RenderListenerSet(renderListeners);
        // The failure, overlay and frame values come from the same providers used elsewhere in
        // this component and graph.
        FailureEventEmitter failureEmitter = (FailureEventEmitter) failureEventEmitterProvider.zzb();
        OverlayEventEmitter overlayEmitter = (OverlayEventEmitter) adComponentGraph.overlayEmitterProvider.zzb();
        AdFrame adFrame = (AdFrame) adFrameProvider.zzb();
        com.google.android.gms.internal.ads.h0 presenterFormat =
                (com.google.android.gms.internal.ads.h0) adContext.adFormat;
        Objects.requireNonNull(presenterFormat, "Cannot return null from a non-@Nullable @Provides method");
        // The WebView factory comes from ModuleHolder and the metrics reporter from the graph.
        // Both are fetched just before construction.
        WebViewFactory webViewFactory = (WebViewFactory) moduleHolder.webViewFactoryProvider.zzb();
        MetricsReporter metricsReporter = (MetricsReporter) adComponentGraph.metricsReporterProvider.zzb();
        // The session built at 537 goes in first, and the third read of adFormat is passed as the
        // presenter format.
        return new AdPresenter(session, context, clientSettings, viewSettings, renderListenerSet, failureEmitter,
                overlayEmitter, adFrame, presenterFormat, webViewFactory, metricsReporter);
    }
}
