// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class is0 {
    public is0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
