// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class Supplier<T> {
    public Supplier(T value, Object tagOrExecutor) {}
}
