// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class b70 {
    public b70(Object a, Object b) {}
}
