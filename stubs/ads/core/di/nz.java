// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class nz {
    public nz(Object a) {}
}
