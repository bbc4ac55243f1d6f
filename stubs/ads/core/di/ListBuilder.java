// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.Collection;

public interface ListBuilder {
    void add(Object item);

    void addAll(Collection items);

    Object build();
}
