// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class x70 implements xs1 {
    public x70(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
