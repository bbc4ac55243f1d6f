// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.function.Consumer;

public interface MapperSource {
    void forEachListener(Consumer<EventSource> action);
}
