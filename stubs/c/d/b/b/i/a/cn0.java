// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class cn0 {
    public cn0(Object a) {}
}
