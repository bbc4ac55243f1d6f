// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class h60 {
    public h60(Object a) {}
}
