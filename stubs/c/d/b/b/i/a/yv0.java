// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class yv0 implements xz0 {
    public yv0(Object a, Object b) {}
}
