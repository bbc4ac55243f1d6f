// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class s80 {
    public static p80 a;
}
