// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rt0 extends w72 {
    public rt0(Object a, Object b, Object c, Object d, Object e) {}
}
