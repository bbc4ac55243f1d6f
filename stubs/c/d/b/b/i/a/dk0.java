// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class dk0 {
    public dk0(Object a, Object b, Object c) {}
}
