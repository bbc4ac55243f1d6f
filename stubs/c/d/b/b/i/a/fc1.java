// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class fc1<T> {
    public fc1(Object a) {}
}
