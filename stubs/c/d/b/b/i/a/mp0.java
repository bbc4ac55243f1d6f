// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class mp0 implements xs1 {
    public mp0(Object a, Object b, Object c, Object d, Object e, Object f) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
