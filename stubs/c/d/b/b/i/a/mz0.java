// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class mz0 implements xz0 {
    public mz0(Object a) {}
}
