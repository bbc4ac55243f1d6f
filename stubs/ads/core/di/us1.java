// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class us1 {
    public static ws1 a(Object a, Object b) { throw new UnsupportedOperationException(); }
}
