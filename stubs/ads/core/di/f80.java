// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class f80 implements xs1 {
    public f80(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
