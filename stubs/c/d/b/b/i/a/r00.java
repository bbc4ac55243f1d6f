// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class r00 {
    public r00(Object a, Object b) {}
}
