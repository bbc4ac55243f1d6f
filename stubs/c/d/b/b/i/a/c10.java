// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class c10 {
    public c10(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
