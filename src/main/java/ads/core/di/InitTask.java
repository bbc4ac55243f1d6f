/*
 * Runs startup work when invoked as an async function: it enables event debugging if the config
 * asks for it, starts the runtime, registers it for close notification when a registry flag is
 * set, then returns the delegate's result.
 */
package ads.core.di;

import ads.api.ServiceLocator;

public final class InitTask implements AsyncFunction {
  public final Runtime runtime;
  public final Clock config;
  public final BaseComponent delegate;

  // The factory argument is accepted but not kept.
  public InitTask(
      InitTaskFactory factory,
      Runtime runtime,
      Clock config,
      BaseComponent delegate) {
    this.runtime = runtime;
    this.config = config;
    this.delegate = delegate;
  }

  @Override
  public Object run(Object session) {
    if (config.eventDebug) {
      runtime.enableEventDebug();
    }
    runtime.start();
    if (FlagRegistry.instance.flagValues.get(PropertyFetcher.closeListenerEnabled).booleanValue()) {
      ServiceLocator.instance.runtimeUtils.registerOnCloseListener(runtime);
    }
    // The session argument is unused, so the result depends only on the delegate.
    return delegate.getResult();
  }
}
