// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class a81 {
    public static vd1 a() { throw new UnsupportedOperationException(); }
}
