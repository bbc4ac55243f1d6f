// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class m10 {
    public m10(Object a, Object b) {}
}
