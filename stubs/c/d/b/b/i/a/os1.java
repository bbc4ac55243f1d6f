// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class os1 {
    public static xs1 a(Object a) { throw new UnsupportedOperationException(); }
    public static js1 b(Object a) { throw new UnsupportedOperationException(); }
}
