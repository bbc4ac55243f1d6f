// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.view.View;

public interface SessionSource {
    void show(View view);
}
