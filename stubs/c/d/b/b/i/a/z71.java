// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class z71 {
    public static a81 a;
}
