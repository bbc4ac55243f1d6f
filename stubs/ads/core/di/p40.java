// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class p40 {
    public p40(Object a) {}
}
