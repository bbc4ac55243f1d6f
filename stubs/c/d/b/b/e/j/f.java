// Stand-in for Play services' result set at once for a client (obfuscated c.d.b.b.e.j.f).
package c.d.b.b.e.j;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class f<R> extends BasePendingResult<R> {
    /**
     * The client argument is ignored in this stub, whereas a Play services result built from a
     * client delivers its callbacks on that client's looper.
     */
    public f(c_2 client) {
    }
}
