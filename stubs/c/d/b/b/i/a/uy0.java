// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class uy0 implements xz0 {
    public uy0(Object a, Object b) {}
}
