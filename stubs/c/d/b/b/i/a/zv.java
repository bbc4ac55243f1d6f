// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class zv {
    public zv(Object a, Object b, Object c) {}
}
