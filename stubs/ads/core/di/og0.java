// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class og0 implements xs1 {
    public og0(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
