// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class a40 {
    public a40(Object a, Object b) {}
}
