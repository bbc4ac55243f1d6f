// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z71 {
    public static Object a;
}
