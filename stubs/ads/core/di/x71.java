// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class x71 {
    public static Object a;
}
