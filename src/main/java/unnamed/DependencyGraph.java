/*
 * Builds, in a single constructor, a fixed graph of provider nodes from two holders of providers
 * (sdkConfig and requestInfo) and three context objects, and exposes one result through adsResult.
 * Each step makes a factory from earlier nodes, usually wraps it with ProviderFactory2.memoize,
 * and stores it in a final field. Data enters at leaf nodes such as ClockProvider, CryptoProvider
 * and KeyProvider and moves up through set-valued SetFactory nodes to providerA and to the root
 * bound into providerJ. One ProviderRegistry made here is shared by every node that takes the
 * registry. Order matters: a node may read only fields assigned above it, and the single cycle is
 * closed through providerJ.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Every field is final and assigned once in the constructor, so the graph cannot change after
 * construction; callers reach nodes through the public fields or adsResult.
 */
public final class DependencyGraph extends BaseSignalService {
    /**
     * Supplies app-wide providers such as appProvider, sharedProvider, flagsProvider and
     * stateProvider, which many nodes read; it is stored as passed in.
     */
    public final ModuleHolder sdkConfig;
    public final AdRequest2 appContext;
    /**
     * Supplies per-request providers and the setNN contributions added to each SetFactory's item
     * or group list.
     */
    public final RequestInfo requestInfo;
    /**
     * Made in the constructor rather than passed in; provider13, provider66 and provider71 all
     * receive this same instance, so they share whatever state it holds.
     */
    public final ProviderRegistry registry;
    public final com.google.android.gms.internal.ads.a adsContext;

    /**
     * Numbered fields follow assignment order, which is also dependency order: each node takes
     * only inputs with a smaller number or an earlier letter, except providerJ, which providerK to
     * providerO receive before it is bound.
     */
    public final SettingsHolder provider1;
    public final SettingsHolder provider2;
    public final SettingsHolder provider3;
    public final SettingsHolder provider4;
    public final SettingsHolder provider5;
    public final SettingsHolder provider6;
    public final SettingsHolder provider7;
    public final SettingsHolder provider8;
    public final SettingsHolder provider9;
    public final SettingsHolder provider10;
    public final SettingsHolder provider11;
    public final SettingsHolder provider12;
    public final SettingsHolder provider13;
    public final SettingsHolder provider14;
    public final SettingsHolder provider15;
    public final SettingsHolder provider16;
    public final SettingsHolder provider17;
    public final SettingsHolder provider18;
    public final SettingsHolder provider19;
    /**
     * provider20 and provider21 are typed Provider rather than SettingsHolder, and both are read
     * only by the ProviderFactory that builds provider22.
     */
    public final Provider provider20;
    public final Provider provider21;
    public final SettingsHolder provider22;
    public final SettingsHolder provider23;
    public final SettingsHolder provider24;
    public final SettingsHolder provider25;
    public final SettingsHolder provider26;
    public final SettingsHolder provider27;
    public final SettingsHolder provider28;
    public final SettingsHolder provider29;
    public final SettingsHolder provider30;
    public final SettingsHolder provider31;
    public final SettingsHolder provider32;
    public final SettingsHolder provider33;
    public final SettingsHolder provider34;
    public final SettingsHolder provider35;
    public final SettingsHolder provider36;
    public final SettingsHolder provider37;
    public final SettingsHolder provider38;
    public final SettingsHolder provider39;
    public final SettingsHolder provider40;
    public final SettingsHolder provider41;
    public final SettingsHolder provider42;
    public final SettingsHolder provider43;
    public final SettingsHolder provider44;
    public final SettingsHolder provider45;
    public final SettingsHolder provider46;
    public final SettingsHolder provider47;
    public final SettingsHolder provider48;
    public final SettingsHolder provider49;
    public final SettingsHolder provider50;
    public final SettingsHolder provider51;
    public final SettingsHolder provider52;
    public final SettingsHolder provider53;
    public final SettingsHolder provider54;
    public final SettingsHolder provider55;
    public final SettingsHolder provider56;
    public final SettingsHolder provider57;
    public final SettingsHolder provider58;
    public final SettingsHolder provider59;
    public final SettingsHolder provider60;
    public final SettingsHolder provider61;
    public final SettingsHolder provider62;
    public final SettingsHolder provider63;
    public final SettingsHolder provider64;
    public final SettingsHolder provider65;
    public final SettingsHolder provider66;
    public final SettingsHolder provider67;
    public final SettingsHolder provider68;
    public final SettingsHolder provider69;
    public final SettingsHolder provider70;
    public final SettingsHolder provider71;
    public final SettingsHolder provider72;
    public final SettingsHolder provider73;
    public final SettingsHolder provider74;
    public final SettingsHolder provider75;
    public final SettingsHolder provider76;
    public final SettingsHolder provider77;
    public final SettingsHolder provider78;
    public final SettingsHolder provider79;
    public final SettingsHolder provider80;
    public final SettingsHolder provider81;
    public final SettingsHolder provider82;
    public final SettingsHolder provider83;
    public final SettingsHolder provider84;
    public final SettingsHolder provider85;
    public final SettingsHolder provider86;
    public final SettingsHolder provider87;
    public final SettingsHolder provider88;
    public final SettingsHolder provider89;
    public final SettingsHolder provider90;
    public final SettingsHolder provider91;
    public final SettingsHolder provider92;
    public final SettingsHolder provider93;
    public final SettingsHolder provider94;
    public final SettingsHolder provider95;
    public final SettingsHolder provider96;
    public final SettingsHolder providerA;
    public final SettingsHolder providerB;
    public final SettingsHolder providerC;
    public final SettingsHolder providerD;
    public final SettingsHolder providerE;
    public final SettingsHolder providerF;
    public final SettingsHolder providerG;
    public final SettingsHolder providerH;
    public final SettingsHolder providerI;
    /**
     * Starts as an empty DelegatingProvider so providerK to providerO can hold it before its
     * target exists; setDelegate binds it at the end of the constructor, and adsResult reads it.
     */
    public final SettingsHolder providerJ;
    public final SettingsHolder providerK;
    public final SettingsHolder providerL;
    public final SettingsHolder providerM;
    public final SettingsHolder providerN;
    public final SettingsHolder providerO;
    public final SettingsHolder providerP;
    public final SettingsHolder providerQ;
    public final SettingsHolder providerR;
    public final SettingsHolder providerS;
    public final SettingsHolder providerT;

    /**
     * adContext is not stored; it reaches the graph only through ClockProvider, AdNonNullProvider,
     * FallbackProvider and AdContextFactory. appContext and adsContext are stored and also passed
     * to several factories below.
     */
    public DependencyGraph(final ModuleHolder sdkConfig, final RequestInfo requestInfo, AdContext adContext, final AdRequest2 appContext, com.google.android.gms.internal.ads.a adsContext) {
        this.sdkConfig = sdkConfig;
        this.requestInfo = requestInfo;
        // Created before any node so that provider13, provider66 and provider71 can all take the
        // same instance.
        this.registry = new ProviderRegistry();
        this.appContext = appContext;
        this.adsContext = adsContext;

        // The trailing integers here and in most factory calls below are forwarded unchanged to
        // the called code, so keep each one with its own line when moving or copying code.
        this.provider1 = ProviderFactoryUtil.switching(sdkConfig.baseProvider, 3);
        // The locals clockProvider, cryptoProvider, keyProvider and the later factory locals are
        // the same objects as their fields; AggregateFactory and RootFactory receive the locals,
        // so they get the concrete types instead of SettingsHolder.
        ClockProvider clockProvider = new ClockProvider(adContext);
        this.provider2 = clockProvider;
        CryptoProvider cryptoProvider = new CryptoProvider(adsContext);
        this.provider3 = cryptoProvider;

        // provider4 needs both provider2 and provider3, and KeyProvider on the next line needs
        // provider4, so these steps must stay in this order.
        this.provider4 = ProviderFactory2.memoize(new DualInputFactory(this.provider2, this.provider3, 4));
        KeyProvider keyProvider = new KeyProvider(adsContext, this.provider4);
        this.provider5 = keyProvider;

        // provider6 joins adsContext with keyProvider; provider7, provider11, provider41 and
        // provider94 all read it.
        this.provider6 = ProviderFactory2.memoize(new AdsBoundFactory(adsContext, provider5, 2));
        this.provider7 = ProviderFactory2.memoize(new TripleInputFactory(sdkConfig.sourceProvider, provider6, EventCallbackFactory.PROVIDER, 0));

        this.provider8 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(sdkConfig.appProvider, provider7, 1));

        // provider9 joins provider7 with provider1; provider10 below needs it, so it must come
        // first.
        this.provider9 = ProviderFactory2.memoize(new TripleLinkFactory(provider7, provider1, CloseUtils2.PROVIDER, 1));

        // provider10 joins provider1, provider8 and provider9 with two sdkConfig providers. It is
        // read by four nodes: provider11, provider41 and provider94, each paired with
        // Coroutines.PROVIDER and provider6 and differing by factory class, and providerA.
        this.provider10 = ProviderFactory2.memoize(new FiveInputFactory(provider1, provider8, sdkConfig.sharedProvider, provider9, sdkConfig.linkProvider, 0));
        this.provider11 = ProviderFactory2.memoize(new TripleChainFactory(provider10, Coroutines.PROVIDER, provider6, 0));

        // provider12 combines the request origin, the clock node and sdkConfig.requestProvider;
        // provider13 and provider66 each bind it to the shared registry.
        this.provider12 = ProviderFactory2.memoize(new TripleBoundFactory(requestInfo.originProvider, this.provider2, sdkConfig.requestProvider, 5));

        this.provider13 = ProviderFactory2.memoize(new RegistryEntryFactory(this.registry, provider12, 2));

        // SetFactory takes the item list first and the group list second. The capacities match
        // what is added: one item (provider13) and three groups (two requestInfo sets plus
        // provider11). A capacity is only a starting size, so adding more entries still works.
        ArrayList items14 = new ArrayList<>(1);
        ArrayList groups14 = new ArrayList<>(3);
        groups14.add(requestInfo.set14First);
        groups14.add(requestInfo.set14Second);
        groups14.add(provider11);
        items14.add(provider13);
        this.provider14 = new SetFactory(items14, groups14);
        // provider15 wraps the set and is one of the nine inputs of NineLinkFactory.
        this.provider15 = ProviderFactory2.memoize(new SetBoundFactory(this.provider14, 5));

        // provider16 is reused widely: provider17, provider35, provider43, provider44, provider63,
        // provider72 and provider80 each pair it with sdkConfig.sharedProvider, and
        // NineLinkFactory takes it directly.
        this.provider16 = ProviderFactory2.memoize(EventCallbackFactory.FACTORY);
        this.provider17 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(this.provider16, sdkConfig.sharedProvider, 3));

        // provider18 and provider19 read adContext directly; provider18 feeds provider26,
        // provider32, provider33 and NineLinkFactory, and provider19 feeds provider23, provider88
        // and providerQ.
        this.provider18 = new AdNonNullProvider(adContext);
        this.provider19 = new FallbackProvider(adContext);
        this.provider20 = ProviderFactoryUtil.switching(sdkConfig.appProvider, 8);
        this.provider21 = ProviderFactory2.memoize(IndexOverflows2.FACTORY);

        // provider22 joins seven sources, and provider23 is its only reader.
        this.provider22 = ProviderFactory2.memoize(new ProviderFactory(
                sdkConfig.appProvider,
                sdkConfig.configProvider,
                provider20,
                this.provider21,
                Coroutines.PROVIDER,
                sdkConfig.optionsProvider,
                sdkConfig.stateProvider,
                0
        ));

        this.provider23 = ProviderFactory2.memoize(
                new SixInputFactory(
                        sdkConfig.deviceProvider,
                        sdkConfig.idProvider,
                        this.provider2,
                        this.provider19,
                        this.provider22,
                        requestInfo.scopeProvider,
                        1
                )
        );

        // provider24 and provider25 are not memoized here; both come from the stored appContext,
        // and provider26 is their only reader.
        this.provider24 = new RequestScopedFactory(appContext, 1);
        this.provider25 = new RequestBoundFactory(appContext, 2);

        // provider26 is the widest hub, with fifteen inputs. Six later nodes wrap it with
        // Coroutines.PROVIDER: provider27, provider38, provider50, provider56, provider67 and
        // provider81, and each of these goes into a different set.
        this.provider26 = ProviderFactory2.memoize(
                new CompositeFactory(
                        sdkConfig.appProvider,
                        Coroutines.PROVIDER,
                        sdkConfig.sharedProvider,
                        sdkConfig.stateProvider,
                        this.provider18,
                        this.provider2,
                        requestInfo.delegateProvider,
                        this.provider23,
                        this.provider24,
                        this.provider25,
                        sdkConfig.flagsProvider,
                        requestInfo.statusProvider,
                        sdkConfig.cacheProvider,
                        requestInfo.scopeProvider,
                        requestInfo.trackerProvider
                )
        );

        this.provider27 = new LinkedPairFactory(this.provider26, Coroutines.PROVIDER, 1);

        // provider28 pairs the clock node with sdkConfig.eventProvider; provider29 wraps it
        // without memoize and becomes an item of the next set.
        this.provider28 = ProviderFactory2.memoize(new ComposedPairFactory(this.provider2, sdkConfig.eventProvider, 0));

        this.provider29 = new BoundPairFactory(this.provider28, Coroutines.PROVIDER, 2);

        // Four items and two groups: the items are set30First, provider17, provider27 and
        // provider29, and the groups are two requestInfo sets.
        ArrayList items30 = new ArrayList<>(4);
        ArrayList groups30 = new ArrayList<>(2);
        items30.add(requestInfo.set30First);
        groups30.add(requestInfo.set30Second);
        groups30.add(requestInfo.set30Third);
        items30.add(provider17);
        items30.add(provider27);
        items30.add(provider29);
        this.provider30 = new SetFactory(items30, groups30);
        // provider31 wraps the set; provider70, providerQ and providerT read it.
        this.provider31 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.s(this.provider30, 3));

        // provider32 and provider33 share five inputs (appProvider, channelProvider, provider18,
        // provider2, deviceProvider) and are always consumed together, in provider34, provider42,
        // provider77 and provider84. provider77 and provider84 differ only in their trailing
        // integer.
        this.provider32 = ProviderFactory2.memoize(new SixLinkFactory(sdkConfig.appProvider, sdkConfig.channelProvider, sdkConfig.storeProvider, provider18, provider2, sdkConfig.deviceProvider, 1));
        this.provider33 = ProviderFactory2.memoize(new SevenLinkFactory(sdkConfig.appProvider, sdkConfig.channelProvider, provider18, provider2, sdkConfig.deviceProvider, sdkConfig.metricsProvider, requestInfo.optionsProvider));
        this.provider34 = ProviderFactory2.memoize(new TripleMergeFactory(this.provider32, Coroutines.PROVIDER, this.provider33, 1));
        // provider35 and provider44 (below) are built by the same call from the same inputs and
        // differ only by their trailing integer; they end up in different sets.
        this.provider35 = PairProviders.create(provider16, sdkConfig.sharedProvider, 1);
        // provider36 links sdkConfig.inputProvider with requestInfo.paramsProvider; provider37
        // wraps it and is added to set 39 as a group, not an item.
        this.provider36 = LinkedProviders.create(sdkConfig.inputProvider, requestInfo.paramsProvider, 2);
        this.provider37 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(this.provider36, Coroutines.PROVIDER, 4));
        this.provider38 = new DualInputFactory(this.provider26, Coroutines.PROVIDER, 2);

        // Five items and three groups. provider37 is added as a group while provider34, provider35
        // and provider38 are items, so each add must keep targeting its own list.
        ArrayList items39 = new ArrayList<>(5);
        ArrayList groups39 = new ArrayList<>(3);
        items39.add(requestInfo.set39First);
        items39.add(requestInfo.set39Second);
        groups39.add(requestInfo.set39Third);
        groups39.add(requestInfo.set39Fourth);
        items39.add(provider34);
        items39.add(provider35);
        groups39.add(provider37);
        items39.add(provider38);
        this.provider39 = new SetFactory(items39, groups39);
        // switchingSet takes a SetFactory, hence the cast. The cast holds because provider39 was
        // assigned a SetFactory just above. providerA, providerQ and providerT read provider40.
        this.provider40 = ProviderFactoryUtil.switchingSet((SetFactory) this.provider39, 2);

        // provider41 takes the same inputs as provider11 but goes into set 54 as a group.
        this.provider41 = ProviderFactory2.memoize(new TripleJoinFactory(provider10, Coroutines.PROVIDER, provider6, 0));
        this.provider42 = ProviderFactory2.memoize(new TripleLinkFactory(provider32, Coroutines.PROVIDER, this.provider33, 2));

        this.provider43 = ProviderFactory2.memoize(new DualInputFactory(provider16, sdkConfig.sharedProvider, 3));
        this.provider44 = PairProviders.create(provider16, sdkConfig.sharedProvider, 2);
        // provider45 is read by provider46 and by RootFactory.
        this.provider45 = ProviderFactory2.memoize(DefaultProviders.FACTORY);

        this.provider46 = new com.google.android.gms.internal.ads.o(this.provider45, Coroutines.PROVIDER, 5);
        // Two items (provider44, provider46) and one requestInfo group.
        ArrayList items47 = new ArrayList<>(2);
        ArrayList groups47 = new ArrayList<>(1);
        groups47.add(requestInfo.set47First);
        items47.add(provider44);
        items47.add(provider46);
        this.provider47 = new SetFactory(items47, groups47);

        // provider48 combines set 47 with the clock node; provider49 wraps it and becomes an item
        // of set 54.
        this.provider48 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(this.provider47, this.provider2, 5));
        this.provider49 = new DualInputFactory(provider48, Coroutines.PROVIDER, 1);
        this.provider50 = new ForwardingPairFactory(this.provider26, Coroutines.PROVIDER, 1);

        // requestFactory (provider51) is built from appContext and read by provider52, providerG,
        // providerI, providerK to providerO, providerA and RootFactory.
        RequestFactory2 requestFactory = new RequestFactory2(appContext);
        this.provider51 = requestFactory;
        // provider52 joins provider51 with keyProvider; provider53 wraps it with adsContext and
        // becomes an item of set 54.
        this.provider52 = ProviderFactory2.memoize(new QuadInputFactory(this.provider51, this.provider5, sdkConfig.sharedProvider, Coroutines.PROVIDER, 1));
        this.provider53 = new AdsWrappedFactory(adsContext, this.provider52, 4);

        // Seven items and three groups. The items are two requestInfo sets, then provider42,
        // provider43, provider49, provider50 and provider53; the groups are two requestInfo sets
        // and provider41.
        ArrayList items54 = new ArrayList<>(7);
        ArrayList groups54 = new ArrayList<>(3);
        items54.add(requestInfo.set54First);
        items54.add(requestInfo.set54Second);
        groups54.add(requestInfo.set54Third);
        groups54.add(requestInfo.set54Fourth);
        groups54.add(provider41);
        items54.add(provider42);
        items54.add(provider43);
        items54.add(provider49);
        items54.add(provider50);
        items54.add(provider53);
        this.provider54 = new SetFactory(items54, groups54);

        // provider55 has a single reader, providerA.
        this.provider55 = ProviderFactoryUtil.switchingSet((SetFactory) this.provider54, 3);
        // provider56 is one of the six wrappers of provider26; it is the only item of set 57,
        // which provider58 maps and passes to NineLinkFactory.
        this.provider56 = new com.google.android.gms.internal.ads.n(this.provider26, Coroutines.PROVIDER, 2);
        ArrayList items57 = new ArrayList<>(1);
        ArrayList groups57 = new ArrayList<>(1);
        groups57.add(requestInfo.set57First);
        items57.add(provider56);
        this.provider57 = new SetFactory(items57, groups57);

        this.provider58 = ProviderFactory2.memoize(new SetMappedFactory(this.provider57, 4));
        // provider59 pairs the clock node with sdkConfig.idProvider; provider60 wraps it as the
        // only item of set 61.
        this.provider59 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.o(this.provider2, sdkConfig.idProvider, 3));
        this.provider60 = new BoundPairFactory(this.provider59, Coroutines.PROVIDER, 0);
        ArrayList items61 = new ArrayList<>(1);
        ArrayList groups61 = new ArrayList<>(1);
        groups61.add(requestInfo.set61First);
        items61.add(provider60);
        this.provider61 = new SetFactory(items61, groups61);
        this.provider62 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.s(provider61, 4));

        // provider63 is the only item of set 64; the resulting provider65 is read by providerA and
        // providerT.
        this.provider63 = ProviderFactory2.memoize(new LinkedPairFactory(provider16, sdkConfig.sharedProvider, 3));
        ArrayList items64 = new ArrayList<>(1);
        ArrayList groups64 = new ArrayList<>(1);
        groups64.add(requestInfo.set64First);
        items64.add(provider63);
        this.provider64 = new SetFactory(items64, groups64);
        this.provider65 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.q(provider64, 3));

        // provider66 binds the shared registry to provider12, like provider13 but through
        // RegistryBoundFactory, and becomes an item of set 68.
        this.provider66 = ProviderFactory2.memoize(new RegistryBoundFactory(this.registry, provider12, 1));
        this.provider67 = new CrossPairFactory(this.provider26, Coroutines.PROVIDER, 0);

        // Six items and four groups, with adds interleaved: the items are set68First, set68Third,
        // set68Fourth, set68Eighth, provider66 and provider67; the groups are set68Second,
        // set68Fifth, set68Sixth and set68Seventh. The requestInfo names do not follow list
        // membership, so check which list each add targets.
        ArrayList items68 = new ArrayList<>(6);
        ArrayList groups68 = new ArrayList<>(4);
        items68.add(requestInfo.set68First);
        groups68.add(requestInfo.set68Second);
        items68.add(requestInfo.set68Third);
        items68.add(requestInfo.set68Fourth);
        groups68.add(requestInfo.set68Fifth);
        groups68.add(requestInfo.set68Sixth);
        groups68.add(requestInfo.set68Seventh);
        items68.add(requestInfo.set68Eighth);
        items68.add(provider66);
        items68.add(provider67);
        this.provider68 = new SetFactory(items68, groups68);

        // provider69 is one of the nine inputs of NineLinkFactory.
        this.provider69 = ProviderFactory2.memoize(new SetMergedFactory(this.provider68, 3));

        // provider70 wraps provider31, and provider71 is the third node bound to the shared
        // registry.
        this.provider70 = ProviderFactory2.memoize(new SingleInputFactory(this.provider31, 1));
        this.provider71 = new RegistryBoundFactory(this.registry, provider70, 0);
        this.provider72 = JoinedProviders.create(provider16, sdkConfig.sharedProvider, 2);

        ArrayList items73 = new ArrayList<>(2);
        ArrayList groups73 = new ArrayList<>(1);
        groups73.add(requestInfo.set73First);
        items73.add(provider71);
        items73.add(provider72);
        this.provider73 = new SetFactory(items73, groups73);

        // provider74 is read by providerQ and providerT.
        this.provider74 = ProviderFactory2.memoize(new SetBoundFactory(this.provider73, 6));
        // The item list is Collections.emptyList(), which is immutable; every contribution to
        // provider75 comes from its single group.
        ArrayList groups75 = new ArrayList<>(1);
        groups75.add(requestInfo.set75First);
        this.provider75 = new SetFactory(Collections.emptyList(), groups75);
        this.provider76 = ProviderFactory2.memoize(new SetInstanceFactory(this.provider75));
        this.provider77 = ProviderFactory2.memoize(new TripleBoundFactory(provider32, Coroutines.PROVIDER, provider33, 4));

        // The reverse case of provider75: one item and an immutable empty group list.
        ArrayList items78 = new ArrayList<>(1);
        items78.add(provider77);
        this.provider78 = new SetFactory(items78, Collections.emptyList());

        this.provider79 = ProviderFactoryUtil.switchingSet((SetFactory) this.provider78, 4);
        this.provider80 = ProviderFactory2.memoize(new BoundPairFactory(provider16, sdkConfig.sharedProvider, 1));
        this.provider81 = new ComposedPairFactory(this.provider26, Coroutines.PROVIDER, 1);

        ArrayList items82 = new ArrayList<>(2);
        ArrayList groups82 = new ArrayList<>(1);
        groups82.add(requestInfo.set82First);
        items82.add(provider80);
        items82.add(provider81);
        this.provider82 = new SetFactory(items82, groups82);

        // provider83 wraps set 82 without memoize; provider86 joins it with the one-item set
        // provider85.
        this.provider83 = new SetLinkFactory(this.provider82);
        this.provider84 = ProviderFactory2.memoize(new TripleBoundFactory(provider32, Coroutines.PROVIDER, provider33, 3));
        ArrayList items85 = new ArrayList<>(1);
        items85.add(provider84);
        this.provider85 = new SetFactory(items85, Collections.emptyList());

        this.provider86 = ProviderFactory2.memoize(new QuadLinkFactory(this.provider83, this.provider85, Coroutines.PROVIDER, sdkConfig.stateProvider, 2));
        // provider87 is built from adContext; provider88 reads it, and so do providerK, providerL
        // and providerM, alongside providerJ and provider51.
        this.provider87 = new AdContextFactory(adContext);
        this.provider88 = new FiveLinkFactory(
                provider2,
                provider87,
                requestInfo.deviceProvider,
                provider19,
                requestInfo.settingsProvider
        );

        // One item and one group, both taken from requestInfo; provider90 wraps the set for
        // NineLinkFactory.
        ArrayList items89 = new ArrayList<>(1);
        ArrayList groups89 = new ArrayList<>(1);
        groups89.add(requestInfo.set89First);
        items89.add(requestInfo.set89Second);
        this.provider89 = new SetFactory(items89, groups89);

        this.provider90 = new SetWrapFactory(this.provider89);

        // NineLinkFactory gathers nodes from across the graph, including three set chains
        // (provider15, provider69, provider58), and is not memoized here. RootFactory receives it
        // as its first input.
        NineLinkFactory nineLinkFactory = new NineLinkFactory(
                provider18,
                provider2,
                provider15,
                provider69,
                requestInfo.viewProvider,
                provider88,
                provider16,
                provider90,
                provider58
        );
        this.provider91 = nineLinkFactory;
        // adsInstanceFactory (provider92) is read by provider93, providerE, providerF and
        // providerA.
        AdsInstanceFactory adsInstanceFactory = new AdsInstanceFactory(adsContext);
        this.provider92 = adsInstanceFactory;
        this.provider93 = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(provider92, sdkConfig.linkProvider, 7));

        // provider94 takes the same inputs as provider11 and provider41; here it is a group of set
        // 95, whose item list is empty.
        this.provider94 = ProviderFactory2.memoize(new TripleSplitFactory(provider10, Coroutines.PROVIDER, provider6, 0));
        ArrayList groups95 = new ArrayList<>(2);
        groups95.add(requestInfo.set95First);
        groups95.add(provider94);
        this.provider95 = new SetFactory(Collections.emptyList(), groups95);

        this.provider96 = ProviderFactory2.memoize(new TripleInputFactory(requestInfo.originProvider, this.provider95, this.provider2, 1));

        // providerA aggregates eighteen inputs, including the three switched sets provider40 and
        // provider55, provider65, provider10 and provider96. providerB is its only reader.
        this.providerA = ProviderFactory2.memoize(new AggregateFactory(
                requestInfo.originProvider,
                requestInfo.formatProvider,
                cryptoProvider,
                adsInstanceFactory,
                requestFactory,
                sdkConfig.flagsProvider,
                provider55,
                provider40,
                provider65,
                clockProvider,
                sdkConfig.sourceProvider,
                requestInfo.paramsProvider,
                provider10,
                provider93,
                sdkConfig.linkProvider,
                provider96,
                sdkConfig.idProvider,
                requestInfo.scopeProvider
        ));

        // providerB binds adsContext to providerA; providerE and RootFactory read it.
        AdsLinkFactory adsLinkFactory = new AdsLinkFactory(adsContext, providerA);
        this.providerB = adsLinkFactory;
        // providerC leads to providerD, and both providerE and providerS read providerD.
        this.providerC = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.o(sdkConfig.sourceProvider, EventCallbackFactory.PROVIDER, 4));

        this.providerD = ProviderFactory2.memoize(new QuadRelayFactory(providerC, sdkConfig.sharedProvider, requestInfo.originProvider, sdkConfig.linkProvider, 0));
        // providerE and providerF both start from requestInfo.unitProvider and provider92; they
        // are not memoized and are read only by NineInputFactory.
        this.providerE = new QuadBoundFactory(requestInfo.unitProvider, provider92, this.providerD, providerB, 1);
        this.providerF = new ComposedPairFactory(requestInfo.unitProvider, provider92, 3);
        // providerG wraps provider51, and providerH, built from it, is read by NineInputFactory
        // and RootFactory.
        this.providerG = new SingleLinkFactory(provider51);
        this.providerH = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.s(providerG, 6));

        // providerI depends on keyProvider, provider51, providerE, providerF and providerH;
        // providerO and RootFactory read it.
        NineInputFactory nineInputFactory = new NineInputFactory(sdkConfig.configProvider, requestInfo.paramsProvider, provider5, provider51, providerE, providerF, sdkConfig.sharedProvider, Coroutines.PROVIDER, providerH);
        this.providerI = nineInputFactory;
        this.providerJ = new DelegatingProvider();

        // providerK to providerO receive providerJ before it has a target, and RootFactory then
        // receives them. This is the graph's one cycle, and setDelegate below closes it before the
        // constructor returns.
        this.providerK = ProviderFactory2.memoize(new TripleRelayFactory(provider87, providerJ, provider51, 3));
        this.providerL = ProviderFactory2.memoize(new TripleJoinFactory(provider87, providerJ, provider51, 2));
        this.providerM = ProviderFactory2.memoize(new QuadRelayFactory(provider87, providerJ, provider51, sdkConfig.storeProvider, 1));
        this.providerN = ProviderFactory2.memoize(new BoundPairFactory(providerJ, provider51, 3));
        this.providerO = ProviderFactory2.memoize(new QuadLinkFactory(sdkConfig.appProvider, provider51, providerI, providerJ, 3));
        // requestPairFactory (providerP) pairs appContext with two request-level providers and is
        // passed to RootFactory.
        RequestPairFactory requestPairFactory = new RequestPairFactory(appContext, sdkConfig.appProvider, requestInfo.paramsProvider);
        this.providerP = requestPairFactory;

        // providerJ is created before the graph that depends on it, so its target is bound last
        DelegatingProvider.setDelegate(providerJ, ProviderFactory2.memoize(new RootFactory(
                nineLinkFactory,
                sdkConfig.sharedProvider,
                requestFactory,
                adsLinkFactory,
                nineInputFactory,
                keyProvider,
                requestInfo.formatProvider,
                providerK,
                providerL,
                providerM,
                providerN,
                providerO,
                requestPairFactory,
                sdkConfig.flagsProvider,
                sdkConfig.sourceProvider,
                sdkConfig.appProvider,
                providerH,
                provider45,
                sdkConfig.rootProvider
        )));

        // providerQ and providerT take the same first five inputs; providerQ adds the clock node
        // and provider19, while providerT adds provider65.
        this.providerQ = ProviderFactory2.memoize(new SevenInputFactory(
                provider40,
                provider31,
                requestInfo.bridgeProvider,
                provider74,
                requestInfo.resultProvider,
                provider2,
                provider19,
                0
        ));

        // providerR pairs the request origin with the clock node; providerS joins it with
        // sdkConfig.sharedProvider and providerD.
        this.providerR = ProviderFactory2.memoize(new com.google.android.gms.internal.ads.n(requestInfo.originProvider, provider2, 6));
        this.providerS = ProviderFactory2.memoize(
                new TripleRelayFactory(sdkConfig.sharedProvider, providerD, providerR, 2)
        );

        this.providerT = ProviderFactory2.memoize(new SixLinkFactory(
                provider40,
                provider31,
                requestInfo.bridgeProvider,
                provider74,
                requestInfo.resultProvider,
                provider65,
                0
        ));
    }

    @Override
    public final TaskComponent taskComponent() {
        throw null;
    }

    @Override
    public final LoaderComponent loaderComponent() {
        throw null;
    }

    @Override
    public final CollectorComponent collectorComponent() {
        throw null;
    }

    @Override
    public final com.google.android.gms.internal.ads.y adsResult() {
        // Delegates to whatever RootFactory result was bound into providerJ; the value is cast to
        // y, so a result of any other type throws ClassCastException.
        return (com.google.android.gms.internal.ads.y) providerJ.get();
    }
}
