// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class v60 {
    public v60(Object a, Object b, Object c) {}
}
