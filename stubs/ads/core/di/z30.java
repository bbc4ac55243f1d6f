// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z30 {
    public z30(Object a) {}
}
