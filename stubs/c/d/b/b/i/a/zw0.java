// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class zw0 implements xz0 {
    public zw0(Object a, Object b) {}
}
