// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class q20 {
    public q20(Object a) {}
}
