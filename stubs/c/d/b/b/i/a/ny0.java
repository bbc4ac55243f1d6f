// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ny0 implements xz0 {
    public ny0(Object a, Object b) {}
}
