// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class m00 {
    public m00(Object a, Object b, Object c) {}
}
