// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class qi0 {
    public qi0(Object a, Object b, Object c) {}
}
