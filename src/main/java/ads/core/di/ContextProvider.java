/*
 * Supplies the Context held by a Source, through both the Provider get call and a static helper,
 * checking for null instead of returning it.
 */
package ads.core.di;

import android.content.Context;

import ads.common.Preconditions;

public final class ContextProvider implements Provider {
  public final Source source;

  public ContextProvider(Source source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return provideContext(source);
  }

  public static Context provideContext(Source source) {
    Context context = source.context;
    // Throws when the source holds no context.
    Preconditions.checkNotNull(context, "Cannot return null from a non-@Nullable @Provides method");
    return context;
  }
}
