// Stand-in for Play services' lifecycle fragment (obfuscated c.d.b.b.e.j.k.i): callbacks by name.
package c.d.b.b.e.j.k;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.HashMap;
import java.util.Map;

public final class i {
    private final Map<String, LifecycleCallback> callbacks = new HashMap<>();

    public synchronized <T extends LifecycleCallback> T e(String name, Class<T> type) {
        return type.cast(callbacks.get(name));
    }

    /**
     * A name that is already present is silently overwritten here, whereas the Play services
     * lifecycle fragment throws IllegalArgumentException when a callback with that tag was already
     * added.
     */
    public synchronized void add(String name, LifecycleCallback callback) {
        callbacks.put(name, callback);
    }
}
