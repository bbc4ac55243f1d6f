// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class u60<T> {
    public u60(Object a, Object b) {}
}
