// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class t00 {
    public t00(Object a, Object b) {}
}
