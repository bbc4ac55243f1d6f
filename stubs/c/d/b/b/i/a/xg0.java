// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class xg0 {
    public xg0(Object a, Object b) {}
}
