/*
 * Builds a fixed graph of Provider objects in its constructor and exposes a few of them through
 * four BannerAd overrides. Inputs come from the caller's ModuleHolder and RequestInfo, plus
 * AdContext, AdRequest2 and AdSettings wrapped by small providers. Providers built later take
 * earlier ones as arguments, several through SetFactory instances that merge single providers with
 * collection providers. The one cycle in the graph is closed at the end through a
 * DelegatingProvider. All fields are final, and the overrides only call zzb on stored providers
 * and cast the results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceContainer extends BannerAd {
  /**
   * Kept from the caller; the constructor reads its executor, app-context, scheduler, time,
   * session, token and config providers as inputs to many factories.
   */
  public final ModuleHolder moduleHolder;
  /**
   * Also caller-supplied; besides the entries and collections that feed each SetFactory, its
   * requestDataProvider is read directly by both snapshot methods.
   */
  public final RequestInfo requestInfo;
  /**
   * Created fresh for each container and handed to RegistryFactory and both ModuleFactory
   * instances, so those three share one registry object.
   */
  public final ProviderRegistry providerRegistry;
  /**
   * Every Provider field is a blank final assigned once in the constructor, and Java's
   * definite-assignment check rejects reading one by name before that assignment, so the statement
   * order below must keep each provider after every provider it is given.
   */
  public final Provider clockProvider;
  public final Provider adRequestProvider;
  public final Provider registryProvider;
  public final Provider bindingProvider;
  public final Provider interstitialProvider;
  public final Provider callbackProvider;
  public final Provider signalProvider;
  public final Provider nonNullProvider;
  public final Provider fieldProvider;
  public final Provider tokenProvider;
  public final Provider overflowProvider;
  public final Provider providerFactory;
  public final Provider adProvider;
  public final Provider adPolicyProvider;
  public final Provider adHelperProvider;
  public final Provider adSignalProvider;
  public final Provider adDataProvider;
  public final Provider adViewProvider;
  /**
   * Holds a WrapperFactory over adViewProvider, not this container; it is one of the four session
   * entries.
   */
  public final Provider serviceContainer;
  public final Provider sessionBindingProvider;
  public final Provider sessionProvider;
  public final Provider sessionHelperProvider;
  public final Provider sessionStateProvider;
  public final Provider sessionHandleProvider;
  public final Provider messageProvider;
  public final Provider messageSourceProvider;
  public final Provider messageHandleProvider;
  public final Provider messageRenderer;
  public final Provider messageBindingProvider;
  public final Provider messageCollectionProvider;
  public final Provider messageFilterProvider;
  public final Provider messageViewProvider;
  public final Provider messageEncoderProvider;
  public final Provider contextProvider;
  public final Provider contextSupplierProvider;
  public final Provider contextBindingProvider;
  public final Provider contextHolderProvider;
  public final Provider contextRendererProvider;
  public final Provider switchingProvider;
  public final Provider switchingBindingProvider;
  public final Provider switchingCollectionProvider;
  public final Provider switchingHelperProvider;
  public final Provider switchingSetProvider;
  public final Provider switchingListProvider;
  public final Provider eventSourceProvider;
  public final Provider eventHandlerProvider;
  public final Provider eventBindingProvider;
  public final Provider eventCollectionProvider;
  public final Provider eventDataProvider;
  public final Provider eventListProvider;
  public final Provider eventQueueProvider;
  public final Provider moduleSupplier;
  public final Provider moduleHandleProvider;
  public final Provider moduleBindingProvider;
  public final Provider moduleListProvider;
  public final Provider moduleSetProvider;
  public final Provider moduleFallbackSupplier;
  public final Provider moduleCollectionProvider;
  public final Provider moduleNamesProvider;
  public final Provider moduleNamesListProvider;
  public final Provider resourceProvider;
  public final Provider resourceSourceProvider;
  public final Provider resourceHolderProvider;
  public final Provider resourceBindingProvider;
  public final Provider resourceListProvider;
  public final Provider resourceSetProvider;
  public final Provider resourceBindingsProvider;
  public final Provider resourceCollectionProvider;
  public final Provider resourceHandleProvider;
  public final Provider resourceViewProvider;
  public final Provider resourceSourceBindings;
  public final Provider resourceSourceWrapper;
  public final Provider resourceSourcesProvider;
  public final Provider resourceSourcesBindings;
  public final Provider resourceSetProvider2;
  public final Provider adDataSource;
  public final Provider adDataHandler;
  public final Provider adHandlerBindings;
  public final Provider adHandlerSetProvider;
  public final Provider adEventsProvider;
  public final Provider adInfoProvider;
  public final Provider adInfoWrapper;
  public final Provider adInfoSource;
  public final Provider adInfoCollection;
  public final Provider adInfoHolder;
  public final Provider adInfoSetProvider;
  public final Provider adInfoLoader;
  public final Provider adInfoProviderFactory;
  public final Provider adInfoSetHolder;
  public final Provider adInfoCollectionProvider;
  public final Provider adLoaderProvider;
  public final Provider adLoaderFactory;
  public final Provider adLoaderSetProvider;
  public final Provider adLoaderBindings;
  public final Provider adLoaderSourceProvider;
  public final Provider adLoaderHandleProvider;
  public final Provider adLoaderSetProvider2;
  public final Provider adRequestHolder;

  public ServiceContainer(ModuleHolder moduleHolder, RequestInfo requestInfo, AdContext adContext,
      AdRequest2 adRequest, AdSettings adSettings) {
    this.moduleHolder = moduleHolder;
    this.requestInfo = requestInfo;
    providerRegistry = new ProviderRegistry();
    // Built straight from adContext and passed to twelve later factories, from adRequestProvider
    // to adInfoSetProvider, so it is created before any of them.
    clockProvider = new ClockProvider(adContext);
    adRequestProvider = ProviderFactory2.cached(new AdRequestFactory2(requestInfo.requestProvider,
        clockProvider, moduleHolder.requestSource, 5));
    registryProvider = ProviderFactory2.cached(new RegistryFactory(providerRegistry, adRequestProvider, 2));
    // Each entries/collections pair is sized to the exact number of adds that follow, here 1 and
    // 2. Single providers go in the first list and the providers named as collections in the
    // second. A mismatched capacity only costs a resize, but the sizes currently mirror the adds
    // one to one.
    ArrayList bindingEntries = new ArrayList(1);
    ArrayList bindingCollections = new ArrayList(2);
    bindingCollections.add(requestInfo.bindingCollection);
    bindingCollections.add(requestInfo.bindingExtraCollection);
    bindingEntries.add(registryProvider);
    bindingProvider = new SetFactory(bindingEntries, bindingCollections);
    // Depends only on the merged binding set of registryProvider and the two request binding
    // collections; getSessionHandle returns its value.
    interstitialProvider = ProviderFactory2.cached(new InterstitialFactory(bindingProvider, 5));
    // callbackProvider is shared by eight later factories, among them signalProvider,
    // messageProvider, eventDataProvider, resourceHandleProvider and AdEventsProvider, most of
    // them paired with the module executor provider.
    callbackProvider = ProviderFactory2.cached(EventCallbackFactory.INSTANCE);
    signalProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.n(callbackProvider, moduleHolder.executorProvider, 3));
    nonNullProvider = new AdNonNullProvider(adContext);
    fieldProvider = new FieldProvider(adContext);
    tokenProvider = ProviderFactoryUtil.create(moduleHolder.appContextProvider, 8);
    overflowProvider = ProviderFactory2.cached(IndexOverflows2.INSTANCE);
    providerFactory = ProviderFactory2.cached(new TokenFactory(moduleHolder.appContextProvider, moduleHolder.timeProvider, tokenProvider, overflowProvider, SharedProviders.INSTANCE, moduleHolder.tokenOptions, moduleHolder.schedulerProvider, 0));
    adProvider = ProviderFactory2.cached(new AdFactory(moduleHolder.sessionConfig, moduleHolder.adConfig, clockProvider, fieldProvider, providerFactory, requestInfo.adUnitProvider, 1));
    adPolicyProvider = new AdPolicyFactory(adRequest, 1);
    adHelperProvider = new AdHelperFactory(adRequest, 2);
    // Takes the longest argument list here and is then shared by adDataProvider, messageRenderer,
    // switchingProvider, switchingHelperProvider, moduleHandleProvider and resourceViewProvider,
    // so it must stay ahead of all six.
    adSignalProvider = ProviderFactory2.cached(new AdSignalFactory(moduleHolder.appContextProvider, SharedProviders.INSTANCE, moduleHolder.executorProvider, moduleHolder.schedulerProvider, nonNullProvider, clockProvider, requestInfo.signalSource, adProvider, adPolicyProvider, adHelperProvider, moduleHolder.signalConfig, requestInfo.signalSettings, moduleHolder.signalOptions, requestInfo.adUnitProvider, requestInfo.signalOptions));
    adDataProvider = new AdDataFactory(adSignalProvider, SharedProviders.INSTANCE, 1);
    adViewProvider = ProviderFactory2.cached(new AdViewFactory(clockProvider, moduleHolder.viewConfig, 0));
    serviceContainer = new WrapperFactory(adViewProvider, SharedProviders.INSTANCE, 2);
    // The session set has four entries, requestInfo.sessionEntry, signalProvider, adDataProvider
    // and the serviceContainer field, plus two request collections; sessionProvider reads it
    // directly and moduleSetProvider reads it through sessionProvider.
    ArrayList sessionEntries = new ArrayList(4);
    ArrayList sessionCollections = new ArrayList(2);
    sessionEntries.add(requestInfo.sessionEntry);
    sessionCollections.add(requestInfo.sessionCollection);
    sessionCollections.add(requestInfo.sessionExtraCollection);
    sessionEntries.add(signalProvider);
    sessionEntries.add(adDataProvider);
    sessionEntries.add(serviceContainer);
    sessionBindingProvider = new SetFactory(sessionEntries, sessionCollections);
    sessionProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.s(sessionBindingProvider, 3));
    // sessionHelperProvider and sessionStateProvider are paired again in sessionHandleProvider,
    // messageFilterProvider, resourceSetProvider and resourceSourcesProvider, each time in helper,
    // SharedProviders.INSTANCE, state order.
    sessionHelperProvider = ProviderFactory2.cached(new SessionHelperFactory(moduleHolder.appContextProvider, moduleHolder.sessionSource, moduleHolder.sessionOptions, nonNullProvider, clockProvider, moduleHolder.sessionConfig, 1));
    sessionStateProvider = ProviderFactory2.cached(new SessionStateFactory(moduleHolder.appContextProvider, moduleHolder.sessionSource, nonNullProvider, clockProvider, moduleHolder.sessionConfig, moduleHolder.stateOptions, requestInfo.sessionStateSource));
    sessionHandleProvider = ProviderFactory2.cached(new SessionHandleFactory(sessionHelperProvider, SharedProviders.INSTANCE, sessionStateProvider, 1));
    messageProvider = MessageProviders.create(callbackProvider, moduleHolder.executorProvider, 1);
    messageSourceProvider = MessageSources.create(moduleHolder.messageConfig, requestInfo.configProvider, 2);
    messageHandleProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.n(messageSourceProvider, SharedProviders.INSTANCE, 4));
    messageRenderer = new RendererFactory(adSignalProvider, SharedProviders.INSTANCE, 2);
    // Five entries and three collections. Unlike every other set here, a provider built in this
    // constructor, messageHandleProvider, sits on the collection side next to the two request
    // collections. messageCollectionProvider is then derived from this set and read by
    // adInfoCollection and both snapshots.
    ArrayList messageEntries = new ArrayList(5);
    ArrayList messageCollections = new ArrayList(3);
    messageEntries.add(requestInfo.messageEntry);
    messageEntries.add(requestInfo.messageExtraEntry);
    messageCollections.add(requestInfo.messageCollection);
    messageCollections.add(requestInfo.messageExtraCollection);
    messageEntries.add(sessionHandleProvider);
    messageEntries.add(messageProvider);
    messageCollections.add(messageHandleProvider);
    messageEntries.add(messageRenderer);
    messageBindingProvider = new SetFactory(messageEntries, messageCollections);
    // The field is typed Provider, so it is cast back to the SetFactory it holds before being
    // passed to fromSet; the same pattern recurs for the switching and resource sets.
    messageCollectionProvider = ProviderFactoryUtil.fromSet((SetFactory) messageBindingProvider, 2);
    messageFilterProvider = ProviderFactory2.cached(new FilterFactory(sessionHelperProvider, SharedProviders.INSTANCE, sessionStateProvider, 2));
    messageViewProvider = ProviderFactory2.cached(new RendererFactory(callbackProvider, moduleHolder.executorProvider, 3));
    messageEncoderProvider = MessageProviders.create(callbackProvider, moduleHolder.executorProvider, 2);
    contextProvider = ProviderFactory2.cached(AdContextProvider.INSTANCE);
    contextSupplierProvider = new com.google.android.gms.internal.ads.o(contextProvider, SharedProviders.INSTANCE, 5);
    // Two entries, messageEncoderProvider and contextSupplierProvider, plus one request
    // collection; the result reaches the switching set through contextHolderProvider and
    // contextRendererProvider.
    ArrayList contextEntries = new ArrayList(2);
    ArrayList contextCollections = new ArrayList(1);
    contextCollections.add(requestInfo.contextCollection);
    contextEntries.add(messageEncoderProvider);
    contextEntries.add(contextSupplierProvider);
    contextBindingProvider = new SetFactory(contextEntries, contextCollections);
    contextHolderProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.n(contextBindingProvider, clockProvider, 5));
    contextRendererProvider = new RendererFactory(contextHolderProvider, SharedProviders.INSTANCE, 1);
    switchingProvider = new SwitchingFactory(adSignalProvider, SharedProviders.INSTANCE, 1);
    // Six entries: two from the request plus messageFilterProvider, messageViewProvider,
    // contextRendererProvider and switchingProvider, with two request collections.
    ArrayList switchingEntries = new ArrayList(6);
    ArrayList switchingCollections = new ArrayList(2);
    switchingEntries.add(requestInfo.switchingEntry);
    switchingEntries.add(requestInfo.switchingExtraEntry);
    switchingCollections.add(requestInfo.switchingCollection);
    switchingCollections.add(requestInfo.switchingExtraCollection);
    switchingEntries.add(messageFilterProvider);
    switchingEntries.add(messageViewProvider);
    switchingEntries.add(contextRendererProvider);
    switchingEntries.add(switchingProvider);
    switchingBindingProvider = new SetFactory(switchingEntries, switchingCollections);
    // Read by adInfoCollection and by both snapshots, like messageCollectionProvider.
    switchingCollectionProvider = ProviderFactoryUtil.fromSet((SetFactory) switchingBindingProvider, 3);
    switchingHelperProvider = new com.google.android.gms.internal.ads.n(adSignalProvider, SharedProviders.INSTANCE, 2);
    ArrayList switchingSetEntries = new ArrayList(1);
    ArrayList switchingSetCollections = new ArrayList(1);
    switchingSetCollections.add(requestInfo.switchingSetCollection);
    switchingSetEntries.add(switchingHelperProvider);
    switchingSetProvider = new SetFactory(switchingSetEntries, switchingSetCollections);
    // switchingListProvider comes from a one-entry set around switchingHelperProvider and is later
    // one of the inputs of AdEventsProvider.
    switchingListProvider = ProviderFactory2.cached(new SwitchingListFactory(switchingSetProvider, 4));
    eventSourceProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.o(clockProvider, moduleHolder.adConfig, 3));
    eventHandlerProvider = new WrapperFactory(eventSourceProvider, SharedProviders.INSTANCE, 0);
    ArrayList eventEntries = new ArrayList(1);
    ArrayList eventCollections = new ArrayList(1);
    eventCollections.add(requestInfo.eventCollection);
    eventEntries.add(eventHandlerProvider);
    eventBindingProvider = new SetFactory(eventEntries, eventCollections);
    eventCollectionProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.s(eventBindingProvider, 4));
    eventDataProvider = ProviderFactory2.cached(new AdDataFactory(callbackProvider, moduleHolder.executorProvider, 3));
    ArrayList eventListEntries = new ArrayList(1);
    ArrayList eventListCollections = new ArrayList(1);
    eventListCollections.add(requestInfo.eventListCollection);
    eventListEntries.add(eventDataProvider);
    eventListProvider = new SetFactory(eventListEntries, eventListCollections);
    // eventQueueProvider, which adInfoCollection and both snapshots read, comes from a one-entry
    // set holding eventDataProvider plus requestInfo.eventListCollection, not from the
    // eventBindingProvider chain above.
    eventQueueProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.q(eventListProvider, 3));
    // moduleSupplier and moduleFallbackSupplier are both ModuleFactory over the same
    // providerRegistry and differ in the second input: adRequestProvider here, moduleSetProvider
    // below.
    moduleSupplier = ProviderFactory2.cached(new ModuleFactory(providerRegistry, adRequestProvider, 1));
    moduleHandleProvider = new ModuleHandleFactory(adSignalProvider, SharedProviders.INSTANCE, 0);
    // Six entries and four collections; the request entries and collections are added interleaved,
    // yet the counts still match the capacities, with moduleSupplier and moduleHandleProvider as
    // the last two entries.
    ArrayList moduleEntries = new ArrayList(6);
    ArrayList moduleCollections = new ArrayList(4);
    moduleEntries.add(requestInfo.moduleEntry);
    moduleCollections.add(requestInfo.moduleCollection);
    moduleEntries.add(requestInfo.moduleSecondEntry);
    moduleEntries.add(requestInfo.moduleThirdEntry);
    moduleCollections.add(requestInfo.moduleSecondCollection);
    moduleCollections.add(requestInfo.moduleThirdCollection);
    moduleCollections.add(requestInfo.moduleFourthCollection);
    moduleEntries.add(requestInfo.moduleFourthEntry);
    moduleEntries.add(moduleSupplier);
    moduleEntries.add(moduleHandleProvider);
    moduleBindingProvider = new SetFactory(moduleEntries, moduleCollections);
    moduleListProvider = ProviderFactory2.cached(new ModuleListFactory(moduleBindingProvider, 3));
    moduleSetProvider = ProviderFactory2.cached(new ModuleSetFactory(sessionProvider, 1));
    moduleFallbackSupplier = new ModuleFactory(providerRegistry, moduleSetProvider, 0);
    moduleCollectionProvider = ModuleCollections.create(callbackProvider, moduleHolder.executorProvider, 2);
    ArrayList moduleNamesEntries = new ArrayList(2);
    ArrayList moduleNamesCollections = new ArrayList(1);
    moduleNamesCollections.add(requestInfo.moduleNamesCollection);
    moduleNamesEntries.add(moduleFallbackSupplier);
    moduleNamesEntries.add(moduleCollectionProvider);
    moduleNamesProvider = new SetFactory(moduleNamesEntries, moduleNamesCollections);
    moduleNamesListProvider = ProviderFactory2.cached(new InterstitialFactory(moduleNamesProvider, 6));
    // Kept in a local as well as in resourceProvider so the final assembler call receives the same
    // ResourceProvider object; it also feeds resourceSourceProvider, adInfoSetHolder,
    // AdLoaderProvider and five adLoader factories.
    ResourceProvider resources = new ResourceProvider(adRequest);
    resourceProvider = resources;
    resourceSourceProvider = new ResourceSourceProvider(resourceProvider);
    resourceHolderProvider = new ResourceHolderProvider(adSettings, resourceSourceProvider, moduleHolder.executorProvider);
    ArrayList resourceEntries = new ArrayList(1);
    ArrayList resourceCollections = new ArrayList(1);
    resourceCollections.add(requestInfo.resourceCollection);
    resourceEntries.add(resourceHolderProvider);
    resourceBindingProvider = new SetFactory(resourceEntries, resourceCollections);
    resourceListProvider = ProviderFactory2.cached(new ResourceListFactory(resourceBindingProvider));
    resourceSetProvider = ProviderFactory2.cached(new AdRequestFactory2(sessionHelperProvider, SharedProviders.INSTANCE, sessionStateProvider, 4));
    ArrayList resourceSetEntries = new ArrayList(1);
    // No collection contributions here, so this set is made only of resourceSetProvider; the same
    // holds for resourceSourcesBindings below.
    List resourceSetCollections = Collections.emptyList();
    resourceSetEntries.add(resourceSetProvider);
    resourceBindingsProvider = new SetFactory(resourceSetEntries, resourceSetCollections);
    resourceCollectionProvider = ProviderFactoryUtil.fromSet((SetFactory) resourceBindingsProvider, 4);
    resourceHandleProvider = ProviderFactory2.cached(new WrapperFactory(callbackProvider, moduleHolder.executorProvider, 1));
    resourceViewProvider = new AdViewFactory(adSignalProvider, SharedProviders.INSTANCE, 1);
    ArrayList resourceSourceEntries = new ArrayList(2);
    ArrayList resourceSourceCollections = new ArrayList(1);
    resourceSourceCollections.add(requestInfo.resourceSourceCollection);
    resourceSourceEntries.add(resourceHandleProvider);
    resourceSourceEntries.add(resourceViewProvider);
    resourceSourceBindings = new SetFactory(resourceSourceEntries, resourceSourceCollections);
    resourceSourceWrapper = new ResourceSourceWrapper(resourceSourceBindings);
    resourceSourcesProvider = ProviderFactory2.cached(new AdRequestFactory2(sessionHelperProvider, SharedProviders.INSTANCE, sessionStateProvider, 3));
    ArrayList resourceSourcesEntries = new ArrayList(1);
    List resourceSourcesCollections = Collections.emptyList();
    resourceSourcesEntries.add(resourceSourcesProvider);
    resourceSourcesBindings = new SetFactory(resourceSourcesEntries, resourceSourcesCollections);
    // Combines the wrapped resource-source set with the resourceSources set and the scheduler; the
    // snapshots read its value last.
    resourceSetProvider2 = ProviderFactory2.cached(new ResourceSetFactory(resourceSourceWrapper, resourceSourcesBindings, SharedProviders.INSTANCE, moduleHolder.schedulerProvider, 2));
    adDataSource = new AdDataSourceProvider(adContext);
    Provider dataSource = requestInfo.dataSource;
    Provider dataOptions = requestInfo.dataOptions;
    adDataHandler = new AdDataHandler(clockProvider, adDataSource, dataSource, fieldProvider, dataOptions);
    ArrayList adHandlerEntries = new ArrayList(1);
    ArrayList adHandlerCollections = new ArrayList(1);
    adHandlerCollections.add(requestInfo.adHandlerCollection);
    adHandlerEntries.add(requestInfo.adHandlerEntry);
    adHandlerBindings = new SetFactory(adHandlerEntries, adHandlerCollections);
    adHandlerSetProvider = new AdHandlerSetProvider(adHandlerBindings);
    // Draws on many earlier chains at once, including clock, interstitial, module list, ad data
    // handler, callback, ad handler set and switching list, and is kept in a local for the
    // assembler.
    AdEventsProvider adEvents = new AdEventsProvider(nonNullProvider, clockProvider, interstitialProvider, moduleListProvider, requestInfo.adEventsSource, adDataHandler, callbackProvider, adHandlerSetProvider, switchingListProvider);
    adEventsProvider = adEvents;
    adInfoProvider = new AdInfoProvider(adSettings);
    adInfoWrapper = new AdInfoWrapper(adSettings);
    adInfoSource = new AdInfoSource(adSettings);
    // Joins the three adSettings wrappers with switchingCollectionProvider,
    // messageCollectionProvider and eventQueueProvider, the same three providers that open each
    // snapshot, and feeds AdInfoHolder.
    adInfoCollection = ProviderFactory2.cached(new AdInfoCollectionFactory(adInfoProvider, adInfoWrapper, adInfoSource, switchingCollectionProvider, messageCollectionProvider, eventQueueProvider, requestInfo.requestProvider, clockProvider, moduleHolder.infoConfig, requestInfo.configProvider));
    AdInfoHolder infoHolder = new AdInfoHolder(adSettings, adInfoCollection, 5);
    adInfoHolder = infoHolder;
    adInfoSetProvider = ProviderFactory2.cached(new ModuleSetFactory(clockProvider, 6));
    adInfoLoader = new AdInfoLoader(adSettings, 1);
    adInfoProviderFactory = new AdInfoProviderFactory(adSettings, 3);
    adInfoSetHolder = new AdInfoSetHolder(resourceProvider);
    adInfoCollectionProvider = ProviderFactory2.cached(new com.google.android.gms.internal.ads.s(adInfoSetHolder, 6));
    AdLoaderProvider loader = new AdLoaderProvider(moduleHolder.timeProvider, requestInfo.configProvider, adInfoSetProvider, resourceProvider, adInfoLoader, adInfoProviderFactory, moduleHolder.executorProvider, SharedProviders.INSTANCE, adInfoCollectionProvider);
    adLoaderProvider = loader;
    // Created empty so that the five adLoader factories below can take it before the
    // AdLoaderAssembler it will delegate to exists; that assembler in turn takes those five
    // factories, which is the cycle the last statement closes.
    adLoaderFactory = new DelegatingProvider();
    adLoaderSetProvider = ProviderFactory2.cached(new AdLoaderSetFactory(adDataSource, adLoaderFactory, resourceProvider, 3));
    adLoaderBindings = ProviderFactory2.cached(new AdLoaderBindingFactory(adDataSource, adLoaderFactory, resourceProvider, 2));
    adLoaderSourceProvider = ProviderFactory2.cached(new AdLoaderSourceFactory(adDataSource, adLoaderFactory, resourceProvider, moduleHolder.sessionOptions, 1));
    adLoaderHandleProvider = ProviderFactory2.cached(new WrapperFactory(adLoaderFactory, resourceProvider, 3));
    adLoaderSetProvider2 = ProviderFactory2.cached(new ResourceSetFactory(moduleHolder.appContextProvider, resourceProvider, adLoaderProvider, adLoaderFactory, 3));
    AdRequestHolder2 requestHolder = new AdRequestHolder2(adRequest, moduleHolder.appContextProvider, requestInfo.configProvider);
    adRequestHolder = requestHolder;
    // The delegate is filled in last because the providers above already depend on it.
    DelegatingProvider.setDelegate(adLoaderFactory, ProviderFactory2.cached(new AdLoaderAssembler(adEvents, moduleHolder.executorProvider, resources, infoHolder, loader, adInfoSetProvider, requestInfo.loaderOptions, adLoaderSetProvider, adLoaderBindings, adLoaderSourceProvider, adLoaderHandleProvider, adLoaderSetProvider2, requestHolder, moduleHolder.signalConfig, moduleHolder.infoConfig, moduleHolder.appContextProvider, adInfoCollectionProvider, contextProvider, moduleHolder.loaderConfig)));
  }

  /**
   * Calls zzb on ten providers in the same order and with the same casts as createFirstSnapshot,
   * and differs only in building AdListenerAdapter2. A provider yielding a value of another type
   * makes its cast throw ClassCastException. Nine of the providers are built in this class, while
   * requestDataProvider comes from requestInfo.
   */
  @Override
  public final AdListenerAdapter2 createSecondSnapshot() {
    return new AdListenerAdapter2((MessageCollection) messageCollectionProvider.zzb(), (EventQueue) eventQueueProvider.zzb(),
        (SwitchingCollection) switchingCollectionProvider.zzb(), (SessionData) sessionProvider.zzb(), (ModuleList) moduleListProvider.zzb(),
        (AdRequestData) requestInfo.requestDataProvider.zzb(), (ModuleNamesList) moduleNamesListProvider.zzb(), (ResourceList) resourceListProvider.zzb(),
        (ResourceCollection) resourceCollectionProvider.zzb(), (ResourceSet) resourceSetProvider2.zzb());
  }

  /**
   * Reads through adLoaderFactory, so it returns what the AdLoaderAssembler-based delegate set at
   * the end of the constructor yields, cast to the declared return type.
   */
  @Override
  public final com.google.android.gms.internal.ads.y getDerivedHandle() {
    return (com.google.android.gms.internal.ads.y) adLoaderFactory.zzb();
  }

  /**
   * Same ten values as createSecondSnapshot, wrapped in AdListenerBundle; when a provider is added
   * to one argument list, the other must change in step to keep both snapshots alike.
   */
  @Override
  public final AdListenerBundle createFirstSnapshot() {
    return new AdListenerBundle((MessageCollection) messageCollectionProvider.zzb(), (EventQueue) eventQueueProvider.zzb(),
        (SwitchingCollection) switchingCollectionProvider.zzb(), (SessionData) sessionProvider.zzb(), (ModuleList) moduleListProvider.zzb(),
        (AdRequestData) requestInfo.requestDataProvider.zzb(), (ModuleNamesList) moduleNamesListProvider.zzb(), (ResourceList) resourceListProvider.zzb(),
        (ResourceCollection) resourceCollectionProvider.zzb(), (ResourceSet) resourceSetProvider2.zzb());
  }

  /**
   * Returns the value of interstitialProvider, which is built from the merged binding set, cast to
   * SessionHandle.
   */
  @Override
  public final SessionHandle getSessionHandle() {
    return (SessionHandle) interstitialProvider.zzb();
  }
}
