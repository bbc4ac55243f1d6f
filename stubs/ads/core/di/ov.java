// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class ov {
    public ov(Object a, Object b) {}
}
