// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class w00 {
    public w00(Object a, Object b) {}
}
