// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class ub1 {
    public static ub1 q(Object a) { throw new UnsupportedOperationException(); }
}
