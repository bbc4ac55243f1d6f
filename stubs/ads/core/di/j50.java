// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class j50 {
    public a41 k;
}
