// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class fi0 {
    public fi0(Object a, Object b) {}
}
