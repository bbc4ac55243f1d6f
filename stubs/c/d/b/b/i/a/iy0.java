// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class iy0 implements xz0 {
    public iy0(Object a, Object b) {}
}
