// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class i80 implements xs1 {
    public i80(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
