// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class xv {
    public xv(Object a) {}
}
