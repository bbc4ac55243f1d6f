// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ih0 {
    public static Object a;
}
