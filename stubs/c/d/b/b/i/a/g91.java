// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class g91 {
    public g91(Object a, Object b, Object c) {}
}
