// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class mz {
    public static String a(Object a) { throw new UnsupportedOperationException(); }
}
