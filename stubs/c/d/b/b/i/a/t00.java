// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class t00 {
    public t00(Object a, Object b) {}
}
