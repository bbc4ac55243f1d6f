// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class qg0 implements xs1 {
    public qg0(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
