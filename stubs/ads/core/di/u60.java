// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class u60<T> {
    public u60(Object a, Object b) {}
}
