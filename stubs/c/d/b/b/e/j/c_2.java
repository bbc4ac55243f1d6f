// Stand-in for Play services' GoogleApiClient (obfuscated c.d.b.b.e.j.c): runs calls on the main thread.
package c.d.b.b.e.j;

import android.os.Handler;
import android.os.Looper;

import c.d.b.b.e.j.k.d_2;

public class c_2 {
    public <T extends d_2<?>> T a(T call) {
        new Handler(Looper.getMainLooper()).post(call::run);
        return call;
    }
}
