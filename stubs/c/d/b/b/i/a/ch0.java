// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ch0 {
    public ch0(Object a, Object b) {}
}
