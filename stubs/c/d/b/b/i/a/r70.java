// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class r70 {
    public r70(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
