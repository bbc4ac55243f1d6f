// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class hv0 implements xs1 {
    public hv0(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
