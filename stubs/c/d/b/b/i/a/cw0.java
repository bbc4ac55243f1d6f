// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class cw0 {
    public cw0(Object a, Object b, Object c, Object d, Object e) {}
}
