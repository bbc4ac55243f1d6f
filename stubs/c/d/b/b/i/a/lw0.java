// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class lw0 implements xz0 {
    public lw0(Object a, Object b) {}
}
