// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class us0<T> implements xs1<qs0<T>> {
    public us0(Object a, Object b, Object c, Object d) {}
    @Override
    public qs0<T> get() { throw new UnsupportedOperationException(); }
}
