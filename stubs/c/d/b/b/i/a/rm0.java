// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rm0 {
    public rm0(Object a, Object b) {}
}
