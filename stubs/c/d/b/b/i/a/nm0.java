// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class nm0 {
    public static xs1<xl0> a(Object a, Object b, Object c, Object d, Object e, Object f) { throw new UnsupportedOperationException(); }
}
