// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class hk0 {
    public static java.util.List<String> a() { throw new UnsupportedOperationException(); }
}
