// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class zz implements xs1 {
    public zz(Object a, Object b) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
