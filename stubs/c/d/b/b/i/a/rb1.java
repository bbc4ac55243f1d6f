// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rb1 {
    public static rb1 a(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { throw new UnsupportedOperationException(); }
}
