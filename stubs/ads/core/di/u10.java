// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class u10 {
    public static Object a(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException(); }
}
