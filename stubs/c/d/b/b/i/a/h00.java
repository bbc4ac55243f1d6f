// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class h00 implements xs1 {
    public h00(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
