// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class g80 implements xs1 {
    public g80(Object a, Object b, Object c) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
