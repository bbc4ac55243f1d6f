// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nw0 implements xs1 {
    public nw0(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
