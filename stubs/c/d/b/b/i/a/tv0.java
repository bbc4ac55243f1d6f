// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class tv0 implements xz0 {
    public tv0(Object a, Object b) {}
}
