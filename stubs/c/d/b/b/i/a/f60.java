// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class f60 {
    public f60(Object a, Object b) {}
}
