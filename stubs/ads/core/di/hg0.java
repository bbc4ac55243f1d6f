// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class hg0 {
    public static Object a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { throw new UnsupportedOperationException(); }
}
