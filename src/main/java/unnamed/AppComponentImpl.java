/*
 * Builds a fixed graph of Provider objects in the constructor and exposes getters that read values
 * out of that graph. The constructor takes five holder and module objects and creates three more
 * (ProviderRegistry, AdAppState, FlagUtil). It then assigns each final Provider field in
 * dependency order, passing earlier fields into later factories, and collects groups of providers
 * into paired lists handed to SetFactory. The getters do no wiring of their own: each calls
 * getValue on one or more provider fields and casts the result. getSessionComponent also reads
 * holder fields directly, null-checks several of them and assembles nested objects before building
 * a SessionComponent. Because every field is final, the graph cannot change once construction
 * returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfwz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AppComponentImpl extends ComponentBase2 {

    /**
     * The five constructor arguments are kept as fields because getSessionComponent reads their
     * members directly, such as contextHolder.responseHolder, serviceModule.primaryService and
     * settingsHolder.mode, instead of going through a provider.
     */
    public final ModuleHolder moduleHolder;
    public final AdConfigModule configHolder;
    /**
     * Created in the constructor rather than passed in. The one instance is shared by
     * RepositoryProviderFactory and by the two DigestProviderFactory instances, for digestProvider
     * and downloadProvider.
     */
    public final ProviderRegistry providerRegistry;
    public final AdContext contextHolder;
    public final ServiceModule serviceModule;
    public final AdSettingsModule settingsHolder;
    /**
     * Fresh per instance: componentCache is passed only to TertiaryHelperProviderFactory, and
     * scopeStore only to SecondaryHelperProviderFactory.
     */
    public final AdAppState componentCache;
    public final FlagUtil scopeStore;

    /**
     * The provider fields are raw-typed, so callers cast what getValue returns. A type mismatch
     * shows up as a ClassCastException at the getter, not at compile time. contextFactory wraps
     * contextHolder and is an input to many later factories.
     */
    public final Provider contextFactory;
    public final Provider dataProvider;
    public final Provider repositoryProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider networkProvider;
    public final Provider adapterProvider;
    public final Provider clientProvider;
    public final Provider authProvider;
    public final Provider tokenProvider;
    /**
     * pageListProvider is reached three ways: getRequestComponent returns its value,
     * getSessionComponent passes its value into SessionHolder, and lazyProvider wraps it for the
     * tracking chain.
     */
    public final Provider listProvider;
    public final Provider pageListProvider;

    /**
     * listenerProvider is an input to callbackProvider, storageHelperProvider, fileProvider,
     * messageProvider, certProvider, cacheHelperProvider and authorityProvider, and
     * getSessionComponent also reads it directly.
     */
    public final Provider listenerProvider;
    public final Provider callbackProvider;
    public final Provider analyticsProvider;
    public final Provider loggerProvider;
    public final Provider configProvider;
    public final Provider factoryProvider;
    public final Provider pageProvider;
    public final Provider pageLoaderProvider;
    public final Provider eventProvider;
    public final Provider eventBusProvider;
    /**
     * requestProvider feeds requestHelperProvider, streamProvider, mapProvider, cookieProvider,
     * dataHelperProvider and userProvider.
     */
    public final Provider requestProvider;
    public final Provider requestHelperProvider;

    public final Provider responseProvider;
    public final Provider responseHelperProvider;
    public final Provider sharedProvider;
    public final Provider sharedPrefsProvider;
    public final Provider storageProvider;
    public final Provider storageHelperProvider;
    public final Provider fileProvider;
    public final Provider fileListProvider;
    public final Provider dirProvider;
    public final Provider dirHelperProvider;
    public final Provider streamProvider;
    public final Provider bufferProvider;
    public final Provider sessionHelperProvider;
    public final Provider sessionManagerProvider;
    public final Provider dispatcherProvider;
    public final Provider handlerProvider;
    public final Provider handlerFactory;
    /**
     * taskProvider feeds taskHelperProvider, pathHelperProvider, passProvider and
     * tertiaryProvider, and getSessionComponent reads its value to obtain the task set.
     */
    public final Provider taskProvider;
    public final Provider taskHelperProvider;

    public final Provider reportProvider;
    public final Provider reportHelperProvider;
    public final Provider trackerProvider;
    public final Provider trackerHelperProvider;
    public final Provider timerProvider;

    public final Provider formatProvider;
    public final Provider bundleProvider;
    public final Provider messageProvider;
    public final Provider packageProvider;
    public final Provider uriProvider;
    public final Provider mapProvider;
    public final Provider jsonProvider;
    public final Provider urlProvider;
    public final Provider cookieProvider;
    public final Provider headerProvider;
    public final Provider bodyProvider;
    public final Provider cipherProvider;
    public final Provider keyProvider;
    public final Provider pathProvider;
    public final Provider fileNameProvider;
    public final Provider certProvider;
    public final Provider signProvider;
    public final Provider hashProvider;
    public final Provider digestProvider;
    public final Provider dataHelperProvider;
    public final Provider streamHelperProvider;
    public final Provider encoderProvider;
    public final Provider decoderProvider;
    public final Provider formProvider;
    public final Provider uploadProvider;
    public final Provider downloadProvider;
    public final Provider cacheHelperProvider;
    public final Provider contentProvider;
    public final Provider mimeProvider;

    public final Provider typeProvider;
    public final Provider schemeProvider;
    public final Provider hostProvider;
    public final Provider portProvider;
    public final Provider pathHelperProvider;
    public final Provider queryProvider;
    public final Provider fragmentProvider;
    public final Provider authorityProvider;
    public final Provider userProvider;
    public final Provider passProvider;
    public final Provider realmProvider;
    public final Provider hostnameProvider;

    public final Provider portHelperProvider;
    public final Provider schemaProvider;
    public final Provider fileHelperProvider;
    public final Provider dirsProvider;
    public final Provider mainProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    public final Provider providerList;
    public final Provider primaryHelperProvider;
    public final Provider secondaryHelperProvider;
    public final Provider tertiaryHelperProvider;
    public final Provider contextualProvider;
    public final Provider contextualList;
    public final Provider contextualHelperProvider;

    /**
     * These come last because rootProvider and finalProvider take inputs from nearly every earlier
     * group.
     */
    public final Provider rootProvider;
    public final Provider lazyProvider;
    public final Provider lazyWrapper;
    public final Provider lazyHelper;
    public final Provider lazyList;
    public final Provider lazyListProvider;
    public final Provider finalProvider;

    /**
     * The order of assignments is forced by Java's definite-assignment rule: a blank final field
     * cannot be read by simple name before it is assigned, so each factory can only use fields set
     * above it. Moving a line above one of its inputs stops the class compiling. The constructor
     * itself never calls getValue; it only connects providers to each other.
     */
    public AppComponentImpl(ModuleHolder moduleHolder, AdConfigModule configHolder, AdContext contextHolder, ServiceModule serviceModule, AdSettingsModule settingsHolder) {
        this.moduleHolder = moduleHolder;
        this.configHolder = configHolder;
        // These three instances must exist before the factories that receive them:
        // RepositoryProviderFactory, SecondaryHelperProviderFactory and
        // TertiaryHelperProviderFactory.
        this.providerRegistry = new ProviderRegistry();

        this.contextHolder = contextHolder;
        this.serviceModule = serviceModule;
        this.settingsHolder = settingsHolder;
        this.componentCache = new AdAppState();
        this.scopeStore = new FlagUtil();

        // contextFactory is assigned first because dataProvider, cacheProvider and many later
        // factories take it as an input.
        this.contextFactory = new ClockProvider(contextHolder);
        // Most factories are passed through ProviderFactory2.memoize. Others, such as
        // analyticsProvider, loggerProvider and eventProvider, are stored as the factory object
        // itself with no such wrapper.
        this.dataProvider = ProviderFactory2.memoize(new DataProviderFactory(configHolder.contextProvider, contextFactory, moduleHolder.dataSourceProvider, 5));
        this.repositoryProvider = ProviderFactory2.memoize(new RepositoryProviderFactory(providerRegistry, dataProvider, 2));
        // sessionProvider wraps moduleHolder.sessionSourceProvider and is an input to both
        // clientProvider and authProvider, so it must be set before either of them.
        this.sessionProvider = ProviderFactories.wrap(moduleHolder.sessionSourceProvider, 3);

        this.cacheProvider = ProviderFactory2.memoize(new CacheProviderFactory(contextFactory, 1));
        this.networkProvider = ProviderFactory2.memoize(new NetworkProviderFactory(moduleHolder.networkSourceProvider, cacheProvider, ConsentSource.networkFactory, 0));
        this.adapterProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(moduleHolder.appProvider, networkProvider, 1));
        this.clientProvider = ProviderFactory2.memoize(new ClientProviderFactory(networkProvider, sessionProvider, ConsentSource.clientFactory, 1));
        // authProvider combines five inputs and is later fed to tokenProvider, bufferProvider,
        // secondaryProvider and rootProvider.
        this.authProvider = ProviderFactory2.memoize(new AuthProviderFactory(sessionProvider, adapterProvider, moduleHolder.commonProvider, clientProvider, moduleHolder.authSourceProvider, 0));
        this.tokenProvider = ProviderFactory2.memoize(new SwitchingProvider2(authProvider, Coroutines.factory, cacheProvider, 0));

        // Each SetFactory receives two lists, and the initial capacities here equal the number of
        // adds: repoList gets repositoryProvider (1), and abstractRepoList gets two configHolder
        // contributions plus tokenProvider (3). ArrayList capacity is only a sizing hint, so
        // adding another entry still works.
        List<Provider> repoList = new ArrayList<>(1);
        List<Provider> abstractRepoList = new ArrayList<>(3);
        abstractRepoList.add(configHolder.repositorySetContributions);
        abstractRepoList.add(configHolder.repositoryExtraSetContributions);
        repoList.add(repositoryProvider);
        abstractRepoList.add(tokenProvider);
        // listProvider is used only as the input to PageListProviderFactory on the next line.
        listProvider = new SetFactory(repoList, abstractRepoList);
        pageListProvider = ProviderFactory2.memoize(new PageListProviderFactory(listProvider, 5));

        listenerProvider = ProviderFactory2.memoize(AdConsensusState.factory);
        callbackProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(listenerProvider, moduleHolder.commonProvider, 3));
        // analyticsProvider and loggerProvider are built straight from contextHolder without
        // memoize, and both are inputs to request, loader and shared-storage factories further
        // down.
        analyticsProvider = new AdNonNullProvider(contextHolder);
        loggerProvider = new LoggerProviderFactory(contextHolder);
        configProvider = ProviderFactories.wrap(moduleHolder.appProvider, 8);
        factoryProvider = ProviderFactory2.memoize(IndexOverflows2.factory);
        // pageProvider takes seven inputs and is used by both pageLoaderProvider and rootProvider.
        pageProvider = ProviderFactory2.memoize(new ProviderFactory(moduleHolder.appProvider, moduleHolder.pageSourceProvider, configProvider, factoryProvider, Coroutines.factory, moduleHolder.pageOptionsProvider, moduleHolder.taskSourceProvider, 0));
        pageLoaderProvider = ProviderFactory2.memoize(new PageLoaderProviderFactory(moduleHolder.loaderSourceProvider, moduleHolder.loaderOptionsProvider, contextFactory, loggerProvider, pageProvider, configHolder.loaderConfigProvider, 1));
        eventProvider = new EventProviderFactory(serviceModule, 3);
        eventBusProvider = new EventBusProviderFactory(serviceModule);
        // requestProvider takes fifteen inputs, so pageLoaderProvider, eventProvider and
        // eventBusProvider must all be assigned before it.
        requestProvider = ProviderFactory2.memoize(new RequestProviderFactory(moduleHolder.appProvider, Coroutines.factory, moduleHolder.commonProvider, moduleHolder.taskSourceProvider, analyticsProvider, contextFactory, configHolder.requestOptionsProvider, pageLoaderProvider, eventProvider, eventBusProvider, moduleHolder.requestSourceProvider, configHolder.requestConfigProvider, moduleHolder.requestExtrasSourceProvider, configHolder.loaderConfigProvider, configHolder.requestExtrasProvider));
        requestHelperProvider = new RequestHelperProviderFactory(requestProvider, Coroutines.factory, 1);
        responseProvider = PairedProviders.create(contextFactory, moduleHolder.responseSourceProvider, 0);
        responseHelperProvider = new ResponseHelperProviderFactory(responseProvider, Coroutines.factory, 2);
        // sharedProvider and sharedPrefsProvider appear together as first and third arguments,
        // with Coroutines.factory between them, in storageProvider, bundleProvider, portProvider
        // and fileHelperProvider.
        sharedProvider = ProviderFactory2.memoize(new SharedProviderFactory(moduleHolder.appProvider, moduleHolder.sharedSourceProvider, moduleHolder.sharedOptionsProvider, analyticsProvider, contextFactory, moduleHolder.loaderSourceProvider, 1));
        sharedPrefsProvider = ProviderFactory2.memoize(new SharedPrefsProviderFactory(moduleHolder.appProvider, moduleHolder.sharedSourceProvider, analyticsProvider, contextFactory, moduleHolder.loaderSourceProvider, moduleHolder.prefsSourceProvider, configHolder.prefsConfigProvider));
        // ClientProviderFactory is reused here with different inputs and a different trailing
        // argument from clientProvider.
        storageProvider = ProviderFactory2.memoize(new ClientProviderFactory(sharedProvider, Coroutines.factory, sharedPrefsProvider, 2));
        storageHelperProvider = ProviderFactory2.memoize(new StorageHelperProviderFactory(listenerProvider, moduleHolder.commonProvider, 3));
        fileProvider = Messages.create(listenerProvider, moduleHolder.commonProvider, 2);

        // Each list gets one entry: fileProvider goes in the first and
        // configHolder.fileSetContributions in the second. fileListProvider is then fed only to
        // the factory building dirProvider.
        List<Provider> fileList = new ArrayList<>(1);
        List<Provider> abstractFileList = new ArrayList<>(1);
        abstractFileList.add(configHolder.fileSetContributions);
        fileList.add(fileProvider);
        fileListProvider = new SetFactory(fileList, abstractFileList);
        dirProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(fileListProvider, contextFactory, 5));
        dirHelperProvider = new StorageHelperProviderFactory(dirProvider, Coroutines.factory, 1);
        streamProvider = new SwitchingProvider(requestProvider, Coroutines.factory, 1);
        bufferProvider = ProviderFactory2.memoize(new BufferProviderFactory(authProvider, Coroutines.factory, cacheProvider, 0));
        sessionHelperProvider = ProviderFactory2.memoize(new SessionHelperProviderFactory(moduleHolder.appProvider, eventBusProvider, contextFactory, moduleHolder.networkSourceProvider, AdContextProvider.factory, 0));
        sessionManagerProvider = new SessionManagerProviderFactory(serviceModule, sessionHelperProvider, 0);

        // The capacities match the adds: handlerList receives 7 entries (two config contributions,
        // storage, storageHelper, dirHelper, stream, sessionManager), and abstractHandlerList
        // receives 3 (two config set contributions plus bufferProvider). The order of the add
        // calls fixes each entry's position in its list.
        List<Provider> handlerList = new ArrayList<>(7);
        List<Provider> abstractHandlerList = new ArrayList<>(3);
        handlerList.add(configHolder.handlerContributions);
        handlerList.add(configHolder.handlerExtraContributions);
        abstractHandlerList.add(configHolder.handlerSetContributions);
        abstractHandlerList.add(configHolder.handlerExtraSetContributions);
        handlerList.add(storageProvider);
        handlerList.add(storageHelperProvider);
        handlerList.add(dirHelperProvider);
        handlerList.add(streamProvider);
        abstractHandlerList.add(bufferProvider);
        handlerList.add(sessionManagerProvider);
        dispatcherProvider = new SetFactory(handlerList, abstractHandlerList);
        // The cast is needed because the field is declared as Provider, and it holds because
        // dispatcherProvider was just assigned a SetFactory. handlerProvider is read by getUdInfo,
        // getMetricsSource and getReportSource.
        handlerProvider = ProviderFactories.wrapSet((SetFactory) dispatcherProvider, 3);
        handlerFactory = new HandlerProviderFactory(contextHolder);
        // taskProvider depends on handlerProvider, so the whole handler set has to be assembled
        // before this line.
        taskProvider = ProviderFactory2.memoize(new TaskProviderFactory(handlerProvider, contextFactory, moduleHolder.taskSourceProvider, Coroutines.factory, handlerFactory, 0));
        taskHelperProvider = new TaskHelperProviderFactory(serviceModule, taskProvider, 1);
        reportProvider = new ReportProviderFactory(serviceModule, moduleHolder.appProvider, configHolder.reportConfigProvider);
        reportHelperProvider = new ReportHelperProviderFactory(serviceModule);
        // TaskProviderFactory is reused for trackerProvider with report and tracker inputs and a
        // different trailing argument. getSessionComponent reads trackerProvider's value.
        trackerProvider = ProviderFactory2.memoize(new TaskProviderFactory(reportProvider, moduleHolder.appProvider, moduleHolder.trackerSourceProvider, reportHelperProvider, AdContextProvider.factory, 1));
        trackerHelperProvider = new TrackerHelperProviderFactory(serviceModule, trackerProvider, Coroutines.factory, 0);

        // The capacities match the adds: timerList receives 5 entries (one config contribution
        // plus callback, requestHelper, responseHelper, trackerHelper), and abstractTimerList
        // receives 3 (two config set contributions plus taskHelperProvider).
        List<Provider> timerList = new ArrayList<>(5);
        List<Provider> abstractTimerList = new ArrayList<>(3);
        timerList.add(configHolder.timerContributions);
        abstractTimerList.add(configHolder.timerSetContributions);
        abstractTimerList.add(configHolder.timerExtraSetContributions);
        timerList.add(callbackProvider);
        timerList.add(requestHelperProvider);
        timerList.add(responseHelperProvider);
        abstractTimerList.add(taskHelperProvider);
        timerList.add(trackerHelperProvider);
        timerProvider = new SetFactory(timerList, abstractTimerList);

        // formatProvider is built over the timer set and is read by uploadProvider, rootProvider,
        // getMetricsSource and getReportSource.
        formatProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.s(timerProvider, 3));
        bundleProvider = ProviderFactory2.memoize(new BundleProviderFactory(sharedProvider, Coroutines.factory, sharedPrefsProvider, 1));
        messageProvider = Messages.create(listenerProvider, moduleHolder.commonProvider, 1);
        packageProvider = LinkedProviders.create(moduleHolder.packageSourceProvider, configHolder.reportConfigProvider, 2);
        uriProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(packageProvider, Coroutines.factory, 4));
        mapProvider = new StorageHelperProviderFactory(requestProvider, Coroutines.factory, 2);

        // The capacities match the adds: mapList receives 5 entries and abstractMapList receives
        // 3. The resulting jsonProvider is then wrapped as urlProvider.
        List<Provider> mapList = new ArrayList<>(5);
        List<Provider> abstractMapList = new ArrayList<>(3);
        mapList.add(configHolder.mapContributions);
        mapList.add(configHolder.mapExtraContributions);
        abstractMapList.add(configHolder.mapSetContributions);
        abstractMapList.add(configHolder.mapExtraSetContributions);
        mapList.add(bundleProvider);
        mapList.add(messageProvider);
        abstractMapList.add(uriProvider);
        mapList.add(mapProvider);
        jsonProvider = new SetFactory(mapList, abstractMapList);
        urlProvider = ProviderFactories.wrapSet((SetFactory) jsonProvider, 2);

        // cookieProvider is not passed through memoize and is the only entry in headerList.
        cookieProvider = new com.google.android.gms.internal.ads.n(requestProvider, Coroutines.factory, 2);

        List<Provider> headerList = new ArrayList<>(1);
        List<Provider> abstractHeaderList = new ArrayList<>(1);
        abstractHeaderList.add(configHolder.headerSetContributions);
        headerList.add(cookieProvider);
        headerProvider = new SetFactory(headerList, abstractHeaderList);

        // bodyProvider is built over the header set and is read in getSessionComponent to fill
        // SessionHolder.
        bodyProvider = ProviderFactory2.memoize(new CacheProviderFactory(headerProvider, 4));

        // This is a chain: cipherProvider feeds keyProvider, keyProvider is the single entry of
        // the key list, and pathProvider is the SetFactory over that list.
        cipherProvider = LinkedProviders.create(contextFactory, moduleHolder.loaderOptionsProvider, 3);
        keyProvider = new ResponseHelperProviderFactory(cipherProvider, Coroutines.factory, 0);

        List<Provider> keyList = new ArrayList<>(1);
        List<Provider> abstractKeyList = new ArrayList<>(1);
        abstractKeyList.add(configHolder.keySetContributions);
        keyList.add(keyProvider);
        pathProvider = new SetFactory(keyList, abstractKeyList);

        fileNameProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.s(pathProvider, 4));
        certProvider = ProviderFactory2.memoize(new RequestHelperProviderFactory(listenerProvider, moduleHolder.commonProvider, 3));

        // The sign set holds certProvider plus configHolder.signSetContributions and feeds
        // hashProvider, which rootProvider, getMetricsSource and getReportSource read.
        List<Provider> signList = new ArrayList<>(1);
        List<Provider> abstractSignList = new ArrayList<>(1);
        abstractSignList.add(configHolder.signSetContributions);
        signList.add(certProvider);
        signProvider = new SetFactory(signList, abstractSignList);

        hashProvider = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.q(signProvider, 3));
        digestProvider = ProviderFactory2.memoize(new DigestProviderFactory(providerRegistry, dataProvider, 1));
        dataHelperProvider = new DataHelperProviderFactory(requestProvider, Coroutines.factory, 0);
        streamHelperProvider = new RepositoryProviderFactory(serviceModule, sessionHelperProvider, 3);
        encoderProvider = new EncoderProviderFactory(serviceModule, configHolder.contextProvider, moduleHolder.networkSourceProvider, contextFactory, configHolder.reportConfigProvider);

        // The capacities match the adds: decoderList receives 8 entries (four config
        // contributions, then digest, dataHelper, streamHelper, encoder), and abstractDecoderList
        // receives 4 config set contributions. The interleaved add calls decide each entry's
        // position in its list.
        List<Provider> decoderList = new ArrayList<>(8);
        List<Provider> abstractDecoderList = new ArrayList<>(4);
        decoderList.add(configHolder.decoderContributions);
        abstractDecoderList.add(configHolder.decoderSetContributions);
        decoderList.add(configHolder.decoderSecondContributions);
        decoderList.add(configHolder.decoderThirdContributions);
        abstractDecoderList.add(configHolder.decoderSecondSetContributions);
        abstractDecoderList.add(configHolder.decoderThirdSetContributions);
        abstractDecoderList.add(configHolder.decoderFourthSetContributions);
        decoderList.add(configHolder.decoderFourthContributions);
        decoderList.add(digestProvider);
        decoderList.add(dataHelperProvider);
        decoderList.add(streamHelperProvider);
        decoderList.add(encoderProvider);
        decoderProvider = new SetFactory(decoderList, abstractDecoderList);

        // formProvider is read by getMetricsSource, getReportSource and getSessionComponent.
        // uploadProvider sits on formatProvider instead.
        formProvider = ProviderFactory2.memoize(new FormProviderFactory(decoderProvider, 3));
        uploadProvider = ProviderFactory2.memoize(new UploadProviderFactory(formatProvider, 1));
        // downloadProvider reuses DigestProviderFactory and the shared registry, but takes
        // uploadProvider where digestProvider takes dataProvider, and it is not memoized.
        downloadProvider = new DigestProviderFactory(providerRegistry, uploadProvider, 0);
        cacheHelperProvider = PairedProviders.create(listenerProvider, moduleHolder.commonProvider, 2);
        contentProvider = new ContentProviderFactory(serviceModule, sessionHelperProvider, 1);

        // The mime set feeds typeProvider, which rootProvider, finalProvider and both
        // config-bundle getters read.
        List<Provider> mimeList = new ArrayList<>(3);
        List<Provider> abstractMimeList = new ArrayList<>(1);
        abstractMimeList.add(configHolder.mimeSetContributions);
        mimeList.add(downloadProvider);
        mimeList.add(cacheHelperProvider);
        mimeList.add(contentProvider);
        mimeProvider = new SetFactory(mimeList, abstractMimeList);

        typeProvider = ProviderFactory2.memoize(new PageListProviderFactory(mimeProvider, 6));

        // Collections.emptyList() returns an immutable list, so calling add on portList would
        // throw UnsupportedOperationException. A new ArrayList is needed before any entry can go
        // in the first list.
        List<Provider> portList = Collections.emptyList();
        List<Provider> abstractPortList = new ArrayList<>(1);
        abstractPortList.add(configHolder.schemeSetContributions);
        schemeProvider = new SetFactory(portList, abstractPortList);

        // hostProvider is built only from the scheme set and is read by getMetricsSource and
        // getReportSource.
        hostProvider = ProviderFactory2.memoize(new HostProviderFactory(schemeProvider));
        portProvider = ProviderFactory2.memoize(new DataProviderFactory(sharedProvider, Coroutines.factory, sharedPrefsProvider, 4));
        pathHelperProvider = new PathHelperProviderFactory(serviceModule, taskProvider, 3);

        // The query set takes portProvider as its single first entry and pathHelperProvider as its
        // single second entry. fragmentProvider then wraps it, with the same SetFactory cast as
        // the other wrapped sets.
        List<Provider> queryList = new ArrayList<>(1);
        List<Provider> abstractQueryList = new ArrayList<>(1);
        queryList.add(portProvider);
        abstractQueryList.add(pathHelperProvider);
        queryProvider = new SetFactory(queryList, abstractQueryList);

        fragmentProvider = ProviderFactories.wrapSet((SetFactory) queryProvider, 4);
        authorityProvider = ProviderFactory2.memoize(new ResponseHelperProviderFactory(listenerProvider, moduleHolder.commonProvider, 1));
        userProvider = new UserProviderFactory(requestProvider, Coroutines.factory, 1);
        passProvider = new PassProviderFactory(serviceModule, taskProvider, 0);
        realmProvider = ProviderFactory2.memoize(new StorageHelperProviderFactory(moduleHolder.appProvider, configHolder.loaderConfigProvider, 10));
        hostnameProvider = new TaskHelperProviderFactory(serviceModule, realmProvider, 0);

        // The capacities match the adds: three entries (authority, user, hostname) go in the first
        // list, and two (config set contributions and passProvider) go in the second.
        List<Provider> portListPart2 = new ArrayList<>(3);
        List<Provider> abstractPortListPart2 = new ArrayList<>(2);
        abstractPortListPart2.add(configHolder.portSetContributions);
        portListPart2.add(authorityProvider);
        portListPart2.add(userProvider);
        abstractPortListPart2.add(passProvider);
        portListPart2.add(hostnameProvider);
        portHelperProvider = new SetFactory(portListPart2, abstractPortListPart2);

        // schemaProvider and dirsProvider both feed mainProvider, whose value getMetricsSource,
        // getReportSource and getSessionComponent read.
        schemaProvider = new SchemaProviderFactory(portHelperProvider);
        fileHelperProvider = ProviderFactory2.memoize(new DataProviderFactory(sharedProvider, Coroutines.factory, sharedPrefsProvider, 3));

        // abstractDirList is immutable and empty, so only fileHelperProvider goes into this set.
        List<Provider> dirList = new ArrayList<>(1);
        List<Provider> abstractDirList = Collections.emptyList();
        dirList.add(fileHelperProvider);
        dirsProvider = new SetFactory(dirList, abstractDirList);

        mainProvider = ProviderFactory2.memoize(new MainProviderFactory(schemaProvider, dirsProvider, Coroutines.factory, moduleHolder.taskSourceProvider, 2));
        secondaryProvider = ProviderFactory2.memoize(new SecondaryProviderFactory(authProvider, Coroutines.factory, cacheProvider, 0));
        tertiaryProvider = new TertiaryProviderFactory(serviceModule, taskProvider, 1);

        // Here the first list is the immutable empty one, and all three contributors go in the
        // second list. The resulting providerList is used only by primaryHelperProvider.
        List<Provider> providerList2 = Collections.emptyList();
        List<Provider> abstractProviderList2 = new ArrayList<>(3);
        abstractProviderList2.add(configHolder.providerSetContributions);
        abstractProviderList2.add(secondaryProvider);
        abstractProviderList2.add(tertiaryProvider);
        providerList = new SetFactory(providerList2, abstractProviderList2);

        primaryHelperProvider = ProviderFactory2.memoize(new NetworkProviderFactory(configHolder.contextProvider, providerList, contextFactory, 1));
        // secondaryHelperProvider must precede tertiaryHelperProvider, which takes it as an input;
        // rootProvider uses both.
        secondaryHelperProvider = ProviderFactory2.memoize(new SecondaryHelperProviderFactory(scopeStore, configHolder.contextProvider, moduleHolder.networkSourceProvider, contextFactory, moduleHolder.helperSourceProvider, 1));
        tertiaryHelperProvider = ProviderFactory2.memoize(new TertiaryHelperProviderFactory(componentCache, configHolder.contextProvider, secondaryHelperProvider, 0));
        contextualProvider = new SessionManagerProviderFactory(serviceModule, moduleHolder.commonProvider, 1);

        List<Provider> contextualProviderList = new ArrayList<>(1);
        List<Provider> abstractContextualList = new ArrayList<>(1);
        abstractContextualList.add(configHolder.contextualSetContributions);
        contextualProviderList.add(contextualProvider);
        contextualList = new SetFactory(contextualProviderList, abstractContextualList);

        contextualHelperProvider = ProviderFactory2.memoize(new FormProviderFactory(contextualList, 4));

        // rootProvider takes nineteen inputs drawn from almost every group above, which is why it
        // is assigned near the end. getCoreComponent returns its value.
        rootProvider = ProviderFactory2.memoize(new RootProviderFactory(urlProvider, formatProvider, configHolder.rootOptionsProvider, typeProvider, configHolder.adConfigProvider, moduleHolder.commonProvider, primaryHelperProvider, authProvider, tertiaryHelperProvider, secondaryHelperProvider, moduleHolder.requestSourceProvider, contextualHelperProvider, moduleHolder.loaderSourceProvider, moduleHolder.loaderOptionsProvider, moduleHolder.sharedOptionsProvider, moduleHolder.prefsSourceProvider, hashProvider, pageProvider, factoryProvider));

        // The tracking chain runs from pageListProvider through lazyProvider and lazyWrapper into
        // the second list of lazyList. lazyHelper, built on realmProvider, is its first-list
        // entry.
        lazyProvider = ProviderFactories.wrap(pageListProvider, 7);
        lazyWrapper = new CacheProviderFactory(lazyProvider, 6);
        lazyHelper = new TertiaryProviderFactory(serviceModule, realmProvider, 0);

        List<Provider> lazyListList = new ArrayList<>(1);
        List<Provider> abstractLazyList = new ArrayList<>(1);
        abstractLazyList.add(lazyWrapper);
        lazyListList.add(lazyHelper);
        lazyList = new SetFactory(lazyListList, abstractLazyList);

        lazyListProvider = ProviderFactories.wrapSet((SetFactory) lazyList, 5);
        // finalProvider combines typeProvider with the wrapped lazy set and is the last field
        // assigned. getTrackingComponent reads it.
        finalProvider = Messages.create(typeProvider, lazyListProvider, 3);
    }

    @Override
    public final CoreComponent getCoreComponent() {
        // This returns rootProvider's value cast to CoreComponent, so building it calls on the
        // nineteen-input graph assembled in the constructor.
        return (CoreComponent) rootProvider.getValue();
    }

    @Override
    public final UdInfo getUdInfo() {
        // This returns the value of handlerProvider, the wrapped handler set, cast to UdInfo.
        return (UdInfo) handlerProvider.getValue();
    }

    @Override
    public final MetricsSource getMetricsSource() {
        // The arguments are positional, so their order must match MetricsSource's constructor
        // parameters. getValue runs on all ten sources each time this method is called, and nine
        // of the ten come from fields of this class. getReportSource passes the same ten values in
        // the same order.
        return new MetricsSource(
                (UrlConfig) urlProvider.getValue(),
                (HashConfig) hashProvider.getValue(),
                (UdInfo) handlerProvider.getValue(),
                (FormatConfig) formatProvider.getValue(),
                (FormConfig) formProvider.getValue(),
                (AdConfig) configHolder.adConfigProvider.getValue(),
                (TypeConfig) typeProvider.getValue(),
                (HostConfig) hostProvider.getValue(),
                (FragmentConfig) fragmentProvider.getValue(),
                (MainConfig) mainProvider.getValue());
    }

    @Override
    public final SessionComponent getSessionComponent() {
        // requireNonNull throws a NullPointerException with the given message when its argument is
        // null. Any null here therefore aborts the method before any holder object is built.
        ResponseHolder responseHolder = (ResponseHolder) this.contextHolder.responseHolder;
        Objects.requireNonNull(responseHolder, "Cannot return null from a non-@Nullable @Provides method");
        // This local named contextHolder shadows the field, so every later access to the field in
        // this method must be written as this.contextHolder.
        com.google.android.gms.internal.ads.h0 contextHolder = (com.google.android.gms.internal.ads.h0) this.contextHolder.hostContext;
        Objects.requireNonNull(contextHolder, "Cannot return null from a non-@Nullable @Provides method");
        RequestComponent pageList = (RequestComponent) pageListProvider.getValue();
        FormConfig form = (FormConfig) formProvider.getValue();
        SettingsSource settingsSource = configHolder.settings.settingsSource;
        // hostContext is read and null-checked a second time. The local contextHolder goes into
        // SessionHolder, while this copy goes into StampInfo.
        com.google.android.gms.internal.ads.h0 hostContext = (com.google.android.gms.internal.ads.h0) this.contextHolder.hostContext;
        Objects.requireNonNull(hostContext, "Cannot return null from a non-@Nullable @Provides method");
        String contextName = (String) this.contextHolder.contextName;
        TrackerInfo tracker = (TrackerInfo) configHolder.trackerInfoProvider.getValue();
        StampConfig stampConfig = this.contextHolder.stampConfig();
        String stampName = (String) configHolder.nameProvider.getValue();
        // StampInfo mixes direct holder fields (hostContext, contextName, stampConfig()) with
        // provider values (trackerInfoProvider, nameProvider).
        StampInfo stampInfo = new StampInfo(
                hostContext,
                contextName,
                tracker,
                stampConfig,
                stampName);

        ListenerInfo listenerValue = (ListenerInfo) listenerProvider.getValue();
        // stateBuilder first receives configHolder.settings.stateEntries and then a single
        // ExecutorHolder2. The zzfwz that oOoOoOo returns is wrapped in an ExecutorSet for
        // SessionHolder.
        com.google.android.gms.internal.ads.m1 stateBuilder = new com.google.android.gms.internal.ads.m1(2);
        stateBuilder.OooOoOo(configHolder.settings.stateEntries);
        HostInfo hostValue = (HostInfo) configHolder.hostInfoProvider.getValue();
        // This static value is null-checked before it is paired with hostValue, so a missing value
        // fails here instead of later inside ExecutorHolder2.
        ExecutorConfig networkDefaults = com.google.android.gms.internal.ads.j.ooooooo;
        Objects.requireNonNull(networkDefaults, "Cannot return null from a non-@Nullable @Provides method");
        stateBuilder.oooOoOo(new ExecutorHolder2(hostValue, networkDefaults));
        zzfwz stateList = stateBuilder.oOoOoOo();
        ExecutorSet executorHolder = new ExecutorSet(stateList);
        BodyInfo bodyValue = (BodyInfo) bodyProvider.getValue();

        // SessionHolder takes nine values in this fixed order. The first two are the null-checked
        // responseHolder and the local contextHolder, not the field of that name.
        SessionHolder sessionHolder = new SessionHolder(
                responseHolder,
                contextHolder,
                pageList,
                form,
                settingsSource,
                stampInfo,
                listenerValue,
                executorHolder,
                bodyValue);

        Context context = (Context) configHolder.contextProvider.getValue();
        PrimaryService primaryService = serviceModule.primaryService;
        int mode = settingsHolder.mode;
        SharedOptions sharedOptions = (SharedOptions) moduleHolder.sharedOptionsProvider.getValue();
        // responseHolder is read again and re-checked, this time for SettingsFactory together with
        // sharedOptions and prefsInfo.
        ResponseHolder settingsResponse = (ResponseHolder) this.contextHolder.responseHolder;
        Objects.requireNonNull(settingsResponse, "Cannot return null from a non-@Nullable @Provides method");
        PrefsInfo prefsInfo = (PrefsInfo) moduleHolder.prefsSourceProvider.getValue();
        SettingsFactory settingsFactory = new SettingsFactory(sharedOptions, settingsResponse, prefsInfo);
        ServiceValue serviceValue = serviceModule.serviceValue;
        // groupBuilder first receives the null-checked taskSet built from taskProvider's value. It
        // then receives the static ServiceModule.trackerSet and ServiceModule.realmSet results,
        // and the built zzfwz becomes a GroupHandler.
        com.google.android.gms.internal.ads.m1 groupBuilder = new com.google.android.gms.internal.ads.m1(3);
        TaskInfo task = (TaskInfo) taskProvider.getValue();
        Set taskSet = serviceModule.taskSet(task);
        Objects.requireNonNull(taskSet, "Cannot return null from a non-@Nullable @Provides method");
        groupBuilder.OooOoOo(taskSet);
        groupBuilder.oooOoOo(ServiceModule.trackerSet((TrackerState) trackerProvider.getValue()));
        groupBuilder.oooOoOo(ServiceModule.realmSet((RealmInfo) realmProvider.getValue()));
        zzfwz groupList = groupBuilder.oOoOoOo();
        GroupHandler groupHandler = new GroupHandler(groupList);
        MainConfig main = (MainConfig) mainProvider.getValue();
        // snapshot is a field read from the settings API object after casting the provider value
        // to SettingsApi2.
        SettingsSnapshot snapshot = ((SettingsApi2) moduleHolder.settingsApiProvider.getValue()).snapshot;

        // The nine arguments are positional. sessionHolder is the first and settingsFactory the
        // fifth, so reordering them would pass values to the wrong parameters.
        return new SessionComponent(
                sessionHolder,
                context,
                primaryService,
                mode,
                settingsFactory,
                serviceValue,
                groupHandler,
                main,
                snapshot);
    }

    @Override
    public final TrackingComponent getTrackingComponent() {
        // This returns finalProvider's value, built from typeProvider and the lazy set, cast to
        // TrackingComponent.
        return (TrackingComponent) finalProvider.getValue();
    }

    @Override
    public final AdListenerAdapter2 getReportSource() {
        // This matches getMetricsSource source for source and in the same argument order, but the
        // ten values go into an AdListenerAdapter2.
        return new AdListenerAdapter2(
                (UrlConfig) urlProvider.getValue(),
                (HashConfig) hashProvider.getValue(),
                (UdInfo) handlerProvider.getValue(),
                (FormatConfig) formatProvider.getValue(),
                (FormConfig) formProvider.getValue(),
                (AdConfig) configHolder.adConfigProvider.getValue(),
                (TypeConfig) typeProvider.getValue(),
                (HostConfig) hostProvider.getValue(),
                (FragmentConfig) fragmentProvider.getValue(),
                (MainConfig) mainProvider.getValue());
    }

    @Override
    public final RequestComponent getRequestComponent() {
        // This returns the same pageListProvider value that getSessionComponent places in
        // SessionHolder, cast to RequestComponent.
        return (RequestComponent) pageListProvider.getValue();
    }
}
