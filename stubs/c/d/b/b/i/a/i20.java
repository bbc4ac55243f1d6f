// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class i20 {
    public i20(Object a) {}
}
