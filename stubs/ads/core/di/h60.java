// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class h60 {
    public h60(Object a) {}
}
