// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class n70 {
    public n70(Object a) {}
}
