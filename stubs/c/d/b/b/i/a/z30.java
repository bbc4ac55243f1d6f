// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class z30 {
    public z30(Object a) {}
}
