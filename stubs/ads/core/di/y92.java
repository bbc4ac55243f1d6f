// Stand-in for the Google Mobile Ads SDK's settings manager (obfuscated ads.core.di.y92): one per process.
package ads.core.di;

import android.content.Context;

import c.d.b.b.a.m;
import c.d.b.b.a.y.b_2;

public class y92 {
    public static final Object f = new Object();
    private static y92 instance;

    public t82 a;
    public final m c_4 = new m();
    public ba2 d;

    public static y92 b() {
        synchronized (f) {
            if (instance == null) {
                instance = new y92();
            }
            return instance;
        }
    }

    /** A rewarded video ad for the context. */
    public b_2 a(Context context) {
        return new nf(context);
    }
}
