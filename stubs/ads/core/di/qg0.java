// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class qg0 implements xs1 {
    public qg0(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
