// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class r60 {
    public r60(Object a) {}
}
