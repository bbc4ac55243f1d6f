// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ws0 implements xs1 {
    public ws0(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
