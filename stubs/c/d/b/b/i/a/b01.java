// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class b01<T> implements xs1<wz0<T>> {
    public b01(Object a, Object b) {}
    @Override
    public wz0<T> get() { throw new UnsupportedOperationException(); }
}
