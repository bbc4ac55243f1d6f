// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class d10 {
    public d10(Object a, Object b, Object c) {}
}
