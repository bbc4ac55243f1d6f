// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rw0 implements xz0 {
    public rw0(Object a) {}
}
