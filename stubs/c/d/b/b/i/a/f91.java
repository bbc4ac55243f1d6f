// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class f91 implements xs1 {
    public f91(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
