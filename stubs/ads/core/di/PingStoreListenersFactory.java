// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.Set;

public final class PingStoreListenersFactory {
    public static Set provide(PingStore pingStore, ListeningExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
