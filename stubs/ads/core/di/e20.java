// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class e20 {
    public e20(Object a) {}
}
