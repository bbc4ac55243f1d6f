// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PropertyFetcher {
    public static final Object closeListenerEnabled = new Object();
}
