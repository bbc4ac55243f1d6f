// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class mz {
    public static String a(Object a) { throw new UnsupportedOperationException(); }
}
