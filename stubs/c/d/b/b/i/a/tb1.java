// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class tb1 {
    public void a(Object a) {}
    public void b(Object a) {}
    public ub1 e() { throw new UnsupportedOperationException(); }
}
