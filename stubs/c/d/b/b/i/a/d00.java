// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class d00 {
    public d00(Object a, Object b, Object c) {}
}
