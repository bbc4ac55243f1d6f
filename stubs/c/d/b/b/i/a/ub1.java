// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ub1 {
    public static tb1 B(Object a) { throw new UnsupportedOperationException(); }
    public static ub1 o(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { throw new UnsupportedOperationException(); }
    public static ub1 q(Object a) { throw new UnsupportedOperationException(); }
}
