// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class tf0 {
    public static Object a;
}
