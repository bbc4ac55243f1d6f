// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class fw {
    public fw(Object a) {}
}
