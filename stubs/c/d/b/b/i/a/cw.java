// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class cw {
    public cw(Object a, Object b, Object c) {}
}
