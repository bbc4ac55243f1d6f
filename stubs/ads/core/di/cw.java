// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class cw {
    public cw(Object a, Object b, Object c) {}
}
