// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class z20 {
    public z20(Object a) {}
}
