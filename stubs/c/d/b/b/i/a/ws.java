// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ws {
    public static rl a(Object a) { throw new UnsupportedOperationException(); }
}
