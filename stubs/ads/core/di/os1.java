// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class os1 {
    public static xs1 a(Object a) { throw new UnsupportedOperationException(); }
}
