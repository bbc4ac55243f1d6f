// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class a00 implements xs1 {
    public a00(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
