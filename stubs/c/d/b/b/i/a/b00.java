// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class b00 {
    public b00(Object a, Object b) {}
}
