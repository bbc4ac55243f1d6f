// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class MediaCacheFactory {
    public static MediaCache provide(Object source) {
        throw new UnsupportedOperationException();
    }
}
