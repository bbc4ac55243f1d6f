// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class gk0 {
    public gk0(Object a, Object b) {}
}
