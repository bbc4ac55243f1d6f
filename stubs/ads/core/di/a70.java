// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class a70 {
    public a70(Object a) {}
}
