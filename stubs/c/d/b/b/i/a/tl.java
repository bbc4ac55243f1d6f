// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class tl {
    public static vd1 f;
}
