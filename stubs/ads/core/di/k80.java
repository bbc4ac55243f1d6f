// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class k80 {
    public k80(Object a, Object b) {}
}
