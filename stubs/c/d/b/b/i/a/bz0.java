// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class bz0 {
    public static xs1<yy0> a(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { throw new UnsupportedOperationException(); }
}
