// Stand-in for the Google Mobile Ads SDK's InterstitialAd (obfuscated c.d.b.b.a.j): loads from the
// stand-in ad server and reports to its listener on the main looper.
package c.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class j {
    private final Handler main = new Handler(Looper.getMainLooper());
    private b_2 listener;
    private String unitId;
    private boolean loaded;

    public j(Context context) {
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void b(d_2 request) {
        // Fill is decided at once, so a() is true before any callback, unlike the real
        // InterstitialAd, which loads asynchronously.
        loaded = AdServer.fill(unitId) != null;
        main.post(() -> {
            if (loaded) {
                listener.e();
            } else {
                listener.b(AdServer.NO_FILL);
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    /** Shows a loaded ad once: opened, then closed. */
    public void f() {
        if (loaded) {
            loaded = false;
            main.post(() -> {
                listener.f();
                listener.a();
            });
        }
    }
}
