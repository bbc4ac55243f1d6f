// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class b90 {
    public b90(Object a) {}
}
