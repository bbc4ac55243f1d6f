// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ProviderSet {
    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        throw new UnsupportedOperationException();
    }
}
