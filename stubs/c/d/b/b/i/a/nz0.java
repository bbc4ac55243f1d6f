// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nz0 implements xz0 {
    public nz0(Object a, Object b) {}
}
