// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class wz0<T> {
    public wz0(Object a, Object b) {}
}
