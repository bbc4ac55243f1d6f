// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class l00 implements xs1 {
    public l00(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
