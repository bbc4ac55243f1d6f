// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class d10 {
    public d10(Object a, Object b, Object c) {}
}
