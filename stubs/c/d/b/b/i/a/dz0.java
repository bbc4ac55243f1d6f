// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class dz0 implements xz0 {
    public dz0(Object a, Object b, Object c) {}
}
