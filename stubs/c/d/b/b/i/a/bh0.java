// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class bh0 {
    public bh0(Object a, Object b) {}
}
