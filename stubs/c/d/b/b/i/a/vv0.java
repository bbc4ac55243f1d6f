// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class vv0 implements xs1 {
    public vv0(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
