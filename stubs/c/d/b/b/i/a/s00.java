// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class s00 {
    public s00(Object a, Object b) {}
}
