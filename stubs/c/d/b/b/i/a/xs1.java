// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public interface xs1<T> {
    T get();
}
