// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class wv {
    public wv(Object a, Object b, Object c) {}
}
