// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class n10 implements xs1 {
    public n10(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
