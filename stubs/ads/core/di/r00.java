// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class r00 {
    public r00(Object a, Object b) {}
}
