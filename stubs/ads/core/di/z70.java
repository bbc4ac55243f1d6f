// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z70 implements xs1 {
    public z70(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
