// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class o10 implements xs1 {
    public o10(Object a, Object b) {}
    public static String a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
