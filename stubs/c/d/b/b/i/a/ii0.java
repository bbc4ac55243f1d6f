// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ii0 {
    public ii0(Object a, Object b) {}
}
