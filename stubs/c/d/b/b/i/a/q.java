// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class q {
    public static Object N0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { throw new UnsupportedOperationException(); }
    public static Object O0(Object a, Object b) { throw new UnsupportedOperationException(); }
    public static rk0 P0(Object a, Object b, Object c, Object d, Object e, Object f) { throw new UnsupportedOperationException(); }
    public static yq0 Q0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { throw new UnsupportedOperationException(); }
    public static yk0 Q2(Object a) { throw new UnsupportedOperationException(); }
    public static vd1 h2() { throw new UnsupportedOperationException(); }
    public static Object v2(Object a, Object b) { throw new UnsupportedOperationException(); }
}
