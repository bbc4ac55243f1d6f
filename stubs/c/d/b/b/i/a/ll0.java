// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ll0 {
    public ll0(Object a, Object b, Object c) {}
}
