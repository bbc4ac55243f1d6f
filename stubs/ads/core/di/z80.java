// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class z80 {
    public z80(Object a, Object b) {}
}
