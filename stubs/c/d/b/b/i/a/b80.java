// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class b80 implements xs1 {
    public b80(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
