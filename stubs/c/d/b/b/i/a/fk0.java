// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class fk0 {
    public fk0(Object a, Object b) {}
}
