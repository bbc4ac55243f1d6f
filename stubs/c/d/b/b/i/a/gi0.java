// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class gi0 {
    public gi0(Object a, Object b) {}
}
