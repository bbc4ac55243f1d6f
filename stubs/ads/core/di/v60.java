// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class v60 {
    public v60(Object a, Object b, Object c) {}
}
