/*
 * Wires a per-ad object graph: the constructor creates one provider per binding, mostly factories
 * over other providers, stores each in a public field and wraps many of them with
 * ScopedProvider.of. Listener sets for loaders, tasks, impressions, clicks, sinks, items,
 * callbacks, handlers, reports, dispatch, observers and actions are each merged through
 * SetBuilder. Each merged set combines the app component's providers with this component's own
 * listener providers and feeds one emitter or source. The overridden accessors read from those
 * providers, while createFrameSet and createWindowHandler assemble a status source and a
 * controller directly on every call. Construction order matters because later factories read
 * fields that earlier steps assigned.
 */
package ads.core.di;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.api.callback.ClickCallback;
import ads.api.callback.internal.AdEventCallback;
import ads.api.options.AdEventHandler;
import ads.common.Checks;

/**
 * Extends ComponentBase and exposes every binding as a public field. Seven fields are final: the
 * ones assigned from arguments or from field initialisers. The shown code assigns each provider
 * field once, in the constructor.
 */
public final class AdsComponent extends ComponentBase {
  /**
   * Source of the app-wide providers, listener sets and sharedComponent that both the constructor
   * and createFrameSet read.
   */
  public final AppComponent appComponent;
  /**
   * One instance per component, handed to LoaderListenerFactory, SdkEventDispatchListenerFactory
   * and CallbackListenerFactory, so those three listeners hold the same object.
   */
  public final AdsHolder stateSource = new AdsHolder();
  /**
   * One instance per component, passed only to BridgeLoaderListenerFactory.
   */
  public final Tracker stateTracker = new Tracker();
  /**
   * Supplies the layout, container view, web view holder and click config that createWindowHandler
   * reads directly. It is also handed to many listener factories and turns the list built in
   * createFrameSet into the final StatusSource.
   */
  public final AdsConfig adsConfig;
  /**
   * Input to RequestInfoFactory, PlacementInfoFactory and AdUnitIdFactory, both as a constructor
   * argument and through their static provide calls.
   */
  public final LoaderFactory loaderFactory;
  /**
   * Created in the constructor and passed only to ClickCallbackFactory.
   */
  public final BundleHolder tokenHolder;
  /**
   * Created in the constructor and passed only to TouchEventHandlerFactory.
   */
  public final EventRouter transportManager;
  /**
   * Holds a bare RequestInfoFactory, not wrapped by ScopedProvider.of, and is read by most of the
   * request-aware factories below.
   */
  public Provider2<RequestInfo> requestInfoProvider;
  /**
   * Raw type; it holds the scoped SdkEventFactory provider that both the loader listener and the
   * SDK-event dispatch listener use.
   */
  public Provider2 sdkEventProvider;
  public Provider2<Supplier<LoaderSource>> loaderListenerProvider;
  public Provider2<FormatSpec> formatSpecProvider;
  public Provider2<JSONObject> jsonConfigProvider;
  public Provider2<ResponseHandler> responseHandlerProvider;
  public Provider2<StateMonitor> stateMonitorProvider;
  public Provider2<SignalCollector> signalCollectorProvider;
  public Provider2<SignalReporter> signalReporterProvider;
  public Provider2<Set<Supplier<LoaderSource>>> signalLoaderListenersProvider;
  public Provider2<WebViewHolder> webViewHolderProvider;
  public Provider2<WebViewBridge> webViewBridgeProvider;
  public Provider2<Supplier<LoaderSource>> bridgeLoaderListenerProvider;
  /**
   * The merged loader listener set; within this component its only consumer is
   * TokenProviderFactory.
   */
  public Provider2<Set<Supplier<LoaderSource>>> loaderListenersProvider;
  public Provider2<TokenProvider> tokenProvider;
  public Provider2<PlacementInfo> placementInfoProvider;
  public Provider2<View> containerViewProvider;
  public Provider2<VisibilityTracker> visibilityTrackerProvider;
  public Provider2<Supplier<TaskSource>> visibilityTaskListenerProvider;
  public Provider2<Set<Supplier<TaskSource>>> taskListenersProvider;
  public Provider2<TaskEmitter> taskEmitterProvider;
  public Provider2<Supplier<ImpressionSource>> visibilityImpressionListenerProvider;
  public Provider2<Set<Supplier<ImpressionSource>>> impressionListenersProvider;
  public Provider2<ImpressionEmitter> impressionEmitterProvider;
  public Provider2<WebViewMonitor> webViewMonitorProvider;
  public Provider2<Supplier<ClickSource>> webViewClickListenerProvider;
  public Provider2<PingSender> pingSenderProvider;
  public Provider2<Supplier<ClickSource>> pingClickListenerProvider;
  public Provider2<Set<Supplier<VideoSource>>> videoListenersProvider;
  public Provider2<VideoEmitter> videoEmitterProvider;
  public Provider2<Supplier<ClickSource>> videoClickListenerProvider;
  public Provider2<Supplier<ClickSource>> visibilityClickListenerProvider;
  public Provider2<Set<Supplier<ClickSource>>> signalClickListenersProvider;
  /**
   * The merged click set; ListenerSourceFactory is its only consumer here, so the event
   * coordinator sees clicks through listenerSourceProvider.
   */
  public Provider2<Set<Supplier<ClickSource>>> clickListenersProvider;
  public Provider2<ListenerSource> listenerSourceProvider;
  public Provider2<AdLoadMonitor> adLoadMonitorProvider;
  public Provider2<Supplier<SinkSource>> loadMonitorSinkListenerProvider;
  public Provider2<Set<Supplier<SinkSource>>> sinkListenersProvider;
  public Provider2<SinkEmitter> sinkEmitterProvider;
  public Provider2<Supplier<ItemSource>> videoItemListenerProvider;
  public Provider2<Set<Supplier<ItemSource>>> itemListenersProvider;
  public Provider2<ItemEmitter> itemEmitterProvider;
  public Provider2<EventCoordinator> eventCoordinatorProvider;
  public Provider2<Supplier<DispatchSource>> sdkEventDispatchListenerProvider;
  public Provider2<TaskCallbackAdapter> taskCallbackAdapterProvider;
  public Provider2<Supplier<AdEventCallback>> callbackListenerProvider;
  public Provider2<Set<Supplier<AdEventCallback>>> callbackListenersProvider;
  public Provider2<CallbackEmitter> callbackEmitterProvider;
  public Provider2<Set<Supplier<AdEventHandler>>> handlerListenersProvider;
  public Provider2<HandlerEmitter> handlerEmitterProvider;
  public Provider2<Supplier<ReportSource>> pingReportListenerProvider;
  public Provider2<Set<Supplier<ReportSource>>> reportListenersProvider;
  public Provider2<ReportEmitter> reportEmitterProvider;
  public Provider2<Set<Supplier<DispatchSource>>> coordinatorDispatchListenersProvider;
  public Provider2<Supplier<DispatchSource>> webViewDispatchListenerProvider;
  public Provider2<Supplier<DispatchSource>> contextDispatchListenerProvider;
  public Provider2<Supplier<DispatchSource>> visibilityDispatchListenerProvider;
  /**
   * The merged dispatch set, which StatusSourceFactory wraps; createFrameSet assembles its own
   * list without reading this provider.
   */
  public Provider2<Set<Supplier<DispatchSource>>> dispatchListenersProvider;
  public Provider2<StatusSource> statusSourceProvider;
  public Provider2<String> adUnitIdProvider;
  public Provider2<RequestContext> requestContextProvider;
  public Provider2<AdConfiguration> adConfigurationProvider;
  public Provider2<LayoutInfo> layoutInfoProvider;
  public Provider2<ClickConfig> clickConfigProvider;
  /**
   * Filled in through DelegateProvider.setDelegate near the end of the constructor; before that
   * call it is not backed by ServiceProvider.
   */
  public Provider2<AdViewSession> adViewSessionProvider;
  /**
   * Raw type holding the AdViewControllerFactory, which adViewControllerProvider wraps through
   * AdViewControllerBinding.
   */
  public Provider2 adViewControllerFactory;
  public Provider2<AdViewController> adViewControllerProvider;
  public Provider2<Set<Supplier<ObserverSource>>> coordinatorObserverListenersProvider;
  public Provider2<ViewSnapshotSource> viewSnapshotSourceProvider;
  public Provider2<SnapshotObserver> snapshotObserverProvider;
  public Provider2<Supplier<ObserverSource>> snapshotObserverListenerProvider;
  public Provider2<Set<Supplier<ObserverSource>>> signalObserverListenersProvider;
  public Provider2<Set<Supplier<ObserverSource>>> observerListenersProvider;
  public Provider2<ObserverEmitter> observerEmitterProvider;
  public Provider2<TouchEventHandler> touchEventHandlerProvider;
  public Provider2<ClickCallback> clickCallbackProvider;
  public Provider2<Supplier<ActionSource>> actionListenerProvider;
  public Provider2<Set<Supplier<ActionSource>>> actionListenersProvider;
  public Provider2<ActionEmitter> actionEmitterProvider;
  public Provider2<EventAggregator> eventAggregatorProvider;

  /**
   * Builds every provider in dependency order, and the constructor itself never calls get on any
   * of them. Each step reads fields assigned by earlier steps. Because unassigned fields are null
   * in Java, reordering steps would hand null providers to later factories.
   */
  public AdsComponent(AppComponent appComponent, LoaderFactory loaderFactory, AdsConfig adsConfig, ComponentBuilder componentBuilder) {
    super();
    this.appComponent = appComponent;
    this.adsConfig = adsConfig;
    this.loaderFactory = loaderFactory;
    tokenHolder = new BundleHolder();
    transportManager = new EventRouter();
    // Assigns the field and keeps a concretely typed local in one step, because SdkEventFactory
    // takes the RequestInfoFactory itself; later steps read the field instead of this local.
    RequestInfoFactory requestInfoFactory = (RequestInfoFactory) (this.requestInfoProvider = new RequestInfoFactory(loaderFactory));
    AppComponent sdkEventComponent = this.appComponent;
    Provider2<Context> sdkEventContext = sdkEventComponent.contextProvider;
    Provider2<SdkInfo> sdkInfo = sdkEventComponent.sharedComponent.sdkInfoProvider;
    // sdkEvent goes to LoaderListenerFactory on the next line and, through the field, to
    // SdkEventDispatchListenerFactory, so both listeners draw from the same scoped provider.
    Provider2 sdkEvent = this.sdkEventProvider = ScopedProvider.of(new SdkEventFactory(sdkEventContext, requestInfoFactory, sdkInfo));
    this.loaderListenerProvider = ScopedProvider.of(new LoaderListenerFactory(this.stateSource, sdkEvent));
    Provider2<FormatConfig> formatConfig = this.appComponent.sharedComponent.formatConfigProvider;
    this.formatSpecProvider = ScopedProvider.of(new FormatSpecFactory(formatConfig));
    Provider2<RequestInfo> jsonRequestInfo = this.requestInfoProvider;
    Provider2 jsonConfig = this.jsonConfigProvider = ScopedProvider.of(new JsonConfigFactory(jsonRequestInfo));
    Provider2<RequestInfo> responseRequestInfo = this.requestInfoProvider;
    Provider2<TaskRunner> responseTaskRunner = this.appComponent.sharedComponent.taskRunnerProvider;
    // The time source is passed as a value rather than through a provider.
    TimeSource timeSource = TimeSourceFactory.INSTANCE;
    // responseHandler feeds StateMonitorFactory next and, through the field,
    // SignalCollectorFactory, so it must be assigned before both of them.
    Provider2 responseHandler = this.responseHandlerProvider = ScopedProvider.of(new ResponseHandlerFactory(responseRequestInfo, responseTaskRunner, jsonConfig, timeSource));
    Provider2<Context> monitorContext = this.appComponent.appContextProvider;
    this.stateMonitorProvider = ScopedProvider.of(new StateMonitorFactory(monitorContext, responseHandler));
    Provider2<ResponseHandler> collectorResponseHandler = this.responseHandlerProvider;
    Provider2<FormatSpec> collectorFormatSpec = this.formatSpecProvider;
    DefaultExecutorProvider defaultExecutor = DefaultExecutors.PROVIDER;
    // The default executor provider is cast to a raw Provider2 to fit SignalCollectorFactory's
    // parameter; every UiExecutors.PROVIDER below is cast the same way.
    Provider2 signalCollector = signalCollectorProvider = ScopedProvider.of(new SignalCollectorFactory(collectorResponseHandler, collectorFormatSpec, (Provider2) defaultExecutor));
    Provider2<FormatSpec> reporterFormatSpec = this.formatSpecProvider;
    Provider2<StateMonitor> reporterStateMonitor = this.stateMonitorProvider;
    SharedComponent reporterShared = this.appComponent.sharedComponent;
    // The signal reporter is built from the format spec, the state monitor and the signal
    // collector assigned above. Its provider is later shared by the signal loader, signal click
    // and signal observer listener sets and by the event aggregator.
    Provider2 signalReporter = this.signalReporterProvider = ScopedProvider.of(SignalReporterFactory.create(reporterFormatSpec, reporterStateMonitor, reporterShared.executorProvider, signalCollector, reporterShared.reporterConfigProvider));
    UiExecutorProvider loaderUiExecutor = UiExecutors.PROVIDER;
    Provider2<JSONObject> loaderJsonConfig = this.jsonConfigProvider;
    this.signalLoaderListenersProvider = ScopedProvider.of(new SignalLoaderListenersFactory(signalReporter, (Provider2) loaderUiExecutor, loaderJsonConfig));
    // The web view holder and web view bridge are kept as bare factories. The bridge factory takes
    // the concretely typed holder factory, not the field.
    WebViewHolderFactory webViewHolderFactory = (WebViewHolderFactory) (this.webViewHolderProvider = new WebViewHolderFactory(adsConfig));
    WebViewBridgeFactory webViewBridgeFactory = (WebViewBridgeFactory) (webViewBridgeProvider = new WebViewBridgeFactory(webViewHolderFactory));
    // Like the bridge factory, this listener provider is not wrapped by ScopedProvider.of, whereas
    // loaderListenerProvider is.
    this.bridgeLoaderListenerProvider = new BridgeLoaderListenerFactory(stateTracker, webViewBridgeFactory);
    // Each set builder is sized for its single listeners first, then for its listener sets.
    SetBuilderFactory loaderSetBuilder = SetBuilder.create(2, 3);
    Provider2<Set<Supplier<LoaderSource>>> primaryLoaderListeners = this.appComponent.primaryLoaderListeners;
    loaderSetBuilder.sets.add(primaryLoaderListeners);
    Provider2<Set<Supplier<LoaderSource>>> secondaryLoaderListeners = this.appComponent.secondaryLoaderListeners;
    loaderSetBuilder.sets.add(secondaryLoaderListeners);
    Provider2<Supplier<LoaderSource>> loaderListener = this.loaderListenerProvider;
    loaderSetBuilder.singletons.add(loaderListener);
    Provider2<Set<Supplier<LoaderSource>>> signalLoaderListeners = this.signalLoaderListenersProvider;
    loaderSetBuilder.sets.add(signalLoaderListeners);
    Provider2<Supplier<LoaderSource>> bridgeLoaderListener = this.bridgeLoaderListenerProvider;
    loaderSetBuilder.singletons.add(bridgeLoaderListener);
    // build yields the merged set provider; the cast keeps the SetBuilder type that
    // TokenProviderFactory takes.
    SetBuilder loaderListeners = (SetBuilder) (loaderListenersProvider = loaderSetBuilder.build());
    // The token provider is scoped over the merged loader set. getNetworkState and the event
    // aggregator read the provider, and createWindowHandler calls its get.
    tokenProvider = ScopedProvider.of(new TokenProviderFactory(loaderListeners));
    // Assigned as a bare factory before VisibilityTrackerFactory, which receives it on the next
    // statements.
    placementInfoProvider = new PlacementInfoFactory(loaderFactory);
    ContainerViewFactory containerViewFactory = (ContainerViewFactory) (this.containerViewProvider = new ContainerViewFactory(adsConfig));
    AppComponent visibilityComponent = this.appComponent;
    // The tracker is shared by four listener providers below: the task, impression, click and
    // dispatch visibility listeners, each paired with the UI executor. createFrameSet also
    // resolves it directly.
    Provider2 visibilityTracker = this.visibilityTrackerProvider = ScopedProvider.of(VisibilityTrackerFactory.create(visibilityComponent.appContextProvider, placementInfoProvider, this.requestInfoProvider, visibilityComponent.adLoadSchedulerProvider, containerViewFactory, visibilityComponent.sharedComponent.timerProvider));
    UiExecutorProvider taskUiExecutor = UiExecutors.PROVIDER;
    this.visibilityTaskListenerProvider = new VisibilityTaskListenerFactory(visibilityTracker, (Provider2) taskUiExecutor);
    // Sized for two singletons (the app task listener and the visibility task listener) and two
    // sets (the app's primary and secondary task sets).
    SetBuilderFactory taskSetBuilder = SetBuilder.create(2, 2);
    Provider2<Supplier<TaskSource>> appTaskListener = this.appComponent.taskListener;
    taskSetBuilder.singletons.add(appTaskListener);
    Provider2<Set<Supplier<TaskSource>>> primaryTaskListeners = this.appComponent.primaryTaskListeners;
    taskSetBuilder.sets.add(primaryTaskListeners);
    Provider2<Set<Supplier<TaskSource>>> secondaryTaskListeners = this.appComponent.secondaryTaskListeners;
    taskSetBuilder.sets.add(secondaryTaskListeners);
    Provider2<Supplier<TaskSource>> visibilityTaskListener = this.visibilityTaskListenerProvider;
    taskSetBuilder.singletons.add(visibilityTaskListener);
    SetBuilder taskListeners = (SetBuilder) (taskListenersProvider = taskSetBuilder.build());
    // The task emitter is read by TaskCallbackAdapterFactory, by the event aggregator and by both
    // session bundles.
    taskEmitterProvider = ScopedProvider.of(new TaskEmitterFactory(taskListeners));
    Provider2<VisibilityTracker> impressionVisibilityTracker = this.visibilityTrackerProvider;
    UiExecutorProvider impressionUiExecutor = UiExecutors.PROVIDER;
    visibilityImpressionListenerProvider = new VisibilityImpressionListenerFactory(impressionVisibilityTracker, (Provider2) impressionUiExecutor);
    // Three singletons (the app's primary and secondary impression listeners and the visibility
    // impression listener) and two app sets.
    SetBuilderFactory impressionSetBuilder = SetBuilder.create(3, 2);
    Provider2<Supplier<ImpressionSource>> primaryImpressionListener = this.appComponent.primaryImpressionListener;
    impressionSetBuilder.singletons.add(primaryImpressionListener);
    Provider2<Supplier<ImpressionSource>> secondaryImpressionListener = this.appComponent.secondaryImpressionListener;
    impressionSetBuilder.singletons.add(secondaryImpressionListener);
    Provider2<Set<Supplier<ImpressionSource>>> primaryImpressionListeners = this.appComponent.primaryImpressionListeners;
    impressionSetBuilder.sets.add(primaryImpressionListeners);
    Provider2<Set<Supplier<ImpressionSource>>> secondaryImpressionListeners = this.appComponent.secondaryImpressionListeners;
    impressionSetBuilder.sets.add(secondaryImpressionListeners);
    Provider2<Supplier<ImpressionSource>> visibilityImpressionListener = visibilityImpressionListenerProvider;
    impressionSetBuilder.singletons.add(visibilityImpressionListener);
    SetBuilder impressionListeners = (SetBuilder) (impressionListenersProvider = impressionSetBuilder.build());
    // Read by the event aggregator and by both session bundles.
    impressionEmitterProvider = ScopedProvider.of(new ImpressionEmitterFactory(impressionListeners));
    AppComponent webViewComponent = this.appComponent;
    Provider2<Context> webViewContext = webViewComponent.appContextProvider;
    Provider2<WebViewHolder> webViewHolder = this.webViewHolderProvider;
    Provider2<RequestInfo> webViewRequestInfo = this.requestInfoProvider;
    Provider2<TaskRunner> webViewTaskRunner = webViewComponent.sharedComponent.taskRunnerProvider;
    // One monitor provider serves both the web view click listener and the web view dispatch
    // listener. createFrameSet wraps its instance with Tags.SECONDARY.
    Provider2 webViewMonitor = webViewMonitorProvider = ScopedProvider.of(new WebViewMonitorFactory(webViewContext, webViewHolder, webViewRequestInfo, webViewTaskRunner));
    webViewClickListenerProvider = new WebViewClickListenerFactory(adsConfig, webViewMonitor);
    AppComponent pingComponent = this.appComponent;
    Provider2<PingQueue> pingQueue = pingComponent.pingQueueProvider;
    Provider2<PingClient> pingClient = pingComponent.sharedComponent.pingClientProvider;
    Provider2<RequestInfo> pingRequestInfo = this.requestInfoProvider;
    Provider2<Context> pingContext = pingComponent.appContextProvider;
    // The ping sender combines the app's ping queue, the shared ping client, request info and the
    // application context. It backs both the ping click listener and the ping report listener.
    Provider2 pingSender = pingSenderProvider = ScopedProvider.of(new PingSenderFactory(pingQueue, pingClient, pingRequestInfo, pingContext));
    UiExecutorProvider pingUiExecutor = UiExecutors.PROVIDER;
    pingClickListenerProvider = ScopedProvider.of(new PingClickListenerFactory(pingSender, (Provider2) pingUiExecutor));
    // No singletons and one set, so every video listener comes from the app component.
    SetBuilderFactory videoSetBuilder = SetBuilder.create(0, 1);
    Provider2<Set<Supplier<VideoSource>>> appVideoListeners = this.appComponent.videoListeners;
    videoSetBuilder.sets.add(appVideoListeners);
    SetBuilder videoListeners = (SetBuilder) (videoListenersProvider = videoSetBuilder.build());
    Provider2<RequestInfo> videoRequestInfo = this.requestInfoProvider;
    // The video emitter feeds both the video click listener and the video item listener below.
    Provider2 videoEmitter = videoEmitterProvider = ScopedProvider.of(new VideoEmitterFactory(videoListeners, videoRequestInfo));
    UiExecutorProvider videoUiExecutor = UiExecutors.PROVIDER;
    videoClickListenerProvider = new VideoClickListenerFactory(videoEmitter, (Provider2) videoUiExecutor);
    Provider2<VisibilityTracker> clickVisibilityTracker = this.visibilityTrackerProvider;
    UiExecutorProvider clickUiExecutor = UiExecutors.PROVIDER;
    visibilityClickListenerProvider = new VisibilityClickListenerFactory(clickVisibilityTracker, (Provider2) clickUiExecutor);
    Provider2<SignalReporter> clickSignalReporter = this.signalReporterProvider;
    UiExecutorProvider signalClickUiExecutor = UiExecutors.PROVIDER;
    Provider2<JSONObject> clickJsonConfig = this.jsonConfigProvider;
    signalClickListenersProvider = ScopedProvider.of(new SignalClickListenersFactory(clickSignalReporter, (Provider2) signalClickUiExecutor, clickJsonConfig));
    // Six singletons (the app's primary and secondary click listeners, plus the web view, ping,
    // video and visibility click listeners) and three sets (the app's primary and secondary sets
    // and the signal click set).
    SetBuilderFactory clickSetBuilder = SetBuilder.create(6, 3);
    Provider2<Supplier<ClickSource>> primaryClickListener = this.appComponent.primaryClickListener;
    clickSetBuilder.singletons.add(primaryClickListener);
    Provider2<Supplier<ClickSource>> secondaryClickListener = this.appComponent.secondaryClickListener;
    clickSetBuilder.singletons.add(secondaryClickListener);
    Provider2<Set<Supplier<ClickSource>>> primaryClickListeners = this.appComponent.primaryClickListeners;
    clickSetBuilder.sets.add(primaryClickListeners);
    Provider2<Set<Supplier<ClickSource>>> secondaryClickListeners = this.appComponent.secondaryClickListeners;
    clickSetBuilder.sets.add(secondaryClickListeners);
    Provider2<Supplier<ClickSource>> webViewClickListener = webViewClickListenerProvider;
    clickSetBuilder.singletons.add(webViewClickListener);
    Provider2<Supplier<ClickSource>> pingClickListener = pingClickListenerProvider;
    clickSetBuilder.singletons.add(pingClickListener);
    Provider2<Supplier<ClickSource>> videoClickListener = videoClickListenerProvider;
    clickSetBuilder.singletons.add(videoClickListener);
    Provider2<Supplier<ClickSource>> visibilityClickListener = visibilityClickListenerProvider;
    clickSetBuilder.singletons.add(visibilityClickListener);
    Provider2<Set<Supplier<ClickSource>>> signalClickListeners = signalClickListenersProvider;
    clickSetBuilder.sets.add(signalClickListeners);
    SetBuilder clickListeners = (SetBuilder) (clickListenersProvider = clickSetBuilder.build());
    // The listener source is scoped over the merged click set. The event coordinator,
    // getVideoState and both session bundles read it.
    listenerSourceProvider = ScopedProvider.of(new ListenerSourceFactory(clickListeners));
    Provider2<RequestInfo> monitorRequestInfo = this.requestInfoProvider;
    Provider2<AdLoadScheduler> adLoadScheduler = this.appComponent.adLoadSchedulerProvider;
    // The load monitor takes request info and the app's ad load scheduler and reaches the sink set
    // through a UI-executor listener.
    Provider2 adLoadMonitor = adLoadMonitorProvider = ScopedProvider.of(new AdLoadMonitorFactory(monitorRequestInfo, adLoadScheduler));
    UiExecutorProvider sinkUiExecutor = UiExecutors.PROVIDER;
    loadMonitorSinkListenerProvider = new LoadMonitorSinkListenerFactory(adLoadMonitor, (Provider2) sinkUiExecutor);
    // One singleton (the load monitor listener) and one set (the app's sink listeners). The
    // resulting sink emitter also goes to the controller factory.
    SetBuilderFactory sinkSetBuilder = SetBuilder.create(1, 1);
    Provider2<Set<Supplier<SinkSource>>> appSinkListeners = this.appComponent.sinkListeners;
    sinkSetBuilder.sets.add(appSinkListeners);
    Provider2<Supplier<SinkSource>> loadMonitorSinkListener = loadMonitorSinkListenerProvider;
    sinkSetBuilder.singletons.add(loadMonitorSinkListener);
    SetBuilder sinkListeners = (SetBuilder) (sinkListenersProvider = sinkSetBuilder.build());
    sinkEmitterProvider = ScopedProvider.of(new SinkEmitterFactory(sinkListeners));
    Provider2<VideoEmitter> itemVideoEmitter = videoEmitterProvider;
    UiExecutorProvider itemUiExecutor = UiExecutors.PROVIDER;
    videoItemListenerProvider = new VideoItemListenerFactory(itemVideoEmitter, (Provider2) itemUiExecutor);
    // One singleton, the video item listener, and one app set.
    SetBuilderFactory itemSetBuilder = SetBuilder.create(1, 1);
    Provider2<Set<Supplier<ItemSource>>> appItemListeners = this.appComponent.itemListeners;
    itemSetBuilder.sets.add(appItemListeners);
    Provider2<Supplier<ItemSource>> videoItemListener = videoItemListenerProvider;
    itemSetBuilder.singletons.add(videoItemListener);
    SetBuilder itemListeners = (SetBuilder) (itemListenersProvider = itemSetBuilder.build());
    Provider2 itemEmitter = itemEmitterProvider = ScopedProvider.of(new ItemEmitterFactory(itemListeners));
    Provider2<RequestInfo> coordinatorRequestInfo = this.requestInfoProvider;
    Provider2<ListenerSource> coordinatorListenerSource = listenerSourceProvider;
    // The coordinator combines request info, the click-based listener source and the item emitter.
    // It is then reused by the dispatch set, the observer set and createFrameSet.
    eventCoordinatorProvider = ScopedProvider.of(new EventCoordinatorFactory(coordinatorRequestInfo, coordinatorListenerSource, itemEmitter));
    Provider2 dispatchSdkEvent = this.sdkEventProvider;
    // Scoped, unlike the other dispatch listener providers below, and it shares stateSource and
    // sdkEventProvider with the loader listener.
    sdkEventDispatchListenerProvider = ScopedProvider.of(new SdkEventDispatchListenerFactory(this.stateSource, dispatchSdkEvent));
    Provider2<TaskEmitter> adapterTaskEmitter = taskEmitterProvider;
    // Adapts the task emitter for CallbackListenerFactory, which also receives stateSource.
    Provider2 taskCallbackAdapter = taskCallbackAdapterProvider = ScopedProvider.of(new TaskCallbackAdapterFactory(adapterTaskEmitter));
    callbackListenerProvider = new CallbackListenerFactory(this.stateSource, taskCallbackAdapter);
    // One app callback set and one callback listener. The callback emitter goes to the event
    // aggregator and to both session bundles.
    SetBuilderFactory callbackSetBuilder = SetBuilder.create(1, 1);
    Provider2<Set<Supplier<AdEventCallback>>> appCallbackListeners = this.appComponent.callbackListeners;
    callbackSetBuilder.sets.add(appCallbackListeners);
    Provider2<Supplier<AdEventCallback>> callbackListener = callbackListenerProvider;
    callbackSetBuilder.singletons.add(callbackListener);
    SetBuilder callbackListeners = (SetBuilder) (callbackListenersProvider = callbackSetBuilder.build());
    this.callbackEmitterProvider = ScopedProvider.of(new CallbackEmitterFactory(callbackListeners));
    // Only the app's handler set is added, so all handler listeners come from the app component.
    SetBuilderFactory handlerSetBuilder = SetBuilder.create(0, 1);
    Provider2<Set<Supplier<AdEventHandler>>> appHandlerListeners = this.appComponent.handlerListeners;
    handlerSetBuilder.sets.add(appHandlerListeners);
    SetBuilder handlerListeners = (SetBuilder) (handlerListenersProvider = handlerSetBuilder.build());
    handlerEmitterProvider = ScopedProvider.of(new HandlerEmitterFactory(handlerListeners));
    Provider2<PingSender> reportPingSender = pingSenderProvider;
    UiExecutorProvider reportUiExecutor = UiExecutors.PROVIDER;
    this.pingReportListenerProvider = ScopedProvider.of(new PingReportListenerFactory(reportPingSender, (Provider2) reportUiExecutor));
    // One singleton, the ping report listener, and no sets, so the report set holds only this
    // component's ping listener.
    SetBuilderFactory reportSetBuilder = SetBuilder.create(1, 0);
    Provider2<Supplier<ReportSource>> pingReportListener = this.pingReportListenerProvider;
    reportSetBuilder.singletons.add(pingReportListener);
    SetBuilder reportListeners = (SetBuilder) (reportListenersProvider = reportSetBuilder.build());
    reportEmitterProvider = ScopedProvider.of(new ReportEmitterFactory(reportListeners));
    Provider2<EventCoordinator> dispatchCoordinator = eventCoordinatorProvider;
    // The coordinator, web view and context dispatch listeners each take adsConfig along with
    // their sources.
    this.coordinatorDispatchListenersProvider = new CoordinatorDispatchListenersFactory(adsConfig, dispatchCoordinator);
    Provider2<WebViewMonitor> dispatchWebViewMonitor = webViewMonitorProvider;
    this.webViewDispatchListenerProvider = new WebViewDispatchListenerFactory(adsConfig, dispatchWebViewMonitor);
    AppComponent dispatchComponent = this.appComponent;
    Provider2<Context> dispatchContext = dispatchComponent.contextProvider;
    Provider2<TaskRunner> dispatchTaskRunner = dispatchComponent.sharedComponent.taskRunnerProvider;
    Provider2<RequestInfo> dispatchRequestInfo = this.requestInfoProvider;
    Provider2<WorkerSource> dispatchWorkerSource = dispatchComponent.workerSourceProvider;
    // Uses contextProvider rather than appContextProvider, together with the shared task runner,
    // request info and the worker source. createFrameSet builds a ContextDispatcher from the same
    // kinds of inputs.
    this.contextDispatchListenerProvider = new ContextDispatchListenerFactory(adsConfig, dispatchContext, dispatchTaskRunner, dispatchRequestInfo, dispatchWorkerSource);
    Provider2<VisibilityTracker> dispatchVisibilityTracker = this.visibilityTrackerProvider;
    UiExecutorProvider dispatchUiExecutor = UiExecutors.PROVIDER;
    this.visibilityDispatchListenerProvider = new VisibilityDispatchListenerFactory(dispatchVisibilityTracker, (Provider2) dispatchUiExecutor);
    // Eight singletons (the app's primary, secondary, tertiary and extra listeners plus the web
    // view, context, SDK-event and visibility listeners) and four sets (the app's three sets and
    // the coordinator set).
    SetBuilderFactory dispatchSetBuilder = SetBuilder.create(8, 4);
    Provider2<Supplier<DispatchSource>> primaryDispatchListener = this.appComponent.primaryDispatchListener;
    dispatchSetBuilder.singletons.add(primaryDispatchListener);
    Provider2<Supplier<DispatchSource>> secondaryDispatchListener = this.appComponent.secondaryDispatchListener;
    dispatchSetBuilder.singletons.add(secondaryDispatchListener);
    Provider2<Supplier<DispatchSource>> tertiaryDispatchListener = this.appComponent.tertiaryDispatchListener;
    dispatchSetBuilder.singletons.add(tertiaryDispatchListener);
    Provider2<Set<Supplier<DispatchSource>>> primaryDispatchListeners = this.appComponent.primaryDispatchListeners;
    dispatchSetBuilder.sets.add(primaryDispatchListeners);
    Provider2<Set<Supplier<DispatchSource>>> secondaryDispatchListeners = this.appComponent.secondaryDispatchListeners;
    dispatchSetBuilder.sets.add(secondaryDispatchListeners);
    Provider2<Set<Supplier<DispatchSource>>> tertiaryDispatchListeners = this.appComponent.tertiaryDispatchListeners;
    dispatchSetBuilder.sets.add(tertiaryDispatchListeners);
    Provider2<Supplier<DispatchSource>> extraDispatchListener = this.appComponent.extraDispatchListener;
    dispatchSetBuilder.singletons.add(extraDispatchListener);
    Provider2<Set<Supplier<DispatchSource>>> coordinatorDispatchListeners = this.coordinatorDispatchListenersProvider;
    dispatchSetBuilder.sets.add(coordinatorDispatchListeners);
    Provider2<Supplier<DispatchSource>> webViewDispatchListener = this.webViewDispatchListenerProvider;
    dispatchSetBuilder.singletons.add(webViewDispatchListener);
    Provider2<Supplier<DispatchSource>> contextDispatchListener = this.contextDispatchListenerProvider;
    dispatchSetBuilder.singletons.add(contextDispatchListener);
    Provider2<Supplier<DispatchSource>> sdkEventDispatchListener = sdkEventDispatchListenerProvider;
    dispatchSetBuilder.singletons.add(sdkEventDispatchListener);
    Provider2<Supplier<DispatchSource>> visibilityDispatchListener = this.visibilityDispatchListenerProvider;
    dispatchSetBuilder.singletons.add(visibilityDispatchListener);
    SetBuilder dispatchListeners = (SetBuilder) (dispatchListenersProvider = dispatchSetBuilder.build());
    // StatusSourceFactory combines adsConfig with the merged dispatch set, and its provider is one
    // input to AdConfigurationFactory.
    statusSourceProvider = new StatusSourceFactory(adsConfig, dispatchListeners);
    AdUnitIdFactory adUnitIdFactory = (AdUnitIdFactory) (adUnitIdProvider = new AdUnitIdFactory(loaderFactory));
    Provider2<RequestInfo> contextRequestInfo = this.requestInfoProvider;
    // The request context pairs request info with the ad unit ID; createWindowHandler builds its
    // RequestContext inline from static provide calls on the same loaderFactory.
    RequestContextFactory requestContextFactory = (RequestContextFactory) (requestContextProvider = new RequestContextFactory(contextRequestInfo, adUnitIdFactory));
    // This configuration takes statusSourceProvider, whereas createWindowHandler passes a fresh
    // createFrameSet result in the same position.
    this.adConfigurationProvider = AdConfigurationFactory.create(placementInfoProvider, this.requestInfoProvider, tokenProvider, statusSourceProvider, this.appComponent.adSettingsProvider, requestContextFactory);
    this.layoutInfoProvider = new LayoutInfoFactory(adsConfig);
    this.clickConfigProvider = new ClickConfigFactory(adsConfig);
    // The session provider is wired later, once the controller binding it depends on exists.
    DelegateProvider sessionDelegate = (DelegateProvider) (this.adViewSessionProvider = new DelegateProvider<>());
    Provider2<AdConfiguration> controllerAdConfiguration = this.adConfigurationProvider;
    AppComponent controllerComponent = this.appComponent;
    Provider2<Context> controllerContext = controllerComponent.contextProvider;
    Provider2<LayoutInfo> controllerLayoutInfo = this.layoutInfoProvider;
    Provider2<View> controllerContainerView = this.containerViewProvider;
    Provider2<WebViewHolder> controllerWebViewHolder = this.webViewHolderProvider;
    Provider2<ClickConfig> controllerClickConfig = this.clickConfigProvider;
    Provider2<MediaCache> mediaCache = controllerComponent.mediaCacheProvider;
    Provider2<SinkEmitter> controllerSinkEmitter = sinkEmitterProvider;
    Provider2<Executor> controllerExecutor = controllerComponent.sharedComponent.executorProvider;
    // The controller factory receives sessionDelegate before any delegate is set, which is what
    // lets the controller and the session depend on each other.
    AdViewControllerFactory controllerFactory = (AdViewControllerFactory) (adViewControllerFactory = new AdViewControllerFactory(controllerAdConfiguration, controllerContext, controllerLayoutInfo, controllerContainerView, controllerWebViewHolder, controllerClickConfig, mediaCache, controllerSinkEmitter, sessionDelegate, controllerExecutor));
    // The binding combines adsConfig with the factory. ServiceProvider calls this binding, not the
    // raw factory, to get each session's controller.
    AdViewControllerBinding controllerBinding = (AdViewControllerBinding) (adViewControllerProvider = new AdViewControllerBinding(adsConfig, controllerFactory));
    Provider2<AdViewSession> adViewSession = this.adViewSessionProvider;
    AppComponent sessionComponent = this.appComponent;
    Provider2<Context> sessionContext = sessionComponent.contextProvider;
    Provider2<SessionSettings> sessionSettings = sessionComponent.sessionSettingsProvider;
    Provider2<WorkerSource> sessionWorkerSource = sessionComponent.workerSourceProvider;
    // Closes the cycle: ServiceProvider builds each AdViewSession from the context, session
    // settings, worker source and the controller binding. This must run before any get on
    // adViewSessionProvider.
    DelegateProvider.setDelegate(adViewSession, new ServiceProvider(sessionContext, sessionSettings, sessionWorkerSource, controllerBinding));
    Provider2<EventCoordinator> observerCoordinator = eventCoordinatorProvider;
    this.coordinatorObserverListenersProvider = new CoordinatorObserverListenersFactory(adsConfig, observerCoordinator);
    AppComponent snapshotComponent = this.appComponent;
    Provider2<Context> snapshotContext = snapshotComponent.appContextProvider;
    Provider2<WorkerSource> snapshotWorkerSource = snapshotComponent.workerSourceProvider;
    // The snapshot source takes adsConfig, the application context and the worker source, and the
    // observer built over it is scoped.
    ViewSnapshotSourceFactory viewSnapshotSourceFactory = (ViewSnapshotSourceFactory) (viewSnapshotSourceProvider = new ViewSnapshotSourceFactory(adsConfig, snapshotContext, snapshotWorkerSource));
    Provider2 snapshotObserver = snapshotObserverProvider = ScopedProvider.of(new SnapshotObserverFactory(viewSnapshotSourceFactory));
    UiExecutorProvider snapshotUiExecutor = UiExecutors.PROVIDER;
    this.snapshotObserverListenerProvider = new SnapshotObserverListenerFactory(adsConfig, snapshotObserver, (Provider2) snapshotUiExecutor);
    Provider2<SignalReporter> observerSignalReporter = this.signalReporterProvider;
    UiExecutorProvider observerUiExecutor = UiExecutors.PROVIDER;
    Provider2<JSONObject> observerJsonConfig = this.jsonConfigProvider;
    this.signalObserverListenersProvider = ScopedProvider.of(new SignalObserverListenersFactory(observerSignalReporter, (Provider2) observerUiExecutor, observerJsonConfig));
    // One singleton (the snapshot observer listener) and three sets (the app's observer set, the
    // coordinator set and the signal observer set).
    SetBuilderFactory observerSetBuilder = SetBuilder.create(1, 3);
    Provider2<Set<Supplier<ObserverSource>>> appObserverListeners = this.appComponent.observerListeners;
    observerSetBuilder.sets.add(appObserverListeners);
    Provider2<Set<Supplier<ObserverSource>>> coordinatorObserverListeners = this.coordinatorObserverListenersProvider;
    observerSetBuilder.sets.add(coordinatorObserverListeners);
    Provider2<Supplier<ObserverSource>> snapshotObserverListener = this.snapshotObserverListenerProvider;
    observerSetBuilder.singletons.add(snapshotObserverListener);
    Provider2<Set<Supplier<ObserverSource>>> signalObserverListeners = this.signalObserverListenersProvider;
    observerSetBuilder.sets.add(signalObserverListeners);
    SetBuilder observerListeners = (SetBuilder) (observerListenersProvider = observerSetBuilder.build());
    Provider2<Context> observerContext = this.appComponent.contextProvider;
    Provider2<RequestInfo> observerRequestInfo = this.requestInfoProvider;
    // The observer emitter also takes contextProvider and request info. The event aggregator
    // receives this provider directly from the field.
    observerEmitterProvider = ScopedProvider.of(new ObserverEmitterFactory(observerContext, observerListeners, observerRequestInfo));
    AppComponent touchComponent = this.appComponent;
    Provider2<Context> touchContext = touchComponent.contextProvider;
    SharedComponent touchShared = touchComponent.sharedComponent;
    // The touch handler takes transportManager together with context, the task runner, request
    // info and touch config. Its provider goes to both ClickCallbackFactory and the event
    // aggregator.
    Provider2 touchEventHandler = touchEventHandlerProvider = ScopedProvider.of(TouchEventHandlerFactory.create(transportManager, touchContext, touchShared.taskRunnerProvider, this.requestInfoProvider, touchShared.touchConfigProvider));
    Provider2<Context> callbackContext = this.appComponent.contextProvider;
    // The click callback pairs tokenHolder and the context with the touch handler.
    clickCallbackProvider = ScopedProvider.of(new ClickCallbackFactory(tokenHolder, callbackContext, touchEventHandler));
    Provider2<AdActionHandler> actionHandler = this.appComponent.actionHandlerProvider;
    actionListenerProvider = new ActionListenerFactory(adsConfig, actionHandler);
    // One app action set plus the action listener built from adsConfig and the app's action
    // handler.
    SetBuilderFactory actionSetBuilder = SetBuilder.create(1, 1);
    Provider2<Set<Supplier<ActionSource>>> appActionListeners = this.appComponent.actionListeners;
    actionSetBuilder.sets.add(appActionListeners);
    Provider2<Supplier<ActionSource>> actionListener = actionListenerProvider;
    actionSetBuilder.singletons.add(actionListener);
    SetBuilder actionListeners = (SetBuilder) (actionListenersProvider = actionSetBuilder.build());
    Provider2 actionEmitter = actionEmitterProvider = ScopedProvider.of(new ActionEmitterFactory(actionListeners));
    Provider2<ImpressionEmitter> aggregatorImpressionEmitter = impressionEmitterProvider;
    Provider2<TaskEmitter> aggregatorTaskEmitter = taskEmitterProvider;
    AppComponent aggregatorComponent = this.appComponent;
    Provider2<ListenerRegistry> listenerRegistry = aggregatorComponent.listenerRegistryProvider;
    Provider2<CallbackEmitter> aggregatorCallbackEmitter = this.callbackEmitterProvider;
    Provider2<SessionTracker> sessionTracker = aggregatorComponent.sessionTrackerProvider;
    SharedComponent aggregatorShared = aggregatorComponent.sharedComponent;
    // Built last because it reads thirteen providers, among them the emitters, click callback,
    // token provider, touch handler and signal reporter assigned above; reading any of those
    // fields earlier would pass null.
    eventAggregatorProvider = ScopedProvider.of(EventAggregatorFactory.create(aggregatorImpressionEmitter, aggregatorTaskEmitter, listenerRegistry, aggregatorCallbackEmitter, sessionTracker, aggregatorShared.executorProvider, observerEmitterProvider, this.signalReporterProvider, clickCallbackProvider, tokenProvider, touchEventHandlerProvider, aggregatorShared.timerProvider, actionEmitter));
  }

  @Override
  public final TokenProvider getNetworkState() {
    // Calls get on the scoped token provider, which sits over the merged loader set.
    return tokenProvider.get();
  }

  @Override
  public final ListenerSource getVideoState() {
    // Calls get on the scoped listener source, which sits over the merged click set.
    return listenerSourceProvider.get();
  }

  @Override
  public final SnapshotBundle createSessionOne() {
    // Each call builds its status source anew through createFrameSet, while the other seven
    // arguments come from providers.
    return new SnapshotBundle(impressionEmitterProvider.get(), listenerSourceProvider.get(), taskEmitterProvider.get(), createFrameSet(), this.appComponent.sessionTrackerProvider.get(), callbackEmitterProvider.get(), handlerEmitterProvider.get(), reportEmitterProvider.get());
  }

  @Override
  public final SecondaryBundle createSessionTwo() {
    // Takes the same eight arguments in the same order as createSessionOne; only the bundle type
    // differs.
    return new SecondaryBundle(impressionEmitterProvider.get(), listenerSourceProvider.get(), taskEmitterProvider.get(), createFrameSet(), this.appComponent.sessionTrackerProvider.get(), callbackEmitterProvider.get(), handlerEmitterProvider.get(), reportEmitterProvider.get());
  }

  @Override
  public final AdViewController createWindowHandler() {
    // Builds the controller directly rather than through adViewControllerProvider. The
    // AdConfiguration follows the argument order of AdConfigurationFactory.create but uses static
    // provide calls, the resolved token provider, a fresh createFrameSet result and
    // moduleConfig.adSettings.
    AdConfiguration adConfiguration = new AdConfiguration(PlacementInfoFactory.provide(this.loaderFactory), RequestInfoFactory.provide(this.loaderFactory), tokenProvider.get(), createFrameSet(), this.appComponent.moduleConfig.adSettings, new RequestContext(RequestInfoFactory.provide(this.loaderFactory), AdUnitIdFactory.provide(this.loaderFactory)));
    Context context = this.appComponent.contextProvider.get();
    LayoutInfo layoutInfo = this.adsConfig.layoutInfo;
    Checks.checkNotNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
    View containerView = this.adsConfig.containerView;
    Checks.checkNotNull(containerView, "Cannot return null from a non-@Nullable @Provides method");
    // Of the adsConfig values read here, webViewHolder is the only one passed on without a
    // Checks.checkNotNull call.
    WebViewHolder webViewHolder = this.adsConfig.webViewHolder;
    ClickConfig clickConfig = this.adsConfig.clickConfig;
    Checks.checkNotNull(clickConfig, "Cannot return null from a non-@Nullable @Provides method");
    // The session provider goes in through ScopedProvider.lazy instead of a get call, so no
    // session is resolved here; a ServiceProvider session itself asks the controller binding for a
    // controller.
    DefaultAdViewController controller = AdViewControllerFactory.create(adConfiguration, context, layoutInfo, containerView, webViewHolder, clickConfig, MediaCacheFactory.provide(this.appComponent.mediaCacheSource), sinkEmitterProvider.get(), ScopedProvider.lazy(adViewSessionProvider), this.appComponent.sharedComponent.executorProvider.get());
    Checks.checkNotNull(controller, "Cannot return null from a non-@Nullable @Provides method");
    return controller;
  }

  // Gathers the app-wide and component dispatch listeners into one status source.
  public final StatusSource createFrameSet() {
    // Adds listeners in a fixed order. First come the app's three single dispatch listeners, the
    // ping store set, the module set and the extra listener. Then come the coordinator, web view,
    // context, SDK-event and visibility listeners.
    ListBuilder builder = ListBuilders.newBuilder(12);
    builder.add(this.appComponent.primaryDispatchListener.get());
    builder.add(this.appComponent.secondaryDispatchListener.get());
    builder.add(this.appComponent.tertiaryDispatchListener.get());
    // The ping store listeners are built on every call from the app's ping store and the UI
    // executor, then added as a set.
    Set pingStoreListeners = PingStoreListenersFactory.provide((PingStore) this.appComponent.pingStoreProvider.get(), UiExecutorProvider.executor());
    Checks.checkNotNull(pingStoreListeners, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(pingStoreListeners);
    Set<Supplier<DispatchSource>> moduleListeners = this.appComponent.moduleConfig.dispatchListeners;
    Checks.checkNotNull(moduleListeners, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(moduleListeners);
    Set emptyListeners = Collections.emptySet();
    Checks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(emptyListeners);
    builder.add(this.appComponent.extraDispatchListener.get());
    EventCoordinator coordinator = eventCoordinatorProvider.get();
    // The coordinator goes in as a one-element set tagged Tags.PRIMARY, while the web view monitor
    // below is tagged Tags.SECONDARY.
    Set coordinatorListeners = Collections.singleton(new Supplier<>(coordinator, Tags.PRIMARY));
    Checks.checkNotNull(coordinatorListeners, "Cannot return null from a non-@Nullable @Provides method");
    builder.addAll(coordinatorListeners);
    WebViewMonitor webViewMonitor = webViewMonitorProvider.get();
    Supplier webViewListener = new Supplier<>(webViewMonitor, Tags.SECONDARY);
    Checks.checkNotNull(webViewListener, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(webViewListener);
    Context context = this.appComponent.contextProvider.get();
    // The task runner, request info and worker source come from static provide calls on modules,
    // not from the providers the constructor gives to ContextDispatchListenerFactory.
    TaskRunner taskRunner = TaskRunnerFactory.provide(this.appComponent.sharedComponent.taskRunnerModule);
    RequestInfo requestInfo = RequestInfoFactory.provide(this.loaderFactory);
    WorkerSource workerSource = WorkerSourceFactory.provide(this.appComponent.workerModule);
    // A new ContextDispatcher is created on every createFrameSet call.
    Supplier contextListener = new Supplier<>(new ContextDispatcher(context, taskRunner, requestInfo, workerSource), Tags.PRIMARY);
    Checks.checkNotNull(contextListener, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(contextListener);
    // This provider already yields a supplier, so it is added without wrapping.
    builder.add(sdkEventDispatchListenerProvider.get());
    VisibilityTracker visibilityTracker = visibilityTrackerProvider.get();
    ListeningExecutor uiExecutor = UiExecutorProvider.executor();
    // Pairs the tracker with the UI executor, as VisibilityDispatchListenerFactory does in the
    // constructor.
    Supplier visibilityListener = new Supplier<>(visibilityTracker, uiExecutor);
    Checks.checkNotNull(visibilityListener, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(visibilityListener);
    // adsConfig turns the built list into the returned status source, and the result is checked
    // before it is returned.
    StatusSource statusSource = this.adsConfig.provideStatusSource(builder.build());
    Checks.checkNotNull(statusSource, "Cannot return null from a non-@Nullable @Provides method");
    return statusSource;
  }
}
