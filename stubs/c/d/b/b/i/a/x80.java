// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class x80 {
    public x80(Object a, Object b, Object c, Object d, Object e) {}
}
