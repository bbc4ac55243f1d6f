// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.a.r;

public class j {
    public Object b;
    public Object c_4;
}
