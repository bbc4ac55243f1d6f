// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class um0 {
    public um0(Object a, Object b) {}
}
