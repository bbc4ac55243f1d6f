// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class f30 {
    public f30(Object a) {}
}
