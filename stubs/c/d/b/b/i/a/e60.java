// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class e60 implements xs1 {
    public e60(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
