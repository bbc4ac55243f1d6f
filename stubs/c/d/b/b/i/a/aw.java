// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class aw {
    public aw(Object a, Object b, Object c) {}
}
