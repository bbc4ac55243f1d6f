// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class hz0 implements xz0 {
    public hz0(Object a, Object b, Object c) {}
}
