// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class e00 {
    public e00(Object a, Object b) {}
}
