// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.HashMap;

public abstract class IndexedValueMap<K, V> {
    public abstract HashMap<K, V> toMap();

    public static HashMap parse(String serialized) {
        throw new UnsupportedOperationException();
    }
}
