// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class xj0 {
    public xj0(Object a, Object b, Object c, Object d) {}
}
