// Stand-in for the Google Mobile Ads SDK's rewarded video ad (obfuscated ads.core.di.nf).
package ads.core.di;

import android.content.Context;

import c.d.b.b.a.y.b_2;
import c.d.b.b.a.y.c_2;

public class nf implements b_2 {
    public final Object c_4 = new Object();
    public final Relay d = new Relay();
    public final df a = new df();
    public final Context b;

    public nf(Context context) {
        b = context;
    }

    /** Whether a loaded ad waits to be shown. */
    public boolean a() {
        return a.loaded != null;
    }

    /** Passes the service's events to the app's listener, while one is set. */
    public static class Relay {
        public c_2 b;
    }
}
