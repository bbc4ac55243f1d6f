// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class kj0 {
    public kj0(Object a, Object b) {}
}
