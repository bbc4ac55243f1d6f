// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import java.util.HashMap;
import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Object, Boolean> flagValues = new HashMap<>();
}
