// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class jx0 implements xz0 {
    public jx0(Object a) {}
}
