// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class is0 {
    public is0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
