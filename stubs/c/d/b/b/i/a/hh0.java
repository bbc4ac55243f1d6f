// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class hh0 {
    public hh0(Object a, Object b) {}
}
