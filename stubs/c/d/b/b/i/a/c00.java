// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class c00 implements xs1 {
    public c00(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
