// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class t10 {
    public t10(Object a, Object b) {}
}
