// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class tq0 implements xs1 {
    public tq0(Object a, Object b, Object c, Object d) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
