// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class jk0 {
    public jk0(Object a, Object b) {}
}
