// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.content.Context;

public class AdSizeSource {
    public AdRequestData requestConfig;
    public Context context;
    public Provider2 clientInfo;
}
