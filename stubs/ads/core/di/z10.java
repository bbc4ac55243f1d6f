// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z10 {
    public z10(Object a) {}
}
