// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class c80 implements xs1 {
    public c80(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
