// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class q00 {
    public q00(Object a, Object b) {}
}
