// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class p40 {
    public p40(Object a) {}
}
