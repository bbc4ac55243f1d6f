// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class j61 {
    public j61(Object a, Object b, Object c) {}
}
