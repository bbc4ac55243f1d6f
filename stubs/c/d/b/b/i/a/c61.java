// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class c61 implements xs1 {
    public c61(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
