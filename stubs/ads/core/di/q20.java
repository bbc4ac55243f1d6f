// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class q20 {
    public q20(Object a) {}
}
