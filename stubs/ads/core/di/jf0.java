// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class jf0 {
    public jf0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
