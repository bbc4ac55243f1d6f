// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class d60 implements xs1 {
    public d60(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
