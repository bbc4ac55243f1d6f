// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ScopedProvider {
    public static Provider2 of(Provider2 delegate) {
        throw new UnsupportedOperationException();
    }

    public static Lazy lazy(Provider2 delegate) {
        throw new UnsupportedOperationException();
    }
}
