// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class t40 {
    public t40(Object a) {}
}
