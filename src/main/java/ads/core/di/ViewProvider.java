/*
 * Reads the holder's view on each get() call, so a view set after construction is seen, and runs
 * it through the non-null check before returning it.
 */
package ads.core.di;

import android.view.View;

import ads.common.util.AdUtils;

public final class ViewProvider implements InstanceFactory {
  public final ViewHolder viewHolder;

  public ViewProvider(ViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public View get() {
    View view = this.viewHolder.view;
    AdUtils.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
