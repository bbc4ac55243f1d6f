// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

/** The app-wide graph the components share (also named coreComponent). */
public class SharedComponent {
    public Object taskRunnerModule;
    public Provider2 executorProvider, formatConfigProvider, frameworkSourceProvider,
            handlerProvider, mediaConfigProvider, mediaServiceProvider, packageInfoProvider,
            pingClientProvider, reporterConfigProvider, requestInfoProvider, resourceProvider,
            resultSourceProvider, sdkInfoProvider, settingsProvider, storeConfigProvider,
            storeProvider, taskRunnerProvider, timeProvider, timerProvider, touchConfigProvider;
}
