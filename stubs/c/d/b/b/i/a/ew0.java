// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ew0 {
    public static xs1<cw0> a(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException(); }
}
