/*
 * Builds a ConfigSource from six injected providers: each get() call asks every provider for a
 * value in constructor order and passes the six results by position to a new ConfigSource.
 */
package ads.core.di;

import android.content.Context;
import android.view.View;

public final class ContextBundleProvider implements InstanceFactory {

  public final Provider2<Context> contextSource;

  /**
   * Holds the ClockSource provider, whatever the field name says.
   */
  public final Provider2<ClockSource> mediaSource;

  /**
   * Holds the Clock provider, not a framework source.
   */
  public final Provider2<Clock> frameworkSource;

  public final Provider2<KeySource> keySource;

  public final Provider2<View> viewSource;

  /**
   * Holds the FrameworkSource provider, which fills the last ConfigSource slot.
   */
  public final Provider2<FrameworkSource> configSource;

  public ContextBundleProvider(
      Provider2<Context> contextSource,
      Provider2<ClockSource> mediaSource,
      Provider2<Clock> frameworkSource,
      Provider2<KeySource> keySource,
      Provider2<View> viewSource,
      Provider2<FrameworkSource> configSource) {
    this.contextSource = contextSource;
    this.mediaSource = mediaSource;
    this.frameworkSource = frameworkSource;
    this.keySource = keySource;
    this.viewSource = viewSource;
    this.configSource = configSource;
  }

  @Override
  public ConfigSource get() {
    return new ConfigSource(
        contextSource.get(),
        mediaSource.get(),
        frameworkSource.get(),
        keySource.get(),
        viewSource.get(),
        configSource.get());
  }

  /**
   * Static shortcut equal to the constructor; ServiceComponent calls it and wraps the result in
   * LazyScopedProvider.of.
   */
  public static ContextBundleProvider create(
      Provider2<Context> contextSource,
      Provider2<ClockSource> mediaSource,
      Provider2<Clock> frameworkSource,
      Provider2<KeySource> keySource,
      Provider2<View> viewSource,
      Provider2<FrameworkSource> configSource) {
    return new ContextBundleProvider(
        contextSource,
        mediaSource,
        frameworkSource,
        keySource,
        viewSource,
        configSource);
  }
}
