// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class gv0 implements xz0 {
    public gv0(Object a, Object b) {}
}
