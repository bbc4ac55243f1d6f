// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class q00 {
    public q00(Object a, Object b) {}
}
