// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ni0 {
    public static ki0 a;
}
