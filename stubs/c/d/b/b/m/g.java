// Stand-in for Play services' TaskCompletionSource (obfuscated c.d.b.b.m.g).
package c.d.b.b.m;

public final class g<T> {
    public final a0<T> a = new a0<>();
}
