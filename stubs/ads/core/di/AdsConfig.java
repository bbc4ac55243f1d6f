// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.view.View;

public abstract class AdsConfig {
    public LayoutInfo layoutInfo;
    public View containerView;
    public WebViewHolder webViewHolder;
    public ClickConfig clickConfig;

    public abstract StatusSource provideStatusSource(Object dispatchListeners);
}
