// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class t10 {
    public t10(Object a, Object b) {}
}
