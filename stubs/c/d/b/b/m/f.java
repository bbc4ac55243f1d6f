// Stand-in for Play services' Task (obfuscated c.d.b.b.m.f).
package c.d.b.b.m;

public abstract class f<T> {
    public abstract <X extends Throwable> T f(Class<X> type) throws X;
}
