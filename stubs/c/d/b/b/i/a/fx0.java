// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class fx0 {
    public fx0(Object a, Object b) {}
}
