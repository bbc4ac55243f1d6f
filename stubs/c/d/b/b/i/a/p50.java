// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class p50 implements xs1 {
    public p50(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
