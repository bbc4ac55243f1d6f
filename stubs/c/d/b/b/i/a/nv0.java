// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nv0 {
    public nv0(Object a, Object b, Object c, Object d) {}
}
