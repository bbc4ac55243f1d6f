// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class lz implements xs1 {
    public lz(Object a) {}
    public static m51 a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
