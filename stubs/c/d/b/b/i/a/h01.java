// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class h01 implements xz0 {
    public h01(Object a, Object b) {}
}
