// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class h70 {
    public h70(Object a) {}
}
