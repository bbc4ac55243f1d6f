// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ty {
    public ty(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
