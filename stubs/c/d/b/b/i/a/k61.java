// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class k61 implements xs1 {
    public k61(Object a, Object b) {}
    public static si a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
