// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class tv {
    public static Object a(Object a, Object b, Object c, Object d, Object e) { throw new UnsupportedOperationException(); }
}
