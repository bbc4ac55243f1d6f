// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class b70 {
    public b70(Object a, Object b) {}
}
