// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class yv {
    public yv(Object a, Object b, Object c, Object d) {}
}
