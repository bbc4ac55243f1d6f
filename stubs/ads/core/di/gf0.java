// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class gf0 {
    public gf0(Object a, Object b) {}
}
