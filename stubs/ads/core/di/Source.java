// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.content.Context;

public class Source {
    public Context context;
}
