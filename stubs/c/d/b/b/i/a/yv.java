// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class yv {
    public yv(Object a, Object b, Object c, Object d) {}
}
