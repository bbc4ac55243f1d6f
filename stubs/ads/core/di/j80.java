// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class j80 implements xs1 {
    public j80(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
