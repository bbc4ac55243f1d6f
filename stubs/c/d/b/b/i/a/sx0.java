// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class sx0 implements xz0 {
    public sx0(Object a, Object b) {}
}
