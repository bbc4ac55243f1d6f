// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class k80 {
    public k80(Object a, Object b) {}
}
