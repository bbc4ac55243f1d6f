// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class n50 {
    public n50(Object a, Object b) {}
}
