// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class li0 {
    public li0(Object a, Object b) {}
}
