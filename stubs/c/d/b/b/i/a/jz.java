// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class jz implements xs1 {
    public jz(Object a) {}
    public static f51 a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
