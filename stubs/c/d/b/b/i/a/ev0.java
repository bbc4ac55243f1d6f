// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ev0 {
    public ev0(Object a) {}
}
