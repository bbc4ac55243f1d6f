// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class eh0 {
    public eh0(Object a, Object b) {}
}
