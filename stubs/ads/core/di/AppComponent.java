// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.content.Context;

/** The parent graph: the providers and modules its child components read. */
public class AppComponent {
    public SharedComponent sharedComponent;
    public SharedComponent coreComponent;
    public AdsModuleConfig moduleConfig;
    public Object mediaCacheSource;
    public Object workerModule;
    public Provider2<Context> contextProvider;
    public Provider2 actionHandlerProvider, actionListeners, adEventSetProvider,
            adLoadSchedulerProvider, adSettingsProvider, analyticsSuppliers, appContextProvider,
            applicationContextProvider, baseContextProvider, bundleSourceProvider,
            callbackListeners, dataSourceSetProvider, dispatchSupplier, dispatchSuppliers,
            eventSupplier, eventSuppliers, extraDispatchListener, extraEventSupplier,
            extraEventSuppliers, extraFetchSupplier, extraFetchSuppliers, extraLoaderSuppliers,
            extraTaskSuppliers, fetchSupplier, fetchSuppliers, firstDispatchSourceProvider,
            firstDispatchSourceSetProvider, firstEventSourceProvider, firstEventSourceSetProvider,
            firstFetchSourceProvider, firstFetchSourceSetProvider, firstLoaderSourceSetProvider,
            firstTaskSourceSetProvider, fourthDispatchSourceProvider, fourthDispatchSupplier,
            handlerConfigProvider, handlerListeners, handlerSetProvider, itemListeners,
            keySourceProvider, listenerRegistryProvider, listenerSuppliers, loaderSuppliers,
            mediaCacheProvider, mediaInfoProvider, mediaStoreProvider, observerListeners,
            observerSourceSetProvider, pingQueueProvider, pingStoreProvider,
            presenterConfigProvider, primaryClickListener, primaryClickListeners,
            primaryDispatchListener, primaryDispatchListeners, primaryImpressionListener,
            primaryImpressionListeners, primaryLoaderListeners, primaryTaskListeners,
            registryProvider, runtimeInfoProvider, secondDispatchSourceProvider,
            secondDispatchSourceSetProvider, secondDispatchSupplier, secondDispatchSuppliers,
            secondEventSourceProvider, secondEventSourceSetProvider, secondFetchSourceProvider,
            secondFetchSourceSetProvider, secondLoaderSourceSetProvider,
            secondTaskSourceSetProvider, secondaryClickListener, secondaryClickListeners,
            secondaryDispatchListener, secondaryDispatchListeners, secondaryImpressionListener,
            secondaryImpressionListeners, secondaryLoaderListeners, secondaryTaskListeners,
            sessionInfoProvider, sessionSettingsProvider, sessionTrackerProvider,
            signalSetProvider, sinkListeners, sinkSourceSetProvider, sinkSuppliers,
            sliderInputSetProvider, sliderSuppliers, statusInfoProvider, taskListener,
            taskSourceProvider, taskSupplier, taskSuppliers, tertiaryDispatchListener,
            tertiaryDispatchListeners, thirdDispatchSourceProvider, thirdDispatchSourceSetProvider,
            thirdDispatchSupplier, thirdDispatchSuppliers, tokenConfigProvider, videoListeners,
            workerSourceProvider;
}
