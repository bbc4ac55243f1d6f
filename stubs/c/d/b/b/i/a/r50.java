// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class r50 implements xs1 {
    public r50(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
