// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class s51 {
    public y62 b;
    public r82 c_4;
    public String d;
    public xa2 e;
    public Object f;
    public java.util.List<String> g;
    public java.util.List<String> h;
    public a1 i;
    public c.d.b.b.a.r.j k;
    public Object l;
    public x5 n;
}
