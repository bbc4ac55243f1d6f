// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class z80 {
    public z80(Object a, Object b) {}
}
