// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class y62 {
    public static y62 g() { throw new UnsupportedOperationException(); }
}
