// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class wm0 implements xs1 {
    public wm0(Object a) {}
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
