// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class r10 implements xs1 {
    public r10(Object a) {}
    public static q51 a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
