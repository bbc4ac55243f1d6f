// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class m00 {
    public m00(Object a, Object b, Object c) {}
}
