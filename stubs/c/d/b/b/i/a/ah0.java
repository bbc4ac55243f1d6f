// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ah0 {
    public ah0(Object a, Object b) {}
}
