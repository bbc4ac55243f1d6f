// Stand-in for Play services' ObjectWrapper (obfuscated c.d.b.b.f.b_2): wraps one object.
package c.d.b.b.f;

public final class b_2<T> extends a_2.a_3 {
    public final T a;

    public b_2(T wrapped) {
        a = wrapped;
    }
}
