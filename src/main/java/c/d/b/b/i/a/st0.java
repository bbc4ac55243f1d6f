/*
 * Collects request options through setter calls and turns them into an rt0 in d6(). Setters store
 * values in two holders, e of type bb0 and d of type s51, and L1 writes into both. d6() must
 * follow the setters: it snapshots e at that moment, records which entries were set and which keys
 * were added, and fills a default in d before handing the context, parent, d, snapshot and f to
 * rt0.
 */
package c.d.b.b.i.a;

import android.content.Context;

import java.util.ArrayList;

public final class st0 extends a82 {
    public final js c_4;
    public final Context b;
    public final s51 d;
    public final bb0 e;
    public s72 f;

    /**
     * value lands in the s51 holder's d field; both holders are created before anything is written
     * into them.
     */
    public st0(js parent, Context context, String value) {
        this.d = new s51();
        this.e = new bb0();
        this.c_4 = parent;
        this.d.d = value;
        this.b = context;
    }

    @Override
    public final void F5(j2 value) {
        this.e.a = value;
    }

    @Override
    public final void L1(w2 value, y62 options) {
        // options goes to d.b, which d6() replaces with y62.g() if it is still null.
        this.e.d = value;
        this.d.b = options;
    }

    @Override
    public final void Q0(i2 value) {
        this.e.b = value;
    }

    @Override
    public final void V5(r82 appIdSignals) {
        this.d.c_4 = appIdSignals;
    }

    @Override
    public final void b1(String key, p2 value0, o2 value1) {
        // Both values are stored under the same key, one in the f map and one in the g map; d6()
        // later lists f's keys.
        bb0 pending = this.e;
        pending.f.put(key, value0);
        pending.g.put(key, value1);
    }

    @Override
    public final void b3(s72 value) {
        this.f = value;
    }

    @Override
    public final w72 d6() {
        za0 snapshot = new za0(this.e, null);
        s51 params = this.d;
        // Codes of the entries that were set
        ArrayList<String> list = new ArrayList<String>();
        // Codes are appended in the fixed order 6, 1, 2, 3, 7; a snapshot with a and e set and an
        // empty f yields the list 1, 7.
        if (snapshot.c != null) {
            list.add(Integer.toString(6));
        }
        if (snapshot.a != null) {
            list.add(Integer.toString(1));
        }
        if (snapshot.b != null) {
            list.add(Integer.toString(2));
        }
        // Code 3 depends on f holding at least one entry, not on a null check.
        if (snapshot.f.d > 0) {
            list.add(Integer.toString(3));
        }
        if (snapshot.e != null) {
            list.add(Integer.toString(7));
        }
        params.g = list;
        // Presized to f's count and filled with f.h(i) for each index from 0 to d minus 1, so two
        // stored keys give two strings.
        ArrayList<String> keys = new ArrayList<String>(snapshot.f.d);
        int i = 0;
        while (i < snapshot.f.d) {
            keys.add((String) snapshot.f.h(i));
            ++i;
        }
        params.h = keys;
        // The default applies only if L1 was never called or received null options.
        if (params.b == null) {
            params.b = y62.g();
        }
        return new rt0(
                this.b,
                this.c_4,
                this.d,
                snapshot,
                this.f
        );
    }

    @Override
    public final void e5(x2 renderingApproachSignals) {
        this.e.c = renderingApproachSignals;
    }

    @Override
    public final void g5(x5 value) {
        s51 params = this.d;
        params.n = value;
        // Each call replaces params.e with a new xa2(false, true, false).
        params.e = new xa2(false, true, false);
    }

    @Override
    public final void n6(a1 adapters) {
        this.d.i = adapters;
    }

    @Override
    public final void s4(d6 value) {
        this.e.e = value;
    }

    @Override
    public final void x3(c.d.b.b.a.r.j svc) {
        s51 params = this.d;
        params.k = svc;
        // A null svc clears k but leaves f and l at whatever an earlier call set.
        if (svc != null) {
            params.f = svc.b;
            params.l = svc.c_4;
        }
    }
}
