// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class sy0 implements xz0 {
    public sy0(Object a) {}
}
