/*
 * Wires the service-level object graph: the constructor builds one provider per binding and feeds
 * earlier providers into later factories. It merges this component's own suppliers with those of
 * the parent AppComponent into sets, which then back single sources such as settings, request,
 * status and mapper. The public methods only call get() on the finished providers. The service
 * handler closes a cycle with the token, state and presenter handlers, so it is reached through a
 * deferred provider that is bound last.
 */
package ads.core.di;

import android.view.View;

import ads.api.client.listener.AdEventListener;
import ads.api.events.AnalyticsListener;

import java.util.Set;

public final class ServiceComponent extends BaseServiceComponent {
  /**
   * Kept after construction because createAppData and createDataSource read its
   * bundleSourceProvider at call time; the constructor reads the parent's other providers straight
   * from its argument.
   */
  public final AppComponent parentComponent;

  public Provider2<Clock> clock;
  public Provider2<SettingsSource2> settingsProvider;
  public Provider2<View> view;
  public Provider2<ClockSource> clockSource;
  public Provider2<ConfigSource> configProvider;
  public Provider2<AdapterSource> adapterProvider;
  public Provider2<MapperSource> mapperProvider;
  public Provider2<BridgeSource> bridgeProvider;
  public Provider2<TrackerSource> trackerProvider;
  public Provider2<AppState> appState;
  public Provider2<TimerSource> timerProvider;
  public Provider2<String> tokenName;
  public Provider2<ServiceHandler> serviceHandler;

  /**
   * One CacheStore is handed to LoaderFactory3, DispatchFactory and OutputFactory, so all three
   * share it; the field initializer runs before the constructor body, which is why it is ready at
   * the top.
   */
  public final CacheStore memoCache = new CacheStore();
  /**
   * Raw type; it is passed to LoaderFactory3 and DispatchFactory together with memoCache.
   */
  public Provider2 storeProvider;
  public Provider2<Supplier<LoaderSource>> loaderSupplier;
  public Provider2<Set<Supplier<LoaderSource>>> loaderSuppliers;
  public Provider2<Supplier<TaskSource>> taskSupplier;
  public Provider2<Set<Supplier<TaskSource>>> taskSuppliers;
  public Provider2<Supplier<EventSource>> eventSupplier;
  public Provider2<Set<Supplier<EventSource>>> eventSuppliers;
  public Provider2<MediaSource2> mediaProvider;
  public Provider2<Supplier<FetchSource>> fetchSupplier;
  public Provider2<StateSource> stateProvider;
  public Provider2<Supplier<SliderSource2>> sliderSupplier;
  public Provider2<Set<Supplier<SliderSource2>>> sliderSuppliers;
  public Provider2<SliderSource> sliderProvider;
  public Provider2<Supplier<FetchSource>> fetchSupplier2;
  public Provider2<Supplier<FetchSource>> fetchSupplier3;
  public Provider2<Set<Supplier<FetchSource>>> fetchSuppliers;
  public Provider2<RequestSource> requestProvider;
  public Provider2<SinkProducer> sinkProducerProvider;
  public Provider2<Supplier<SinkSource>> sinkSupplier;
  public Provider2<Set<Supplier<SinkSource>>> sinkSuppliers;
  public Provider2<UploaderSource> uploaderProvider;
  public Provider2<Supplier<DispatchSource>> dispatchSupplier;
  public Provider2<Supplier<DispatchSource>> dispatchSupplier2;
  public Provider2<Set<Supplier<DispatchSource>>> dispatchSuppliers;
  public Provider2<StatusSource> statusProvider;
  public Provider2<FormatSource> formatProvider;
  public Provider2<Supplier<AdEventListener>> listenerSupplier;
  public Provider2<Set<Supplier<AdEventListener>>> listenerSuppliers;
  public Provider2<SessionStore> sessionStore;
  public Provider2<Supplier<AnalyticsListener>> analyticsSupplier;
  public Provider2<Set<Supplier<AnalyticsListener>>> analyticsSuppliers;
  public Provider2<Supplier<ChannelSource>> channelSupplier;
  public Provider2<Set<Supplier<ChannelSource>>> channelSuppliers;
  public Provider2<ChannelSource2> channelProvider2;
  public Provider2<TokenHolder> tokenHolder;
  public Provider2<TokenSource> tokenSource;
  public Provider2<ScheduleSource2> scheduleSource;
  public Provider2<PrimaryInput> inputA;
  public Provider2<SecondaryInput> inputB;
  public Provider2<TertiaryInput> inputC;
  public Provider2<CombinedInput> inputsCombiner;
  public Provider2<InputProcessor> inputProcessorProvider;
  public Provider2<ExecutorInput> executorInputProvider;
  public Provider2<StateView> stateViewProvider;
  public Provider2<StateMonitor> stateMonitorProvider;
  public Provider2<Presenter> presenterProvider;
  public Provider2<TokenHandler> tokenHandlerProvider;
  public Provider2<TokenListener> tokenListenerProvider;
  public Provider2<TokenObserver> tokenObserverProvider;
  public Provider2<StateHandler> stateHandlerProvider;
  public Provider2<PresenterHandler> presenterHandlerProvider;

  /**
   * Assignment order is dependency order: each factory receives the current value of the fields
   * passed to it, so a field must be set before any factory that takes it is built, or that
   * factory would hold null; serviceHandler is the one binding that gets around this, through its
   * deferred provider.
   */
  public ServiceComponent(
      AppComponent appComponent,
      LoaderFactory loaderModule,
      ServiceModule serviceModule,
      ExecutorModule executorModule,
      ComponentBuilder componentBuilder) {
    this.parentComponent = appComponent;
    // Built from loaderModule and passed on to the store, config, media, slider, sink-producer,
    // token-holder, token-source, inputs-combiner and timer factories.
    clock = new ClockModule_Clock(loaderModule);

    storeProvider = LazyScopedProvider.of(new StoreFactory(
        appComponent.baseContextProvider,
        clock,
        appComponent.coreComponent.storeConfigProvider));
    loaderSupplier = LazyScopedProvider.of(new LoaderFactory3(memoCache, storeProvider));
    // The two builder arguments match the counts added below, here one individual provider and two
    // collection providers; every set builder that follows keeps the same pairing, so keep the
    // numbers in step when a supplier is added or removed.
    ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(1, 2);
    loaderSetBuilder.collectionProviders.add(appComponent.loaderSuppliers);
    loaderSetBuilder.collectionProviders.add(appComponent.extraLoaderSuppliers);
    loaderSetBuilder.individualProviders.add(loaderSupplier);
    loaderSuppliers = loaderSetBuilder.build();
    settingsProvider = LazyScopedProvider.of(new SettingsFactory(loaderSuppliers));
    clockSource = new ClockProvider(loaderModule);
    view = new ViewHolderFactory(serviceModule);
    // Arguments follow ContextBundleProvider's positional order, with clockSource in its
    // ClockSource slot and clock in its Clock slot; the resulting configProvider is then shared by
    // the task, event, config-fetch and second dispatch factories.
    configProvider = LazyScopedProvider.of(ContextBundleProvider.create(
        appComponent.contextProvider,
        clockSource,
        clock,
        appComponent.keySourceProvider,
        view,
        appComponent.coreComponent.frameworkSourceProvider));
    // taskSupplier is used as a bare factory, as are eventSupplier, sliderSupplier,
    // fetchSupplier2, fetchSupplier3, sinkSupplier, dispatchSupplier2, listenerSupplier and
    // analyticsSupplier; the loader, first fetch, first dispatch and channel suppliers are wrapped
    // in LazyScopedProvider.of instead.
    taskSupplier = new TaskFactory(
        configProvider,
        NoOp2.INSTANCE);
    // The parent's taskSupplier and this component's own make the two individual providers, and
    // the parent's two task sets make the two collections; the merged set feeds AdapterFactory.
    ProviderSetBuilder taskSetBuilder = ProviderSet.builder(2, 2);
    taskSetBuilder.individualProviders.add(appComponent.taskSupplier);
    taskSetBuilder.collectionProviders.add(appComponent.taskSuppliers);
    taskSetBuilder.collectionProviders.add(appComponent.extraTaskSuppliers);
    taskSetBuilder.individualProviders.add(taskSupplier);
    taskSuppliers = taskSetBuilder.build();
    adapterProvider = LazyScopedProvider.of(new AdapterFactory(taskSuppliers));
    eventSupplier = new EventFactory(
        configProvider,
        NoOp2.INSTANCE);
    // Three individual suppliers (two from the parent, then this component's eventSupplier) and
    // two parent sets; the merged set feeds MapperFactory, whose result is read by InputsCombiner
    // and by both bundle methods.
    ProviderSetBuilder eventSetBuilder = ProviderSet.builder(3, 2);
    eventSetBuilder.individualProviders.add(appComponent.eventSupplier);
    eventSetBuilder.individualProviders.add(appComponent.extraEventSupplier);
    eventSetBuilder.collectionProviders.add(appComponent.eventSuppliers);
    eventSetBuilder.collectionProviders.add(appComponent.extraEventSuppliers);
    eventSetBuilder.individualProviders.add(eventSupplier);
    eventSuppliers = eventSetBuilder.build();
    mapperProvider = LazyScopedProvider.of(new MapperFactory(eventSuppliers));
    // mediaProvider is shared by the first fetch supplier and the channel supplier, so it must
    // exist before either of them.
    mediaProvider = LazyScopedProvider.of(new MediaFactory(
        appComponent.mediaStoreProvider,
        appComponent.coreComponent.mediaConfigProvider,
        clock,
        appComponent.contextProvider));
    fetchSupplier = LazyScopedProvider.of(new FetchFactory(
        mediaProvider,
        NoOp2.INSTANCE));
    // StateBundle.INSTANCE serves directly as the factory; stateProvider feeds the slider factory
    // here and ServiceHandlers.create at the end.
    stateProvider = LazyScopedProvider.of(StateBundle.INSTANCE);
    sliderSupplier = new SliderFactory(
        stateProvider,
        NoOp2.INSTANCE);
    ProviderSetBuilder sliderSetBuilder = ProviderSet.builder(1, 1);
    sliderSetBuilder.collectionProviders.add(appComponent.sliderSuppliers);
    sliderSetBuilder.individualProviders.add(sliderSupplier);
    sliderSuppliers = sliderSetBuilder.build();
    // sliderProvider needs the merged slider set, so that set is built first; its result in turn
    // backs fetchSupplier2 through DataFactory.
    sliderProvider = LazyScopedProvider.of(new SliderSourceFactory(sliderSuppliers, clock));
    fetchSupplier2 = new DataFactory(
        sliderProvider,
        NoOp2.INSTANCE);
    fetchSupplier3 = new ConfigFactory(
        configProvider,
        NoOp2.INSTANCE);
    // Five individual suppliers (the parent's two, then fetchSupplier, fetchSupplier2 and
    // fetchSupplier3) and the parent's two fetch sets, which gives the counts 5 and 2.
    ProviderSetBuilder fetchSetBuilder = ProviderSet.builder(5, 2);
    fetchSetBuilder.individualProviders.add(appComponent.fetchSupplier);
    fetchSetBuilder.individualProviders.add(appComponent.extraFetchSupplier);
    fetchSetBuilder.collectionProviders.add(appComponent.fetchSuppliers);
    fetchSetBuilder.collectionProviders.add(appComponent.extraFetchSuppliers);
    fetchSetBuilder.individualProviders.add(fetchSupplier);
    fetchSetBuilder.individualProviders.add(fetchSupplier2);
    fetchSetBuilder.individualProviders.add(fetchSupplier3);
    fetchSuppliers = fetchSetBuilder.build();
    requestProvider = LazyScopedProvider.of(new RequestFactory(fetchSuppliers));
    sinkProducerProvider = LazyScopedProvider.of(new SinkProducerFactory(
        clock,
        appComponent.keySourceProvider));
    sinkSupplier = new SinkFactory(
        sinkProducerProvider,
        NoOp2.INSTANCE);
    ProviderSetBuilder sinkSetBuilder = ProviderSet.builder(1, 1);
    sinkSetBuilder.collectionProviders.add(appComponent.sinkSuppliers);
    sinkSetBuilder.individualProviders.add(sinkSupplier);
    sinkSuppliers = sinkSetBuilder.build();
    uploaderProvider = LazyScopedProvider.of(new UploaderFactory(sinkSuppliers));
    // Reuses memoCache and storeProvider, the same pair given to LoaderFactory3 above.
    dispatchSupplier = LazyScopedProvider.of(new DispatchFactory(memoCache, storeProvider));
    dispatchSupplier2 = new DispatchFactory2(
        configProvider,
        NoOp2.INSTANCE);
    // Six individual suppliers (four from the parent, then dispatchSupplier and dispatchSupplier2)
    // and three parent sets; statusProvider, built from the merged set, also feeds tokenSource and
    // both bundle methods.
    ProviderSetBuilder dispatchSetBuilder = ProviderSet.builder(6, 3);
    dispatchSetBuilder.individualProviders.add(appComponent.dispatchSupplier);
    dispatchSetBuilder.individualProviders.add(appComponent.secondDispatchSupplier);
    dispatchSetBuilder.individualProviders.add(appComponent.thirdDispatchSupplier);
    dispatchSetBuilder.collectionProviders.add(appComponent.dispatchSuppliers);
    dispatchSetBuilder.collectionProviders.add(appComponent.secondDispatchSuppliers);
    dispatchSetBuilder.collectionProviders.add(appComponent.thirdDispatchSuppliers);
    dispatchSetBuilder.individualProviders.add(appComponent.fourthDispatchSupplier);
    dispatchSetBuilder.individualProviders.add(dispatchSupplier);
    dispatchSetBuilder.individualProviders.add(dispatchSupplier2);
    dispatchSuppliers = dispatchSetBuilder.build();
    statusProvider = LazyScopedProvider.of(new StatusFactory(dispatchSuppliers));
    // formatProvider depends on adapterProvider, so the task-set chain has to come before it;
    // listenerSupplier then pairs memoCache with this format source.
    formatProvider = LazyScopedProvider.of(new FormatFactory(adapterProvider));
    listenerSupplier = new OutputFactory(memoCache, formatProvider);
    ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(1, 1);
    listenerSetBuilder.collectionProviders.add(appComponent.listenerSuppliers);
    listenerSetBuilder.individualProviders.add(listenerSupplier);
    listenerSuppliers = listenerSetBuilder.build();
    bridgeProvider = LazyScopedProvider.of(new BridgeFactory(listenerSuppliers));
    // appState comes from serviceModule and goes to sessionStore, stateViewProvider,
    // presenterProvider, all five handler factories and ServiceHandlers.create.
    appState = new StateHolder(serviceModule);
    sessionStore = new EffectHolder(appState);
    analyticsSupplier = new AnalyticsFactory(
        executorModule,
        sessionStore,
        appComponent.coreComponent.executorProvider);
    ProviderSetBuilder analyticsSetBuilder = ProviderSet.builder(1, 1);
    analyticsSetBuilder.collectionProviders.add(appComponent.analyticsSuppliers);
    analyticsSetBuilder.individualProviders.add(analyticsSupplier);
    analyticsSuppliers = analyticsSetBuilder.build();
    trackerProvider = LazyScopedProvider.of(new BridgeSetFactory(analyticsSuppliers));
    channelSupplier = LazyScopedProvider.of(new ChannelFactory(
        mediaProvider,
        NoOp2.INSTANCE));
    // Builder counts 1 and 0, because the channel set takes no parent set, only channelSupplier.
    ProviderSetBuilder channelSetBuilder = ProviderSet.builder(1, 0);
    channelSetBuilder.individualProviders.add(channelSupplier);
    channelSuppliers = channelSetBuilder.build();
    channelProvider2 = LazyScopedProvider.of(new ChannelFactory2(channelSuppliers));
    tokenName = new TokenNameProvider(loaderModule);
    tokenHolder = new TokenHolderFactory(clock, tokenName);
    // Needs tokenHolder and tokenName assigned first; tokenName is also reused by the first three
    // handler factories below.
    tokenSource = ServiceHandlersTokens.create(
        clockSource,
        clock,
        settingsProvider,
        statusProvider,
        appComponent.tokenConfigProvider,
        tokenHolder);
    inputA = new InputFactory(executorModule);
    inputB = new InputFactory2(executorModule);
    inputC = new InputFactory3(executorModule);
    // Joins the three executorModule inputs with the request and mapper sources, the clock and the
    // parent's base-context, resource and runtime-info providers; InputProcessorFactory below
    // wraps the result.
    inputsCombiner = LazyScopedProvider.of(new InputsCombiner(
        inputA,
        inputB,
        inputC,
        requestProvider,
        mapperProvider,
        appComponent.baseContextProvider,
        clock,
        appComponent.coreComponent.resourceProvider,
        appComponent.runtimeInfoProvider));
    inputProcessorProvider = new InputProcessorFactory(
        executorModule,
        inputsCombiner);
    timerProvider = LazyScopedProvider.of(new TimerSourceFactory(clock));
    executorInputProvider = new ExecutorInputFactory(executorModule);
    stateViewProvider = new StateViewFactory(appState);
    stateMonitorProvider = LazyScopedProvider.of(new StateMonitorFactory(stateViewProvider));
    // presenterProvider is passed both to HandlerFactory5 and to ServiceHandlers.create, so it has
    // to be built before the handlers.
    presenterProvider = PresenterFactory.create(
        appComponent.presenterConfigProvider,
        appComponent.runtimeInfoProvider,
        timerProvider,
        appState,
        executorInputProvider,
        appComponent.coreComponent.executorProvider,
        NoOp2.INSTANCE,
        stateMonitorProvider);
    // The handlers below need the service handler, which is bound to its real provider at the end.
    serviceHandler = new DeferredProvider<>();
    // Each handler factory from here on receives serviceHandler while it is still an unbound
    // DeferredProvider, and ServiceHandlers.create takes these handler providers in turn, so
    // without the placeholder neither side could be built first.
    tokenHandlerProvider = LazyScopedProvider.of(new HandlerFactory(
        tokenName,
        serviceHandler,
        appState));
    tokenListenerProvider = LazyScopedProvider.of(new HandlerFactory2(
        tokenName,
        serviceHandler,
        appState));
    tokenObserverProvider = LazyScopedProvider.of(new HandlerFactory3(
        tokenName,
        serviceHandler,
        appState));
    stateHandlerProvider = LazyScopedProvider.of(new HandlerFactory4(serviceHandler, appState));
    presenterHandlerProvider = LazyScopedProvider.of(new HandlerFactory5(
        appComponent.contextProvider,
        appState,
        presenterProvider,
        serviceHandler));
    scheduleSource = new ScheduleFactory(serviceModule, appComponent.contextProvider, appComponent.runtimeInfoProvider);

    // Must run after every provider passed below has been assigned, since ServiceHandlers.create
    // receives their current values.
    DeferredProvider.setDelegate(
        serviceHandler,
        LazyScopedProvider.of(ServiceHandlers.create(
            tokenSource,
            appComponent.coreComponent.executorProvider,
            appState,
            inputProcessorProvider,
            presenterProvider,
            timerProvider,
            appComponent.handlerConfigProvider,
            tokenHandlerProvider,
            tokenListenerProvider,
            tokenObserverProvider,
            stateHandlerProvider,
            presenterHandlerProvider,
            scheduleSource,
            appComponent.coreComponent.frameworkSourceProvider,
            appComponent.coreComponent.resourceProvider,
            appComponent.contextProvider,
            stateMonitorProvider,
            stateProvider
            )));
  }

  /**
   * Returns the settings source built from the merged loader set.
   */
  @Override
  public SettingsSource2 getNetworkCache() {
    return settingsProvider.get();
  }

  @Override
  public RequestSource getRenderer() {
    return requestProvider.get();
  }

  /**
   * Gathers eight values by position; createDataSource below gathers the same eight in the same
   * order into a SecondaryBundle instead.
   */
  @Override
  public SnapshotBundle createAppData() {
    return new SnapshotBundle(
        mapperProvider.get(),
        requestProvider.get(),
        adapterProvider.get(),
        statusProvider.get(),
        parentComponent.bundleSourceProvider.get(),
        bridgeProvider.get(),
        trackerProvider.get(),
        channelProvider2.get());
  }

  @Override
  public SecondaryBundle createDataSource() {
    return new SecondaryBundle(
        mapperProvider.get(),
        requestProvider.get(),
        adapterProvider.get(),
        statusProvider.get(),
        parentComponent.bundleSourceProvider.get(),
        bridgeProvider.get(),
        trackerProvider.get(),
        channelProvider2.get());
  }

  /**
   * Reads through the deferred provider, which is only bound at the end of the constructor, so
   * this is meant for calls after construction.
   */
  @Override
  public ServiceHandler getServiceHandler() {
    return serviceHandler.get();
  }
}
