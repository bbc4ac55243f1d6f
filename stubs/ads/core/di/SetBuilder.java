// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class SetBuilder {
    /** Returns the builder form the caller names (SetProviderBuilder or SetBuilderFactory). */
    public static <B> B create(int individualCount, int collectionCount) {
        throw new UnsupportedOperationException();
    }
}
