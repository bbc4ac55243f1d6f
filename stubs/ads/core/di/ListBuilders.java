// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ListBuilders {
    public static ListBuilder newBuilder(int expectedSize) {
        throw new UnsupportedOperationException();
    }
}
