// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class zg0 {
    public zg0(Object a, Object b) {}
}
