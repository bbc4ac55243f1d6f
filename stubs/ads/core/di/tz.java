// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class tz implements xs1 {
    public tz(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
