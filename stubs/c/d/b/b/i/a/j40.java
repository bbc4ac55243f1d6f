// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class j40 {
    public j40(Object a) {}
}
