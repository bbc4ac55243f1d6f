// Stand-in for Play services' pending result wrapper (obfuscated c.d.b.b.e.j.k.l).
package c.d.b.b.e.j.k;

import c.d.b.b.e.j.e;
import c.d.b.b.e.l.b0;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class l<R> extends e {
    private final BasePendingResult<R> result;

    public l(BasePendingResult<R> result) {
        this.result = result;
    }

    @Override
    public void a(b0 listener) {
        result.a(listener);
    }
}
