/*
 * Assembles the object graph for one ad: the constructor turns shared app-wide providers from
 * moduleHolder, per-ad sources from moduleConfig, adContext and serviceModule into a chain of
 * Provider fields. Each field is built from fields assigned before it, so the constructor's
 * statement order is the dependency order. Listener groups for click, open, load, close, app-event
 * and other events are gathered into SetFactory instances, and each is then wrapped by a further
 * provider. The overridden methods call zzb() on one of these providers and cast the result, while
 * createAdLoader pulls about twenty values and combines them into a request context, a config set
 * and an AdLoader2.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfwz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the providers of one ad component. Each {@link SetFactory} takes its single providers
 * first and its collection providers second.
 */
public final class AdsComponentImpl extends AdsComponent {
    /**
     * Shared source of app-wide providers such as executors, application, network, identity and
     * scheduler; the constructor reads it, and so does createAdLoader (reporterProvider,
     * sdkStateProvider).
     */
    public final ModuleHolder moduleHolder;
    /**
     * Per-ad inputs: the extra sources added to every listener set, plus context, ad unit, request
     * spec, query builder and the reward listeners that both listener-bundle methods read
     * directly.
     */
    public final ModuleConfig moduleConfig;
    /**
     * One registry instance shared by registryProvider, registrySupplier and handlerSupplier, so
     * all three work on the same object.
     */
    public final ProviderRegistry registry;
    /**
     * Passed only to wrappedServiceProvider; it is a different AdAppState object from fetchState.
     */
    public final AdAppState appState;
    /**
     * Read in createAdLoader for requestConfig, adRequest (twice), adUnitId and the size spec.
     */
    public final AdContext adContext;
    public final ServiceModule serviceModule;
    /**
     * A second AdAppState, separate from appState, used only by fetchSupplier.
     */
    public final AdAppState fetchState;
    /**
     * Used only by flagSupplier.
     */
    public final FlagUtil flagUtil;
    /**
     * Built from the constructor's context and reused by many providers below, including
     * combinedProvider, delegateProvider, dependencyProvider, analyticsProvider, messageBinding
     * and fetchProvider.
     */
    public final Provider clockProvider;
    public final Provider combinedProvider;
    public final Provider registryProvider;
    public final Provider preferencesUtil;
    public final Provider delegateProvider;
    public final Provider mapperProvider;
    public final Provider mappedProvider;
    public final Provider pairProvider;
    public final Provider chainProvider;
    public final Provider switchingProvider;
    public final Provider serviceHelperProvider;
    public final Provider serviceWrapperProvider;
    public final Provider wrappedServiceProvider;
    /**
     * Each field whose name ends in Set is assigned a SetFactory, even though it is declared as
     * Provider; the fromList casts and every wrapper that takes one of these fields depend on
     * that.
     */
    public final Provider signalCollectorSet;
    public final Provider signalCollectorProvider;
    public final Provider formatInfoProvider;
    public final Provider formatBinding;
    public final Provider nonNullProvider;
    public final Provider holderProvider;
    public final Provider appUtilProvider;
    public final Provider indexProvider;
    public final Provider factoryProvider;
    public final Provider dependencyProvider;
    public final Provider executorProvider;
    public final Provider serviceBuilderProvider;
    public final Provider builderAdapter;
    public final Provider clockTools;
    public final Provider clockTracker;
    public final Provider analyticsProvider;
    public final Provider listenerProvider;
    public final Provider analyticsPair;
    public final Provider formatValue;
    public final Provider formatMessages;
    public final Provider messageSet;
    public final Provider messageBinding;
    public final Provider messageValue;
    public final Provider builderSwitch;
    public final Provider chainSelector;
    public final Provider listenerSource;
    public final Provider listenerEvents;
    public final Provider clickListenerSet;
    public final Provider clickListeners;
    public final Provider contextFactory;
    public final Provider adapterSetProvider;
    public final Provider adapterInjector;
    public final Provider moduleSource;
    public final Provider moduleRegistrar;
    public final Provider mediationProvider;
    public final Provider mediationScope;
    public final Provider openListenerSet;
    public final Provider openListeners;
    public final Provider analyticsTriple;
    public final Provider formatNotice;
    public final Provider joinedProvider;
    public final Provider joinedBinding;
    public final Provider builderValue;
    public final Provider loadListenerSet;
    public final Provider loadListeners;
    public final Provider builderBinding;
    public final Provider extraListenerSet;
    public final Provider extraListeners;
    public final Provider clockJoin;
    public final Provider clockJoinTracker;
    public final Provider metadataListenerSet;
    public final Provider metadataListeners;
    public final Provider formatAdapter;
    public final Provider impressionListenerSet;
    public final Provider impressionListeners;
    public final Provider registrySupplier;
    public final Provider builderBinder;
    public final Provider listenerWrapper;
    public final Provider fetchProvider;
    public final Provider closeListenerSet;
    public final Provider closeListeners;
    public final Provider handlerBindingProvider;
    public final Provider handlerSupplier;
    public final Provider formatTools;
    public final Provider chainCombiner;
    public final Provider sourceListener;
    public final Provider appEventListenerSet;
    public final Provider appEventListeners;
    public final Provider videoListenerSet;
    public final Provider videoListeners;
    public final Provider analyticsCombiner;
    public final Provider adapterSignal;
    public final Provider clickTrackerSet;
    public final Provider clickTrackers;
    public final Provider formatTracker;
    public final Provider builderLinker;
    public final Provider adapterResolver;
    public final Provider webViewConfigProvider;
    public final Provider webViewInjector;
    public final Provider adLoaderSet;
    public final Provider adLoaderFactory;
    public final Provider listenerCombiner;
    public final Provider showListenerSet;
    public final Provider showListeners;
    public final Provider signalUtil;
    public final Provider signalDelegate;
    public final Provider webViewLinker;
    public final Provider requestSet;
    public final Provider requestListProvider;
    public final Provider requestHandleProvider;
    public final Provider chainLocator;
    public final Provider adapterLinker;
    public final Provider mapperSet;
    public final Provider setMapper;
    public final Provider flagSupplier;
    public final Provider fetchSupplier;
    public final Provider eventWrapper;
    public final Provider eventSet;
    public final Provider eventCollector;
    /**
     * Assigned last in the constructor because its factory reads nineteen values, most of them
     * providers built earlier.
     */
    public final Provider coordinatorProvider;

    /**
     * Statement order matters here. Reading a final field through this before it is assigned gives
     * null rather than a compile error, so moving a line above the one that assigns a field it
     * reads would pass null into a factory.
     */
    public AdsComponentImpl(ModuleHolder holder, ModuleConfig moduleConfig, AdContext context, ServiceModule serviceModule) {
        moduleHolder = holder;
        this.moduleConfig = moduleConfig;
        // Created here rather than passed in, so each component has its own registry.
        registry = new ProviderRegistry();
        appState = new AdAppState();
        adContext = context;
        this.serviceModule = serviceModule;
        fetchState = new AdAppState();
        flagUtil = new FlagUtil();
        clockProvider = new ClockProvider(context);
        Provider contextSource = moduleConfig.contextProvider;
        Provider timeSource = holder.timeProvider;
        // Joins the per-ad context source, the clock and the holder's time source;
        // registryProvider and registrySupplier both read it.
        this.combinedProvider = ProviderFactory2.provide(new ProviderCombiner(contextSource, clockProvider, timeSource, 5));
        registryProvider = ProviderFactory2.provide(new AdProviderSupplier(registry, this.combinedProvider, 2));
        // The wrapped preferences provider feeds both pairProvider and chainProvider.
        preferencesUtil = ProviderFactoryUtil.wrap(holder.preferencesProvider, 3);
        delegateProvider = ProviderFactory2.provide(new ProviderDelegate(clockProvider, 1));
        Provider backgroundExecutor = holder.backgroundExecutor;
        ThreadPolicy threadPolicy = Coroutines.threadPolicy;
        // Combines the background executor, delegateProvider and the coroutine thread policy; both
        // mappedProvider and pairProvider take it, so it must be assigned before either one.
        this.mapperProvider = ProviderFactory2.provide(new ProviderMapper(backgroundExecutor, delegateProvider, threadPolicy, 0));
        Provider application = holder.applicationProvider;
        mappedProvider = ProviderFactory2.provide(new com.google.android.gms.internal.ads.n(application, this.mapperProvider, 1));
        ConsentPolicy consentPolicy = ConsentSource.consentPolicy;
        pairProvider = ProviderFactory2.provide(new ListenerFactory(this.mapperProvider, preferencesUtil, consentPolicy, 1));
        Provider mainExecutor = holder.mainExecutor;
        Provider logger = holder.loggerProvider;
        // chainProvider is reused five times: by switchingProvider, chainSelector, chainCombiner
        // and chainLocator, which each pair it with taskPolicy and delegateProvider, and directly
        // by coordinatorProvider.
        chainProvider = ProviderFactory2.provide(new ProviderChain(preferencesUtil, mappedProvider, mainExecutor, pairProvider, logger, 0));
        TaskPolicy taskPolicy = Coroutines.taskPolicy;
        switchingProvider = ProviderFactory2.provide(new SwitchingProvider2(chainProvider, taskPolicy, delegateProvider, 0));
        // Unlike most fields, this one is not passed through ProviderFactory2.provide;
        // listenerSource also takes it.
        serviceHelperProvider = new ServiceHelper(serviceModule);
        this.serviceWrapperProvider = new AdModuleSupplier(serviceHelperProvider);
        // Ends up as the second single provider of the signal set.
        wrappedServiceProvider = new AdProviderSupplier(appState, this.serviceWrapperProvider, 4);
        // Each capacity equals the number of adds that follow: here 2 single providers and 3
        // collection providers. The adds to the two lists are interleaved, but each list keeps its
        // own add order, and that is the order the SetFactory receives. An extra add only makes
        // the ArrayList grow.
        List signalProviders = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(3);
        signalCollections.add(this.moduleConfig.defaultSignalSource);
        signalCollections.add(this.moduleConfig.extraSignalSource);
        signalProviders.add(registryProvider);
        signalCollections.add(switchingProvider);
        signalProviders.add(wrappedServiceProvider);
        // Traced: the SetFactory receives singles [registryProvider, wrappedServiceProvider] and
        // collections [defaultSignalSource, extraSignalSource, switchingProvider].
        this.signalCollectorSet = new SetFactory(signalProviders, signalCollections);
        // Read by getSignalCollector and createAdLoader, and wrapped again as signalUtil, so the
        // same signals also reach the request set.
        signalCollectorProvider = ProviderFactory2.provide(new AdProviderSupplier(this.signalCollectorSet, 5));
        // One format provider feeds formatBinding, formatValue, formatMessages, formatNotice,
        // formatAdapter, formatTools and formatTracker, each of which lands in a different
        // listener set, and createAdLoader reads it as well.
        this.formatInfoProvider = ProviderFactory2.provide(AdConsensusState.instance);
        // These local aliases point to the same moduleHolder and moduleConfig objects; they only
        // shorten the argument lists.
        ModuleHolder holderForServices = moduleHolder;
        Provider mainExecutorForFormat = holderForServices.mainExecutor;
        formatBinding = ProviderFactory2.provide(new com.google.android.gms.internal.ads.n(this.formatInfoProvider, mainExecutorForFormat, 3));
        this.nonNullProvider = new AdNonNullProvider(context);
        holderProvider = new AdProviderHolder(context);
        appUtilProvider = ProviderFactoryUtil.wrap(holderForServices.applicationProvider, 8);
        indexProvider = ProviderFactory2.provide(IndexOverflows2.instance);
        Provider applicationForFactory = holderForServices.applicationProvider;
        Provider storage = holderForServices.storageProvider;
        Provider cache = holderForServices.cacheProvider;
        Provider scheduler = holderForServices.schedulerProvider;
        // Also passed to coordinatorProvider, together with indexProvider.
        factoryProvider = ProviderFactory2.provide(new ProviderFactory(applicationForFactory, storage, appUtilProvider, indexProvider, taskPolicy, cache, scheduler, 0));
        Provider network = holderForServices.networkProvider;
        Provider identity = holderForServices.identityProvider;
        // Alias of clockProvider, used by dependencyProvider, serviceBuilderProvider, clockTools,
        // analyticsProvider and listenerProvider.
        Provider clock = clockProvider;
        ModuleConfig configForServices = this.moduleConfig;
        Provider requestOptions = configForServices.requestOptionsProvider;
        dependencyProvider = ProviderFactory2.provide(new ServiceWithDeps(network, identity, clock, holderProvider, factoryProvider, requestOptions, 1));
        executorProvider = new ExecutorAdapter(serviceModule, 3);
        Provider applicationForBuilder = holderForServices.applicationProvider;
        Provider mainExecutorForBuilder = holderForServices.mainExecutor;
        Provider schedulerForBuilder = holderForServices.schedulerProvider;
        Provider builderOptions = configForServices.builderOptionsProvider;
        Provider settings = holderForServices.settingsProvider;
        Provider format = configForServices.formatProvider;
        Provider tracker = holderForServices.trackerProvider;
        Provider formatInfo = this.formatInfoProvider;
        Provider requestOptionsForBuilder = configForServices.requestOptionsProvider;
        Provider keywords = configForServices.keywordProvider;
        // The service builder is wrapped six times with taskPolicy: builderAdapter (open),
        // builderSwitch (click), builderValue (load), builderBinding (extra), builderBinder
        // (close) and builderLinker (loader). Each wrapper puts the same builder into a different
        // listener set.
        serviceBuilderProvider = ProviderFactory2.provide(new ServiceBuilder(applicationForBuilder, taskPolicy, mainExecutorForBuilder, schedulerForBuilder, this.nonNullProvider, clock, builderOptions, dependencyProvider, executorProvider,
                holderProvider, settings, format, tracker, requestOptionsForBuilder, keywords));
        builderAdapter = new ServiceAdapter(serviceBuilderProvider, taskPolicy, 1);
        clockTools = ProviderTools.combine(clock, holderForServices.timerProvider, 0);
        clockTracker = new TrackerFactory(clockTools, taskPolicy, 2);
        Provider applicationForAnalytics = holderForServices.applicationProvider;
        Provider analyticsSource = holderForServices.analyticsSource;
        Provider eventBus = holderForServices.eventBusProvider;
        Provider networkForAnalytics = holderForServices.networkProvider;
        // analyticsProvider and listenerProvider are always used as a pair: analyticsPair (click),
        // analyticsTriple (load), analyticsCombiner (click trackers) and listenerCombiner (show)
        // each take both with taskPolicy in the middle.
        analyticsProvider = ProviderFactory2.provide(new AnalyticsFactory(applicationForAnalytics, analyticsSource, eventBus, this.nonNullProvider, clock, networkForAnalytics, 1));
        Provider applicationForListener = holderForServices.applicationProvider;
        Provider analyticsSourceForListener = holderForServices.analyticsSource;
        Provider networkForListener = holderForServices.networkProvider;
        Provider webView = holderForServices.webViewProvider;
        Provider listenerOptions = configForServices.listenerOptionsProvider;
        this.listenerProvider = ProviderFactory2.provide(new ConsentStateFactory(applicationForListener, analyticsSourceForListener, this.nonNullProvider, clock, networkForListener, webView, listenerOptions));
        analyticsPair = ProviderFactory2.provide(new ListenerFactory(analyticsProvider, taskPolicy, this.listenerProvider, 2));
        Provider mainExecutorForFormatValue = holderForServices.mainExecutor;
        formatValue = ProviderFactory2.provide(new ProviderValue(formatInfo, mainExecutorForFormatValue, 3));
        formatMessages = Messages.combine(formatInfo, holderForServices.mainExecutor, 2);
        List messageProviders = new ArrayList<>(1);
        List messageCollections = new ArrayList<>(1);
        messageCollections.add(this.moduleConfig.messageSource);
        messageProviders.add(formatMessages);
        // The message set has one single provider, formatMessages, and one collection,
        // messageSource.
        messageSet = new SetFactory(messageProviders, messageCollections);
        Provider clockSource = clockProvider;
        // The message set is bound with the clock and then wrapped as messageValue, which becomes
        // a single provider of the click set, so the message set sits inside the click set.
        messageBinding = ProviderFactory2.provide(new com.google.android.gms.internal.ads.n(messageSet, clockSource, 5));
        messageValue = new ProviderValue(messageBinding, taskPolicy, 1);
        builderSwitch = new SwitchingProvider(serviceBuilderProvider, taskPolicy, 1);
        chainSelector = ProviderFactory2.provide(new ProviderSelector(chainProvider, taskPolicy, delegateProvider, 0));
        ModuleHolder holderForListeners = moduleHolder;
        Provider applicationForListeners = holderForListeners.applicationProvider;
        Provider backgroundExecutorForListeners = holderForListeners.backgroundExecutor;
        ConsentListener consentListener = ConsentSource.consentListener;
        // listenerSource is wrapped three times with serviceModule: listenerEvents (click),
        // listenerWrapper (close) and sourceListener (app events).
        listenerSource = ProviderFactory2.provide(new ListenerProvider(applicationForListeners, serviceHelperProvider, clockSource, backgroundExecutorForListeners, consentListener, 0));
        this.listenerEvents = new EventWrapper(serviceModule, listenerSource, 0);
        List clickProviders = new ArrayList<>(7);
        List clickCollections = new ArrayList<>(3);
        clickProviders.add(this.moduleConfig.clickListenerSource);
        clickProviders.add(this.moduleConfig.clickHandlerSource);
        clickCollections.add(this.moduleConfig.clickSetSource);
        clickCollections.add(this.moduleConfig.clickExtraSource);
        clickProviders.add(analyticsPair);
        clickProviders.add(formatValue);
        clickProviders.add(messageValue);
        clickProviders.add(builderSwitch);
        clickCollections.add(chainSelector);
        clickProviders.add(this.listenerEvents);
        // Traced: 7 singles [clickListenerSource, clickHandlerSource, analyticsPair, formatValue,
        // messageValue, builderSwitch, listenerEvents] and 3 collections [clickSetSource,
        // clickExtraSource, chainSelector].
        clickListenerSet = new SetFactory(clickProviders, clickCollections);
        // The cast always succeeds, because the field was assigned a SetFactory on the line
        // above; the field is only declared as Provider. The same holds for the other fromList
        // calls.
        clickListeners = ProviderFactoryUtil.fromList((SetFactory) clickListenerSet, 3);
        contextFactory = new ContextFactory(context);
        ModuleHolder holderForAdapters = moduleHolder;
        Provider schedulerForAdapters = holderForAdapters.schedulerProvider;
        // Takes clickListeners, so the adapter set depends on the click set. adapterSetProvider in
        // turn feeds adapterInjector (open), adapterSignal (click trackers), adapterResolver
        // (loader), adapterLinker (mapper) and createAdLoader.
        adapterSetProvider = ProviderFactory2.provide(new AdapterFactory(clickListeners, clockProvider, schedulerForAdapters, taskPolicy, contextFactory, 0));
        adapterInjector = new ModuleInjector(serviceModule, adapterSetProvider, 1);
        Provider applicationForSource = holderForAdapters.applicationProvider;
        Provider adUnit = this.moduleConfig.adUnitProvider;
        moduleSource = new ModuleSource(serviceModule, applicationForSource, adUnit);
        moduleRegistrar = new ModuleRegistrar(serviceModule);
        Provider applicationForMediation = holderForAdapters.applicationProvider;
        Provider mediation = holderForAdapters.mediationSource;
        // Builds mediation from moduleSource and moduleRegistrar. mediationScope carries it into
        // the open set, and createAdLoader also reads it to build the config set.
        mediationProvider = ProviderFactory2.provide(new AdapterFactory(moduleSource, applicationForMediation, mediation, moduleRegistrar, consentListener, 1));
        mediationScope = new ModuleScope(serviceModule, mediationProvider, taskPolicy, 0);
        List openProviders = new ArrayList<>(6);
        List openCollections = new ArrayList<>(3);
        openProviders.add(this.moduleConfig.openListenerSource);
        openCollections.add(this.moduleConfig.openSetSource);
        openCollections.add(this.moduleConfig.openExtraSource);
        openProviders.add(this.moduleConfig.openHandlerSource);
        openProviders.add(formatBinding);
        openProviders.add(builderAdapter);
        openProviders.add(clockTracker);
        openCollections.add(adapterInjector);
        openProviders.add(mediationScope);
        // Traced: 6 singles [openListenerSource, openHandlerSource, formatBinding, builderAdapter,
        // clockTracker, mediationScope] and 3 collections [openSetSource, openExtraSource,
        // adapterInjector].
        openListenerSet = new SetFactory(openProviders, openCollections);
        // Apart from both listener-bundle methods and the coordinator, openListeners feeds
        // handlerBindingProvider, so the handler binding used by the app-event set and by
        // createAdLoader comes from the open set.
        openListeners = ProviderFactory2.provide(new com.google.android.gms.internal.ads.s(openListenerSet, 3));
        analyticsTriple = ProviderFactory2.provide(new ProviderTriple(analyticsProvider, taskPolicy, this.listenerProvider, 1));
        ModuleHolder holderForLoad = moduleHolder;
        formatNotice = Messages.combine(this.formatInfoProvider, holderForLoad.mainExecutor, 1);
        // Joins the holder's flags with the per-ad ad unit; the binding built from it is the third
        // collection of the load set.
        joinedProvider = ProviderJoiner.join(holderForLoad.flagsProvider, this.moduleConfig.adUnitProvider, 2);
        joinedBinding = ProviderFactory2.provide(new com.google.android.gms.internal.ads.n(joinedProvider, taskPolicy, 4));
        builderValue = new ProviderValue(serviceBuilderProvider, taskPolicy, 2);
        List loadProviders = new ArrayList<>(5);
        List loadCollections = new ArrayList<>(3);
        loadProviders.add(this.moduleConfig.loadListenerSource);
        loadProviders.add(this.moduleConfig.loadHandlerSource);
        loadCollections.add(this.moduleConfig.loadSetSource);
        loadCollections.add(this.moduleConfig.loadExtraSource);
        loadProviders.add(analyticsTriple);
        loadProviders.add(formatNotice);
        loadCollections.add(joinedBinding);
        loadProviders.add(builderValue);
        // Traced: 5 singles [loadListenerSource, loadHandlerSource, analyticsTriple, formatNotice,
        // builderValue] and 3 collections [loadSetSource, loadExtraSource, joinedBinding].
        loadListenerSet = new SetFactory(loadProviders, loadCollections);
        // Read by getLoadListeners, both listener-bundle methods and coordinatorProvider.
        loadListeners = ProviderFactoryUtil.fromList((SetFactory) loadListenerSet, 2);
        builderBinding = new com.google.android.gms.internal.ads.n(serviceBuilderProvider, taskPolicy, 2);
        List extraProviders = new ArrayList<>(1);
        List extraCollections = new ArrayList<>(1);
        extraCollections.add(this.moduleConfig.extraListenerSource);
        extraProviders.add(builderBinding);
        this.extraListenerSet = new SetFactory(extraProviders, extraCollections);
        // Read only by createAdLoader, where it becomes the last part of the RequestContext.
        extraListeners = ProviderFactory2.provide(new ProviderDelegate(this.extraListenerSet, 4));
        clockJoin = ProviderJoiner.join(clockProvider, moduleHolder.identityProvider, 3);
        clockJoinTracker = new TrackerFactory(clockJoin, taskPolicy, 0);
        List metadataProviders = new ArrayList<>(1);
        List metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.moduleConfig.metadataSource);
        metadataProviders.add(clockJoinTracker);
        metadataListenerSet = new SetFactory(metadataProviders, metadataCollections);
        // The metadata set has clockJoinTracker (clock joined with identity) as its single
        // provider and metadataSource as its collection.
        metadataListeners = ProviderFactory2.provide(new com.google.android.gms.internal.ads.s(metadataListenerSet, 4));
        Provider mainExecutorForImpression = moduleHolder.mainExecutor;
        formatAdapter = ProviderFactory2.provide(new ServiceAdapter(this.formatInfoProvider, mainExecutorForImpression, 3));
        List impressionProviders = new ArrayList<>(1);
        List impressionCollections = new ArrayList<>(1);
        impressionCollections.add(this.moduleConfig.impressionSource);
        impressionProviders.add(formatAdapter);
        impressionListenerSet = new SetFactory(impressionProviders, impressionCollections);
        // Used by both listener-bundle methods and by coordinatorProvider.
        impressionListeners = ProviderFactory2.provide(new com.google.android.gms.internal.ads.q(impressionListenerSet, 3));
        // Same registry and combinedProvider as registryProvider, but wrapped by ModuleSupplier;
        // this copy goes into the close set instead of the signal set.
        registrySupplier = ProviderFactory2.provide(new ModuleSupplier(registry, this.combinedProvider, 1));
        builderBinder = new ServiceBinder(serviceBuilderProvider, taskPolicy, 0);
        listenerWrapper = new AdProviderSupplier(serviceModule, listenerSource, 3);
        ModuleConfig configForFetch = this.moduleConfig;
        Provider contextForFetch = configForFetch.contextProvider;
        Provider backgroundExecutorForFetch = moduleHolder.backgroundExecutor;
        Provider adUnitForFetch = configForFetch.adUnitProvider;
        fetchProvider = new FetchFactory(serviceModule, contextForFetch, backgroundExecutorForFetch, clockProvider, adUnitForFetch);
        List closeProviders = new ArrayList<>(8);
        List closeCollections = new ArrayList<>(4);
        closeProviders.add(this.moduleConfig.closeListenerSource);
        closeCollections.add(this.moduleConfig.closeSetSource);
        closeProviders.add(this.moduleConfig.closeHandlerSource);
        closeProviders.add(this.moduleConfig.closeCallbackSource);
        closeCollections.add(this.moduleConfig.closeExtraSource);
        closeCollections.add(this.moduleConfig.closeObserverSource);
        closeCollections.add(this.moduleConfig.closeTrackerSource);
        closeProviders.add(this.moduleConfig.closeNotifierSource);
        closeProviders.add(registrySupplier);
        closeProviders.add(builderBinder);
        closeProviders.add(listenerWrapper);
        closeProviders.add(fetchProvider);
        // Traced: 8 singles [closeListenerSource, closeHandlerSource, closeCallbackSource,
        // closeNotifierSource, registrySupplier, builderBinder, listenerWrapper, fetchProvider]
        // and 4 collections [closeSetSource, closeExtraSource, closeObserverSource,
        // closeTrackerSource].
        closeListenerSet = new SetFactory(closeProviders, closeCollections);
        closeListeners = ProviderFactory2.provide(new ProviderCollector(closeListenerSet, 3));
        // Must come after openListeners is assigned; createAdLoader reads the handler binding
        // directly.
        handlerBindingProvider = ProviderFactory2.provide(new ProviderFilter(openListeners, 1));
        // Shares the component's registry with the handler binding; it becomes the first single
        // provider of the app-event set.
        handlerSupplier = new ModuleSupplier(registry, handlerBindingProvider, 0);
        formatTools = ProviderTools.combine(this.formatInfoProvider, moduleHolder.mainExecutor, 2);
        chainCombiner = ProviderFactory2.provide(new ProviderCombiner(chainProvider, taskPolicy, delegateProvider, 0));
        sourceListener = new ListenerProvider2(serviceModule, listenerSource, 1);
        List appEventProviders = new ArrayList<>(3);
        List appEventCollections = new ArrayList<>(2);
        appEventCollections.add(this.moduleConfig.appEventSource);
        appEventProviders.add(handlerSupplier);
        appEventProviders.add(formatTools);
        appEventCollections.add(chainCombiner);
        appEventProviders.add(sourceListener);
        // Traced: 3 singles [handlerSupplier, formatTools, sourceListener] and 2 collections
        // [appEventSource, chainCombiner].
        appEventListenerSet = new SetFactory(appEventProviders, appEventCollections);
        // Read by getAppEventListeners, both listener-bundle methods, requestHandleProvider and
        // coordinatorProvider.
        appEventListeners = ProviderFactory2.provide(new AdProviderSupplier(appEventListenerSet, 6));
        // The video set has no single providers; its only input is the collection from
        // videoSource. Collections.emptyList() is immutable, which is enough because SetFactory
        // only receives it here and nothing adds to it.
        List videoProviders = Collections.emptyList();
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(this.moduleConfig.videoSource);
        videoListenerSet = new SetFactory(videoProviders, videoCollections);
        videoListeners = ProviderFactory2.provide(new ProviderLocator(videoListenerSet));
        analyticsCombiner = ProviderFactory2.provide(new ProviderCombiner(analyticsProvider, taskPolicy, this.listenerProvider, 4));
        adapterSignal = new SignalFactory(serviceModule, adapterSetProvider, 3);
        List trackerProviders = new ArrayList<>(1);
        List trackerCollections = new ArrayList<>(1);
        trackerProviders.add(analyticsCombiner);
        trackerCollections.add(adapterSignal);
        clickTrackerSet = new SetFactory(trackerProviders, trackerCollections);
        // The click-tracker set has analyticsCombiner as its single provider and adapterSignal as
        // its collection.
        clickTrackers = ProviderFactoryUtil.fromList((SetFactory) clickTrackerSet, 4);
        ModuleHolder holderForLoaders = moduleHolder;
        Provider mainExecutorForLoaders = holderForLoaders.mainExecutor;
        formatTracker = ProviderFactory2.provide(new TrackerFactory(this.formatInfoProvider, mainExecutorForLoaders, 1));
        builderLinker = new ServiceLinker(serviceBuilderProvider, taskPolicy, 1);
        adapterResolver = new ModuleResolver(serviceModule, adapterSetProvider, 0);
        Provider applicationForWebView = holderForLoaders.applicationProvider;
        Provider requestOptionsForWebView = this.moduleConfig.requestOptionsProvider;
        // The web-view config feeds webViewInjector (loader set), webViewLinker (request set) and
        // createAdLoader's config set.
        webViewConfigProvider = ProviderFactory2.provide(new ProviderValue(applicationForWebView, requestOptionsForWebView, 10));
        this.webViewInjector = new ModuleInjector(serviceModule, webViewConfigProvider, 0);
        List loaderProviders = new ArrayList<>(3);
        List loaderCollections = new ArrayList<>(2);
        loaderCollections.add(this.moduleConfig.adLoaderSource);
        loaderProviders.add(formatTracker);
        loaderProviders.add(builderLinker);
        loaderCollections.add(adapterResolver);
        loaderProviders.add(this.webViewInjector);
        // Traced: 3 singles [formatTracker, builderLinker, webViewInjector] and 2 collections
        // [adLoaderSource, adapterResolver].
        adLoaderSet = new SetFactory(loaderProviders, loaderCollections);
        // The loader set reaches the show listeners only through this factory, which AdsList takes
        // below.
        adLoaderFactory = new AdLoaderFactory(adLoaderSet);
        listenerCombiner = ProviderFactory2.provide(new ProviderCombiner(analyticsProvider, taskPolicy, this.listenerProvider, 3));
        List showProviders = new ArrayList<>(1);
        // The show set has no collections, so its only member is listenerCombiner.
        List showCollections = Collections.emptyList();
        showProviders.add(listenerCombiner);
        showListenerSet = new SetFactory(showProviders, showCollections);
        Provider schedulerForShow = moduleHolder.schedulerProvider;
        showListeners = ProviderFactory2.provide(new AdsList(adLoaderFactory, showListenerSet, taskPolicy, schedulerForShow, 2));
        // Wraps the same signalCollectorProvider read by getSignalCollector; through
        // signalDelegate the signals become the request set's collection.
        this.signalUtil = ProviderFactoryUtil.wrap(signalCollectorProvider, 7);
        this.signalDelegate = new ProviderDelegate(this.signalUtil, 6);
        webViewLinker = new ModuleLinker(serviceModule, webViewConfigProvider, 0);
        List requestProviders = new ArrayList<>(1);
        List requestCollections = new ArrayList<>(1);
        requestCollections.add(this.signalDelegate);
        requestProviders.add(webViewLinker);
        requestSet = new SetFactory(requestProviders, requestCollections);
        requestListProvider = ProviderFactoryUtil.fromList((SetFactory) requestSet, 5);
        // Combines app-event listeners with the request list; getRequestHandle returns its value.
        requestHandleProvider = Messages.combine(appEventListeners, requestListProvider, 3);
        this.chainLocator = ProviderFactory2.provide(new ProviderLocator2(chainProvider, taskPolicy, delegateProvider, 0));
        adapterLinker = new ModuleLinker(serviceModule, adapterSetProvider, 1);
        List mapperProviders = Collections.emptyList();
        List mapperCollections = new ArrayList<>(3);
        mapperCollections.add(this.moduleConfig.mapperSource);
        mapperCollections.add(this.chainLocator);
        mapperCollections.add(adapterLinker);
        // The mapper set has no single providers and 3 collections: mapperSource, chainLocator and
        // adapterLinker.
        mapperSet = new SetFactory(mapperProviders, mapperCollections);
        ModuleConfig configForMapper = this.moduleConfig;
        Provider contextForMapper = configForMapper.contextProvider;
        Provider clockForMapper = clockProvider;
        // Uses the same ProviderMapper class as mapperProvider but with context, the mapper set
        // and the clock; coordinatorProvider takes the result.
        setMapper = ProviderFactory2.provide(new ProviderMapper(contextForMapper, mapperSet, clockForMapper, 1));
        Provider contextForFlags = configForMapper.contextProvider;
        ModuleHolder holderForFlags = moduleHolder;
        Provider backgroundExecutorForFlags = holderForFlags.backgroundExecutor;
        Provider versionSource = holderForFlags.versionProvider;
        // flagSupplier must be assigned before fetchSupplier, which takes it; coordinatorProvider
        // reads both.
        flagSupplier = ProviderFactory2.provide(new ProviderSupplier2(flagUtil, contextForFlags, backgroundExecutorForFlags, clockForMapper, versionSource, 1));
        Provider contextForFetchSupplier = configForMapper.contextProvider;
        fetchSupplier = ProviderFactory2.provide(new FetchFactory2(fetchState, contextForFetchSupplier, flagSupplier, 0));
        Provider mainExecutorForEvents = holderForFlags.mainExecutor;
        eventWrapper = new EventWrapper(serviceModule, mainExecutorForEvents, 1);
        List eventProviders = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(1);
        eventCollections.add(this.moduleConfig.eventSource);
        eventProviders.add(eventWrapper);
        eventSet = new SetFactory(eventProviders, eventCollections);
        // The event set pairs eventWrapper (serviceModule plus main executor) with eventSource,
        // and the collector goes only to coordinatorProvider.
        eventCollector = ProviderFactory2.provide(new ProviderCollector(eventSet, 4));
        ModuleConfig configForCoordinator = this.moduleConfig;
        Provider coordinatorSource = configForCoordinator.coordinatorSource;
        Provider rewardSource = configForCoordinator.rewardListeners;
        ModuleHolder holderForCoordinator = moduleHolder;
        Provider mainExecutorForCoordinator = holderForCoordinator.mainExecutor;
        Provider settingsForCoordinator = holderForCoordinator.settingsProvider;
        Provider networkForCoordinator = holderForCoordinator.networkProvider;
        Provider identityForCoordinator = holderForCoordinator.identityProvider;
        Provider eventBusForCoordinator = holderForCoordinator.eventBusProvider;
        Provider webViewForCoordinator = holderForCoordinator.webViewProvider;
        coordinatorProvider = ProviderFactory2.provide(new CoordinatorFactory(loadListeners, openListeners, coordinatorSource, appEventListeners, rewardSource, mainExecutorForCoordinator, setMapper, chainProvider, fetchSupplier, flagSupplier, settingsForCoordinator, eventCollector,
                networkForCoordinator, identityForCoordinator, eventBusForCoordinator, webViewForCoordinator, impressionListeners, factoryProvider, indexProvider));
    }

    @Override
    public final RequestHandle getRequestHandle() {
        // Calls zzb() each time the method runs; if the provider yields an object that is not a
        // RequestHandle, the cast throws ClassCastException.
        return (RequestHandle) requestHandleProvider.zzb();
    }

    @Override
    public final ClickListeners getClickListeners() {
        return (ClickListeners) clickListeners.zzb();
    }

    @Override
    public final AdListenerBundle createListenerBundle() {
        // Gathers ten listener groups in a fixed order. Reward listeners are the only group taken
        // straight from moduleConfig rather than from a field built in the constructor.
        Provider loadSource = this.loadListeners;
        return new AdListenerBundle((LoadListeners) loadSource.zzb(), (ImpressionListeners) impressionListeners.zzb(), (ClickListeners) clickListeners.zzb(), (OpenListeners) openListeners.zzb(),
                (CloseListeners) closeListeners.zzb(), (RewardListeners) moduleConfig.rewardListeners.zzb(), (AppEventListeners) appEventListeners.zzb(), (VideoListeners) videoListeners.zzb(),
                (ClickTrackers) clickTrackers.zzb(), (ShowListeners) showListeners.zzb());
    }

    @Override
    public final AppEventListeners getAppEventListeners() {
        return (AppEventListeners) appEventListeners.zzb();
    }

    @Override
    public final AdLoader2 createAdLoader() {
        RequestConfig requestConfig = (RequestConfig) adContext.requestConfig;
        // A null request config throws NullPointerException with this message before any
        // provider's zzb() is called.
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // adRequest is read from adContext again below as paramsRequest, and each read is checked
        // for null on its own.
        com.google.android.gms.internal.ads.h0 adRequest = (com.google.android.gms.internal.ads.h0) adContext.adRequest;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        // Same provider that getSignalCollector reads.
        SignalCollector signalCollector = (SignalCollector) signalCollectorProvider.zzb();
        CloseListeners closeListenerGroup = (CloseListeners) closeListeners.zzb();
        VersionInfo versionInfo = this.moduleConfig.requestSpec.versionInfo;
        com.google.android.gms.internal.ads.h0 paramsRequest = (com.google.android.gms.internal.ads.h0) adContext.adRequest;
        Objects.requireNonNull(paramsRequest, "Cannot return null from a non-@Nullable @Provides method");
        ModuleConfig config = this.moduleConfig;
        // Cast but not checked for null, unlike requestConfig and adRequest.
        String adUnitId = (String) adContext.adUnitId;
        DeviceInfo deviceInfo = (DeviceInfo) config.deviceInfoProvider.zzb();
        ModuleConfig sessionConfig = this.moduleConfig;
        SizeSpec sizeSpec = adContext.getSizeSpec();
        String sessionId = (String) sessionConfig.sessionIdProvider.zzb();
        // The request params combine the second adRequest read, the ad unit id, the device info,
        // the size spec and the session id, in that order.
        AdRequestInfo requestParams = new AdRequestInfo(paramsRequest, adUnitId, deviceInfo, sizeSpec, sessionId);
        FormatInfo formatInfo = (FormatInfo) formatInfoProvider.zzb();
        ModuleConfig signalConfig = this.moduleConfig;
        // The m1 object first takes the request spec's signals, then one QuerySignal built from
        // the query builder and the null-checked j.ooooooo value; its oOoOoOo() result is wrapped
        // in a SignalSet.
        com.google.android.gms.internal.ads.m1 signalBuilder = new com.google.android.gms.internal.ads.m1(2);
        signalBuilder.OooOoOo(signalConfig.requestSpec.signals);
        QueryBuilder queryBuilder = (QueryBuilder) this.moduleConfig.queryBuilderProvider.zzb();
        ExecutorConfig timeSource = com.google.android.gms.internal.ads.j.ooooooo;
        Objects.requireNonNull(timeSource, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.oooOoOo(new QuerySignal(queryBuilder, timeSource));
        zzfwz signals = signalBuilder.oOoOoOo();
        SignalSet signalSet = new SignalSet(signals);
        ExtraListeners extras = (ExtraListeners) extraListeners.zzb();
        // The request context takes nine parts. extraListeners is read just before this line, so
        // it is the last provider resolved for it.
        RequestContext requestContext = new RequestContext(requestConfig, adRequest, signalCollector, closeListenerGroup, versionInfo, requestParams, formatInfo, signalSet, extras);
        Context context = (Context) this.moduleConfig.contextProvider.zzb();
        Provider adapterSource = this.adapterSetProvider;
        AdUnit adUnit = serviceModule.adUnit;
        // A second m1 object collects the adapters, then the mediation set, then the web-view set;
        // its oOoOoOo() result becomes the ConfigSet.
        com.google.android.gms.internal.ads.m1 configBuilder = new com.google.android.gms.internal.ads.m1(3);
        AdapterSet adapterSet = (AdapterSet) adapterSource.zzb();
        // The adapter set comes from adapterSetProvider, which depends on the click listeners. The
        // adapters returned by serviceModule must not be null, or a NullPointerException is thrown
        // before the config set is built.
        Set adapters = serviceModule.adaptersOf(adapterSet);
        Objects.requireNonNull(adapters, "Cannot return null from a non-@Nullable @Provides method");
        configBuilder.OooOoOo(adapters);
        configBuilder.oooOoOo(ServiceModule.mediationSetOf((MediationConfig) mediationProvider.zzb()));
        configBuilder.oooOoOo(ServiceModule.webViewSetOf((WebViewConfig) webViewConfigProvider.zzb()));
        zzfwz configs = configBuilder.oOoOoOo();
        ConfigSet configSet = new ConfigSet(configs);
        Provider handlerSource = handlerBindingProvider;
        ServiceRegistry serviceRegistry = serviceModule.serviceRegistry;
        HandlerBinding handlerBinding = (HandlerBinding) handlerSource.zzb();
        Reporter reporter = (Reporter) moduleHolder.reporterProvider.zzb();
        ShowListeners showListenerGroup = (ShowListeners) showListeners.zzb();
        // Only the flags of the SDK state are kept; the state object itself is not passed on.
        SdkFlags flags = ((SdkState) moduleHolder.sdkStateProvider.zzb()).flags;
        return new AdLoader2(requestContext, context, adUnit, configSet, serviceRegistry, handlerBinding, reporter, showListenerGroup, flags);
    }

    @Override
    public final MetadataListeners getMetadataListeners() {
        return (MetadataListeners) metadataListeners.zzb();
    }

    @Override
    public final ListenerSnapshot createListenerSnapshot() {
        Provider loadSource = this.loadListeners;
        // Reads the same ten providers in the same order as createListenerBundle but builds a
        // ListenerSnapshot; a change to either argument list should keep the two in step.
        return new ListenerSnapshot((LoadListeners) loadSource.zzb(), (ImpressionListeners) impressionListeners.zzb(), (ClickListeners) clickListeners.zzb(), (OpenListeners) openListeners.zzb(),
                (CloseListeners) closeListeners.zzb(), (RewardListeners) moduleConfig.rewardListeners.zzb(), (AppEventListeners) appEventListeners.zzb(), (VideoListeners) videoListeners.zzb(),
                (ClickTrackers) clickTrackers.zzb(), (ShowListeners) showListeners.zzb());
    }

    @Override
    public final LoadListeners getLoadListeners() {
        return (LoadListeners) loadListeners.zzb();
    }

    @Override
    public final SignalCollector getSignalCollector() {
        // Same provider as the signal collector inside createAdLoader's RequestContext.
        return (SignalCollector) signalCollectorProvider.zzb();
    }

    @Override
    public final AdCoordinator getCoordinator() {
        // coordinatorProvider is the last field the constructor assigns, so it is in place by the
        // time any method is called.
        return (AdCoordinator) coordinatorProvider.zzb();
    }
}
