// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class js0<T, U, V> implements xs1<fs0<T, U, V>> {
    public js0(Object a, Object b, Object c, Object d) {}
    @Override
    public fs0<T, U, V> get() { throw new UnsupportedOperationException(); }
}
