// Stand-in for Play services' pending result: holds a result and tells its listeners once set.
package com.google.android.gms.common.api.internal;

import c.d.b.b.e.j.e;
import c.d.b.b.e.l.b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores one result and passes it to listeners; calling f again just overwrites it, unlike Play
 * services, which refuses a second result.
 */
public class BasePendingResult<R> extends e {
    private final List<b0> listeners = new ArrayList<>();
    private R result;
    private boolean done;

    public void f(R value) {
        List<b0> waiting;
        synchronized (this) {
            result = value;
            done = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (b0 listener : waiting) {
            listener.a(value);
        }
    }

    @Override
    public void a(b0 listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.a(result);
    }
}
