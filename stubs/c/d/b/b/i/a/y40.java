// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class y40 {
    public y40(Object a) {}
}
