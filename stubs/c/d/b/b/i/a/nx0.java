// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nx0 implements xz0 {
    public nx0(Object a) {}
}
