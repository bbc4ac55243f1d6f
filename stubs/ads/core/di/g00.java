// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class g00 implements xs1 {
    public g00(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
