// Stand-in for the ads SDK (compile-level only).
package ads.api;

import android.view.View;

public interface ViewEventListener {
    void recordEvent();

    void dispatchEvent();

    void attachView(View view);
}
