// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.List;

public abstract class SetProviderBuilder {
    public List individualProviders;
    public List collectionProviders;

    public abstract Provider2 build();
}
