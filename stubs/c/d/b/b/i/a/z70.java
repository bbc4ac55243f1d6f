// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class z70 implements xs1 {
    public z70(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
