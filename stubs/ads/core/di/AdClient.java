// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.HashMap;
import java.util.Map;

public enum AdClient {
    INSTANCE;

    public final Map<Object, Boolean> flags = new HashMap<>();
}
