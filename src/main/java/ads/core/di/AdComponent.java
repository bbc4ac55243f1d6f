/*
 * Assembles the ad-level object graph. The constructor turns three inputs into a chain of
 * providers held in public fields: providers from the parent AppComponent, the given LoaderFactory
 * and ServiceBinder, and three objects it creates itself. Each provider is built from fields
 * assigned before it. Again and again, a local single provider and the parent's matching providers
 * are merged through SetBuilder into one set provider, and a factory then wraps that set into a
 * single-value provider. The overriding methods only call get() on finished providers, so they
 * rely on the constructor having run to completion. Reordering constructor steps can hand a
 * factory a still-null field.
 */
package ads.core.di;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import ads.api.events.SessionRequest;
import ads.api.events.listeners.AdEventListener;
import ads.api.signals.SignalCallback;

public final class AdComponent extends AdBaseComponent {
    /**
     * Passed to ViewProvider, DispatchSetProvider and ObserverSetProvider; this class uses it
     * nowhere else.
     */
    public final ServiceBinder serviceBinder;

    public final CacheStore cacheStore;
    /**
     * Created in the constructor and handed only to SessionRequestFactory.
     */
    public final BundleHolder bundleHolder;
    /**
     * Created in the constructor and handed only to SessionHolderFactory.
     */
    public final EventRouter eventRouter;

    /**
     * Source of app-wide providers, including those reached through its sharedComponent, which are
     * merged with or fed into the local ones.
     */
    public final AppComponent parentComponent;
    /**
     * Used only to build ClockModule, stored as configProvider, and ClockProvider, stored as
     * clockSourceProvider.
     */
    public final LoaderFactory loaderFactory;
    /**
     * Raw-typed; holds the StoreFactory provider that both LoaderFactory3 and DispatchFactory
     * read.
     */
    public Provider2 storeProvider;
    public Provider2<TokenProvider> tokenProvider;
    public Provider2<Gate> gateProvider;
    public Provider2<AdapterSource> adapterProvider;
    public Provider2<Clock> configProvider;
    public Provider2<ResultModel> resultProvider;
    public Provider2<Router> routerProvider;
    public Provider2<Supplier<LoaderSource>> loaderProvider;
    public Provider2<JSONObject> jsonProvider;
    public Provider2<SessionTokens> sessionTokenProvider;
    /**
     * listenerSetProvider holds only the session-helper contribution. listenerSetProvider2 is the
     * merged set built from it, the parent's two loader source sets and loaderProvider.
     */
    public Provider2<Set<Supplier<LoaderSource>>> listenerSetProvider;
    public Provider2<Set<Supplier<LoaderSource>>> listenerSetProvider2;
    public Provider2<SettingsSource2> adConfigProvider;
    public Provider2<ClockSource> clockSourceProvider;
    public Provider2<View> viewProvider;
    public Provider2<ConfigSource> playerProvider;
    public Provider2<Supplier<TaskSource>> taskSourceProvider;
    public Provider2<Set<Supplier<TaskSource>>> taskSetProvider;
    public Provider2<Supplier<EventSource>> eventSourceProvider;
    public Provider2<Set<Supplier<EventSource>>> eventSourceSetProvider;
    public Provider2<MapperSource> mapperProvider;
    public Provider2<MediaSource2> mediaSourceProvider;
    public Provider2<Supplier<FetchSource>> fetchSourceProvider;
    public Provider2<Set<Supplier<SliderInput>>> sliderInputSetProvider;
    public Provider2<SliderSource> sliderProvider;
    public Provider2<Supplier<FetchSource>> fetchSourceProvider2;
    public Provider2<Supplier<FetchSource>> fetchSourceProvider3;
    public Provider2<Set<Supplier<FetchSource>>> fetchSourceSetProvider;
    public Provider2<Set<Supplier<FetchSource>>> fetchSourceSetProvider2;

    public Provider2<RequestSource> requestProvider;
    public Provider2<TicketSource> ticketSourceProvider;
    public Provider2<Supplier<SinkSource>> sinkSourceProvider;
    public Provider2<Set<Supplier<SinkSource>>> sinkSourceSetProvider;
    public Provider2<UploaderSource> uploaderProvider;
    public Provider2<Supplier<DataSource>> dataSourceProvider;
    public Provider2<Set<Supplier<DataSource>>> dataSourceSetProvider;
    public Provider2<ServiceSource> sourceProvider;
    public Provider2<KeyModel> keyProvider;
    public Provider2<StatusSource> statusProvider;
    public Provider2<FormatSource> formatProvider;
    public Provider2<Set<Supplier<DispatchSource>>> dispatchSourceSetProvider;
    public Provider2<Supplier<DispatchSource>> dispatchSourceProvider;
    public Provider2<Supplier<DispatchSource>> dispatchSourceProvider2;
    public Provider2<Set<Supplier<DispatchSource>>> dispatchSourceSetProvider2;
    public Provider2<Supplier<AdEventListener>> adEventProvider;
    public Provider2<Set<Supplier<AdEventListener>>> adEventSetProvider;
    public Provider2<BridgeSource> bridgeProvider;
    public Provider2<Set<Supplier<SignalCallback>>> signalSetProvider;
    public Provider2<TrackerSource> trackerProvider;
    public Provider2<Supplier<WrapperSource2>> wrapperSourceProvider;
    public Provider2<Set<Supplier<WrapperSource2>>> wrapperSetProvider;
    public Provider2<ChannelSource2> channelProvider;
    public Provider2<Set<Supplier<ObserverSource>>> observerSourceSetProvider;
    public Provider2<Set<Supplier<ObserverSource>>> observerSetProvider2;
    public Provider2<Set<Supplier<ObserverSource>>> observerSetProvider3;
    public Provider2<SessionSource> sessionProvider;
    public Provider2<SessionHolder> sessionHolderProvider;
    public Provider2<SessionRequest> sessionRequestProvider;
    public Provider2<Set<Supplier<HandlerSource>>> handlerSetProvider;
    public Provider2<WrapperSource> wrapperProvider;
    public Provider2<SignalSource> signalProvider;

    public AdComponent(AppComponent appComponent, LoaderFactory loaderFactory, ServiceBinder serviceBinder, ComponentBuilder componentBuilder) {
        // These three objects are made first so that every factory below that takes them shares
        // the same instances held in these fields.
        this.cacheStore = new CacheStore();
        this.bundleHolder = new BundleHolder();
        this.eventRouter = new EventRouter();
        this.parentComponent = appComponent;
        this.loaderFactory = loaderFactory;
        this.serviceBinder = serviceBinder;
        // configProvider and clockSourceProvider are both built from loaderFactory, but as separate
        // objects, ClockModule and ClockProvider. StoreFactory receives this same ClockModule
        // instance.
        ClockModule clockModule = new ClockModule(loaderFactory);
        this.configProvider = clockModule;
        // The raw local provider is reused throughout. At each use it holds whatever was assigned
        // to it most recently; here that is the store provider kept in storeProvider, which
        // DispatchFactory reads again later.
        Provider2 provider = LazyScopedProvider.of(new StoreFactory(appComponent.applicationContextProvider, clockModule, appComponent.sharedComponent.storeProvider));
        this.storeProvider = provider;
        // loaderProvider gets the shared cacheStore and the StoreFactory provider just created; it
        // becomes the one individual member of listenerSetProvider2.
        this.loaderProvider = LazyScopedProvider.of(new LoaderFactory3(this.cacheStore, provider));

        this.resultProvider = LazyScopedProvider.of(new ResultFactory(appComponent.sharedComponent.resultSourceProvider));
        // jsonProvider must be set here, before RouterFactory below reads this.jsonProvider, and
        // before SessionHelperFactory, PipelineFactory and ObserverSourceFactory take it.
        this.jsonProvider = LazyScopedProvider.of(new ConfigFactory(this.configProvider));

        // routerProvider must exist before GateFactory, which receives it through provider, and
        // before TokenFactory below.
        provider = LazyScopedProvider.of(new RouterFactory(this.configProvider, this.parentComponent.sharedComponent.requestInfoProvider, this.jsonProvider, RequestFactoryHolder.INSTANCE));
        this.routerProvider = provider;
        this.gateProvider = LazyScopedProvider.of(new GateFactory(this.parentComponent.contextProvider, provider));

        // provider now holds tokenProvider, so SessionTokenFactory gets the token provider as its
        // fourth argument.
        provider = LazyScopedProvider.of(new TokenFactory(this.routerProvider, this.resultProvider, NoOp.INSTANCE));
        this.tokenProvider = provider;
        // sessionTokenProvider is shared by SessionHelperFactory, PipelineFactory and
        // ObserverSourceFactory below, each paired with NoOp2.INSTANCE and jsonProvider.
        this.sessionTokenProvider = LazyScopedProvider.of(SessionTokenFactory.create(this.resultProvider, this.gateProvider, this.parentComponent.sharedComponent.settingsProvider, provider, this.parentComponent.sharedComponent.timeProvider));
        this.listenerSetProvider = LazyScopedProvider.of(new SessionHelperFactory(this.sessionTokenProvider, NoOp2.INSTANCE, this.jsonProvider));
        // The arguments to SetBuilder.create equal the number of individual and collection
        // providers added next, here one and three. Every builder in this constructor keeps that
        // pairing; for example, create(6, 4) further down receives six individual and four
        // collection providers.
        SetProviderBuilder setBuilder = SetBuilder.create(1, 3);
        setBuilder.collectionProviders.add(this.parentComponent.firstLoaderSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.secondLoaderSourceSetProvider);
        setBuilder.individualProviders.add(this.loaderProvider);
        setBuilder.collectionProviders.add(this.listenerSetProvider);
        this.listenerSetProvider2 = setBuilder.build();
        // adConfigProvider, returned by getConfig and passed to SignalFactory, is derived from the
        // whole merged listener set.
        this.adConfigProvider = LazyScopedProvider.of(new AdapterFactory2(this.listenerSetProvider2));

        // Assigned directly, without LazyScopedProvider.of, like configProvider and viewProvider.
        this.clockSourceProvider = new ClockProvider(loaderFactory);
        ViewProvider viewProvider = new ViewProvider(serviceBinder);
        this.viewProvider = viewProvider;
        // playerProvider, stored next, is read by TaskProvider, EventFactory, StorageFactory and
        // PlayerDispatchFactory, so it must be assigned before all four.
        provider = LazyScopedProvider.of(ContextBundleProvider.create(this.parentComponent.contextProvider, this.clockSourceProvider, this.configProvider, this.parentComponent.sessionInfoProvider, viewProvider, this.parentComponent.sharedComponent.handlerProvider));
        this.playerProvider = provider;
        this.taskSourceProvider = new TaskProvider(provider, NoOp2.INSTANCE);
        // The set has four members: the parent's task source, the parent's two task source sets,
        // and the local TaskProvider. AdapterFactory reduces it to adapterProvider, which
        // FormatFactory, SignalFactory and both bundle methods read.
        setBuilder = SetBuilder.create(2, 2);
        setBuilder.individualProviders.add(this.parentComponent.taskSourceProvider);
        setBuilder.collectionProviders.add(this.parentComponent.firstTaskSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.secondTaskSourceSetProvider);
        setBuilder.individualProviders.add(this.taskSourceProvider);
        this.taskSetProvider = setBuilder.build();
        this.adapterProvider = LazyScopedProvider.of(new AdapterFactory(this.taskSetProvider));

        // provider is reassigned to the EventFactory here, so the later
        // setBuilder.individualProviders.add(provider) adds this local event source rather than
        // playerProvider.
        provider = new EventFactory(this.playerProvider, NoOp2.INSTANCE);
        this.eventSourceProvider = provider;
        setBuilder = SetBuilder.create(3, 2);
        setBuilder.individualProviders.add(this.parentComponent.firstEventSourceProvider);
        setBuilder.individualProviders.add(this.parentComponent.secondEventSourceProvider);
        setBuilder.collectionProviders.add(this.parentComponent.firstEventSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.secondEventSourceSetProvider);
        setBuilder.individualProviders.add(provider);
        this.eventSourceSetProvider = setBuilder.build();
        // mapperProvider comes from the merge of three individual event sources and two event
        // source sets. It is the first argument of both bundles and of SignalFactory.
        this.mapperProvider = LazyScopedProvider.of(new MapperFactory(this.eventSourceSetProvider));

        // mediaSourceProvider feeds both FetchFactory here and ChannelFactory further down.
        this.mediaSourceProvider = LazyScopedProvider.of(new MediaFactory(this.parentComponent.mediaInfoProvider, this.parentComponent.sharedComponent.mediaServiceProvider, this.configProvider, this.parentComponent.contextProvider));
        this.fetchSourceProvider = LazyScopedProvider.of(new FetchFactory(this.mediaSourceProvider, NoOp2.INSTANCE));

        // A builder with no individual provider and one collection re-exposes the parent's slider
        // input set as this component's own provider.
        setBuilder = SetBuilder.create(0, 1);
        setBuilder.collectionProviders.add(this.parentComponent.sliderInputSetProvider);
        this.sliderInputSetProvider = setBuilder.build();
        provider = LazyScopedProvider.of(new SliderFactory(this.sliderInputSetProvider, this.configProvider));
        this.sliderProvider = provider;
        // fetchSourceProvider2 here and dataSourceProvider later are both built from
        // sliderProvider, the first through the local provider variable and the second through the
        // field.
        this.fetchSourceProvider2 = new DataFactory(provider, NoOp2.INSTANCE);
        this.fetchSourceProvider3 = new StorageFactory(this.playerProvider, NoOp2.INSTANCE);

        // PipelineFactory is the second of three consumers of sessionTokenProvider paired with
        // NoOp2.INSTANCE and jsonProvider. Its set-typed result is added below as a collection.
        provider = LazyScopedProvider.of(new PipelineFactory(this.sessionTokenProvider, NoOp2.INSTANCE, this.jsonProvider));
        this.fetchSourceSetProvider = provider;
        setBuilder = SetBuilder.create(5, 3);
        setBuilder.individualProviders.add(this.parentComponent.firstFetchSourceProvider);
        setBuilder.individualProviders.add(this.parentComponent.secondFetchSourceProvider);
        setBuilder.collectionProviders.add(this.parentComponent.firstFetchSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.secondFetchSourceSetProvider);
        setBuilder.individualProviders.add(this.fetchSourceProvider);
        setBuilder.individualProviders.add(this.fetchSourceProvider2);
        setBuilder.individualProviders.add(this.fetchSourceProvider3);
        setBuilder.collectionProviders.add(provider);
        // fetchSourceSetProvider2 combines eight providers: two parent fetch sources, two parent
        // fetch source sets, the three local fetch sources and the PipelineFactory set.
        // RequestFactory turns it into requestProvider, which getSignals, KeyFactory and both
        // bundles use.
        this.fetchSourceSetProvider2 = setBuilder.build();
        this.requestProvider = LazyScopedProvider.of(new RequestFactory(this.fetchSourceSetProvider2));

        // ticketSourceProvider feeds SinkFactory. Its sink is merged with the parent's sink set to
        // form the input of UploaderFactory.
        provider = LazyScopedProvider.of(new TicketFactory(this.configProvider, this.parentComponent.sessionInfoProvider));
        this.ticketSourceProvider = provider;
        this.sinkSourceProvider = new SinkFactory(provider, NoOp2.INSTANCE);
        setBuilder = SetBuilder.create(1, 1);
        setBuilder.collectionProviders.add(this.parentComponent.sinkSourceSetProvider);
        setBuilder.individualProviders.add(this.sinkSourceProvider);
        this.sinkSourceSetProvider = setBuilder.build();
        this.uploaderProvider = LazyScopedProvider.of(new UploaderFactory(this.sinkSourceSetProvider));

        this.dataSourceProvider = new SliderDataFactory(this.sliderProvider, NoOp2.INSTANCE);
        setBuilder = SetBuilder.create(1, 1);
        setBuilder.collectionProviders.add(this.parentComponent.dataSourceSetProvider);
        setBuilder.individualProviders.add(this.dataSourceProvider);
        this.dataSourceSetProvider = setBuilder.build();
        // keyProvider needs both requestProvider and sourceProvider, so it must follow the fetch
        // and data-source merges. DispatchSetProvider and ObserverSetProvider then share it.
        this.sourceProvider = LazyScopedProvider.of(new ServiceFactory(this.dataSourceSetProvider));
        this.keyProvider = LazyScopedProvider.of(new KeyFactory(this.configProvider, this.requestProvider, this.sourceProvider));
        this.dispatchSourceSetProvider = new DispatchSetProvider(serviceBinder, this.keyProvider);
        this.dispatchSourceProvider = LazyScopedProvider.of(new DispatchFactory(this.cacheStore, this.storeProvider));
        this.dispatchSourceProvider2 = new PlayerDispatchFactory(this.playerProvider, NoOp2.INSTANCE);
        // Ten inputs go into this merge: four parent dispatch sources, three parent dispatch
        // source sets, the local DispatchSetProvider set, DispatchFactory and
        // PlayerDispatchFactory. StatusFactory reduces the merge to statusProvider.
        setBuilder = SetBuilder.create(6, 4);
        setBuilder.individualProviders.add(this.parentComponent.firstDispatchSourceProvider);
        setBuilder.individualProviders.add(this.parentComponent.secondDispatchSourceProvider);
        setBuilder.individualProviders.add(this.parentComponent.thirdDispatchSourceProvider);
        setBuilder.collectionProviders.add(this.parentComponent.firstDispatchSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.secondDispatchSourceSetProvider);
        setBuilder.collectionProviders.add(this.parentComponent.thirdDispatchSourceSetProvider);
        setBuilder.individualProviders.add(this.parentComponent.fourthDispatchSourceProvider);
        setBuilder.collectionProviders.add(this.dispatchSourceSetProvider);
        setBuilder.individualProviders.add(this.dispatchSourceProvider);
        setBuilder.individualProviders.add(this.dispatchSourceProvider2);
        this.dispatchSourceSetProvider2 = setBuilder.build();
        this.statusProvider = LazyScopedProvider.of(new StatusFactory(this.dispatchSourceSetProvider2));

        provider = LazyScopedProvider.of(new FormatFactory(this.adapterProvider));
        this.formatProvider = provider;
        // OutputFactory shares the CacheStore in cacheStore with LoaderFactory3 and
        // DispatchFactory.
        this.adEventProvider = new OutputFactory(this.cacheStore, provider);
        // adEventSetProvider merges the parent's ad event set with the local OutputFactory, and
        // BridgeFactory wraps it into bridgeProvider.
        setBuilder = SetBuilder.create(1, 1);
        setBuilder.collectionProviders.add(this.parentComponent.adEventSetProvider);
        setBuilder.individualProviders.add(this.adEventProvider);
        this.adEventSetProvider = setBuilder.build();
        this.bridgeProvider = LazyScopedProvider.of(new BridgeFactory(this.adEventSetProvider));
        // signalSetProvider re-exposes the parent's signal set alone; BridgeSetFactory turns it
        // into trackerProvider.
        setBuilder = SetBuilder.create(0, 1);
        setBuilder.collectionProviders.add(this.parentComponent.signalSetProvider);
        this.signalSetProvider = setBuilder.build();
        this.trackerProvider = LazyScopedProvider.of(new BridgeSetFactory(this.signalSetProvider));

        // wrapperSourceProvider is the sole member of wrapperSetProvider, built with create(1, 0),
        // which ChannelFactory2 turns into channelProvider.
        this.wrapperSourceProvider = LazyScopedProvider.of(new ChannelFactory(this.mediaSourceProvider, NoOp2.INSTANCE));
        setBuilder = SetBuilder.create(1, 0);
        setBuilder.individualProviders.add(this.wrapperSourceProvider);
        this.wrapperSetProvider = setBuilder.build();
        provider = LazyScopedProvider.of(new ChannelFactory2(this.wrapperSetProvider));
        this.channelProvider = provider;

        // A second consumer of keyProvider, built like dispatchSourceSetProvider from
        // serviceBinder. It joins the parent's observer set and the ObserverSourceFactory set in
        // observerSetProvider3.
        this.observerSourceSetProvider = new ObserverSetProvider(serviceBinder, this.keyProvider);

        provider = LazyScopedProvider.of(new ObserverSourceFactory(this.sessionTokenProvider, NoOp2.INSTANCE, this.jsonProvider));
        this.observerSetProvider2 = provider;
        setBuilder = SetBuilder.create(0, 3);
        setBuilder.collectionProviders.add(this.parentComponent.observerSourceSetProvider);
        setBuilder.collectionProviders.add(this.observerSourceSetProvider);
        setBuilder.collectionProviders.add(provider);
        this.observerSetProvider3 = setBuilder.build();
        // sessionProvider depends on all three observer collections through observerSetProvider3.
        this.sessionProvider = LazyScopedProvider.of(new SessionFactory(this.parentComponent.applicationContextProvider, this.observerSetProvider3, this.configProvider));
        provider = LazyScopedProvider.of(SessionHolderFactory.create(this.eventRouter, this.parentComponent.applicationContextProvider, this.parentComponent.sharedComponent.requestInfoProvider, this.configProvider, this.parentComponent.sharedComponent.packageInfoProvider));
        this.sessionHolderProvider = provider;
        // sessionRequestProvider reads the sessionHolderProvider just built, through the local
        // provider variable.
        this.sessionRequestProvider = LazyScopedProvider.of(new SessionRequestFactory(this.bundleHolder, this.parentComponent.applicationContextProvider, provider));

        // handlerSetProvider re-exposes the parent's handler set alone, and WrapperFactory wraps
        // it into wrapperProvider.
        setBuilder = SetBuilder.create(0, 1);
        setBuilder.collectionProviders.add(this.parentComponent.handlerSetProvider);
        this.handlerSetProvider = setBuilder.build();

        this.wrapperProvider = LazyScopedProvider.of(new WrapperFactory(this.handlerSetProvider));
        // signalProvider is assigned last because SignalFactory takes thirteen providers, local
        // and parent ones, all of which must already be set.
        this.signalProvider = LazyScopedProvider.of(SignalFactory.create(this.mapperProvider, this.adapterProvider,
                this.parentComponent.statusInfoProvider, this.bridgeProvider, this.parentComponent.registryProvider, this.parentComponent.sharedComponent.settingsProvider,
                this.sessionProvider, this.sessionTokenProvider, this.sessionRequestProvider,
                this.adConfigProvider, this.sessionHolderProvider, this.parentComponent.sharedComponent.handlerProvider, this.wrapperProvider));
    }

    /**
     * Delegates to adConfigProvider, whose value is built from the merged listener set.
     */
    @Override
    public final SettingsSource2 getConfig() {
        return this.adConfigProvider.get();
    }

    /**
     * Returns the requestProvider value, the one derived from the eight-way fetch source merge.
     */
    @Override
    public final RequestSource getSignals() {
        return this.requestProvider.get();
    }

    /**
     * Gathers eight provider values, in this order, into a new SnapshotBundle on every call;
     * registryProvider is the only one taken from the parent instead of a local field.
     */
    @Override
    public final SnapshotBundle createPrimarySignals() {
        return new SnapshotBundle(this.mapperProvider.get(), this.requestProvider.get(), this.adapterProvider.get(),
                this.statusProvider.get(), this.parentComponent.registryProvider.get(), this.bridgeProvider.get(),
                this.trackerProvider.get(), this.channelProvider.get());
    }

    /**
     * Takes the same eight providers in the same order as createPrimarySignals, but wraps them in
     * a SecondaryBundle.
     */
    @Override
    public final SecondaryBundle createSecondarySignals() {
        return new SecondaryBundle(
                this.mapperProvider.get(), this.requestProvider.get(), this.adapterProvider.get(),
                this.statusProvider.get(), this.parentComponent.registryProvider.get(), this.bridgeProvider.get(),
                this.trackerProvider.get(), this.channelProvider.get());
    }
}
