// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.Set;

public class AdsModuleConfig {
    public Object adSettings;
    public Set dispatchListeners;
}
