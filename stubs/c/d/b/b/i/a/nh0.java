// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nh0 {
    public nh0(Object a, Object b) {}
}
