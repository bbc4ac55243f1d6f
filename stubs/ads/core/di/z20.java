// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z20 {
    public z20(Object a) {}
}
