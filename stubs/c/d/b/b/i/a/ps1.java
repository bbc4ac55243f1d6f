// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ps1 {
    public static rs1 a(Object a) { throw new UnsupportedOperationException(); }
}
