// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class i20 {
    public i20(Object a) {}
}
