// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ov0 {
    public ov0(Object a) {}
}
