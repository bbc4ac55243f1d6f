// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class zv {
    public zv(Object a, Object b, Object c) {}
}
