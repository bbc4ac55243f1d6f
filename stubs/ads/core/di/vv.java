// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class vv {
    public vv(Object a, Object b, Object c) {}
}
