// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ij0 implements xs1 {
    public ij0(Object a, Object b, Object c) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
