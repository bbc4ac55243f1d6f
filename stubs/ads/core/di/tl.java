// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class tl {
    public static vd1 f;
}
