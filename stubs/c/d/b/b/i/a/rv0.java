// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rv0 implements xs1 {
    public rv0(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
