/*
 * Returns a new Placeholder on each get() call, after the usual non-null check for provides
 * methods.
 */
package ads.core.di;

import ads.common.util.AdUtils;

public final class NonNullProvider implements InstanceFactory {
  @Override
  public Object get() {
    Placeholder placeholder = new Placeholder();
    AdUtils.checkNotNull(placeholder, "Cannot return null from a non-@Nullable @Provides method");
    return placeholder;
  }
}
