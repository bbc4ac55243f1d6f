// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class aw {
    public aw(Object a, Object b, Object c) {}
}
