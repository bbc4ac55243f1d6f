// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class xa2 {
    public xa2(Object a, Object b, Object c) {}
}
