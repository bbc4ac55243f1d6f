// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class fy0 {
    public fy0(Object a, Object b, Object c) {}
}
