/*
 * Combines a Context, a ScheduledExecutorService and a plain Executor from three injected
 * providers into an ExecutorBundle; each get() call asks all three providers again and builds a
 * new bundle, passing the values in constructor order.
 */
package ads.core.di;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ContextExecutorProvider implements InstanceFactory {

  public final Provider2<Context> contextSource;

  public final Provider2<ScheduledExecutorService> schedulerSource;

  public final Provider2<Executor> executorSource;

  public ContextExecutorProvider(
      Provider2<Context> contextSource,
      Provider2<ScheduledExecutorService> schedulerSource,
      Provider2<Executor> executorSource) {
    this.contextSource = contextSource;
    this.schedulerSource = schedulerSource;
    this.executorSource = executorSource;
  }

  @Override
  public ExecutorBundle get() {
    return new ExecutorBundle(
        contextSource.get(), schedulerSource.get(), executorSource.get());
  }
}
