// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ux0 implements xs1 {
    public ux0(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
