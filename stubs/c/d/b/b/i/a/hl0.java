// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class hl0 {
    public hl0(Object a) {}
}
