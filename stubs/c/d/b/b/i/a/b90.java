// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class b90 {
    public b90(Object a) {}
}
