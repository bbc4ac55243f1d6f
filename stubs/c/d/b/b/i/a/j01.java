// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class j01 implements xs1 {
    public j01(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
