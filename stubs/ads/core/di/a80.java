// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class a80 implements xs1 {
    public a80(Object a, Object b, Object c, Object d, Object e) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
