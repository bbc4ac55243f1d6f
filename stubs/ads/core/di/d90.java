// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class d90 {
    public d90(Object a, Object b, Object c, Object d, Object e) {}
}
