// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class t40 {
    public t40(Object a) {}
}
