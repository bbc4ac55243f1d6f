// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ji0 {
    public ji0(Object a, Object b) {}
}
