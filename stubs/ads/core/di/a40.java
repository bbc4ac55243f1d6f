// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class a40 {
    public a40(Object a, Object b) {}
}
