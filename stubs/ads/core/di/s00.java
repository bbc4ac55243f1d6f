// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class s00 {
    public s00(Object a, Object b) {}
}
