// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class e80 implements xs1 {
    public e80(Object a, Object b, Object c) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
