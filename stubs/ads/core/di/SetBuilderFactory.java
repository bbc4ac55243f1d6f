// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.List;

public abstract class SetBuilderFactory {
    public List singletons;
    public List sets;

    public abstract Provider2 build();
}
