// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class bb0 {
    public j2 a;
    public i2 b;
    public x2 c;
    public w2 d;
    public d6 e;
    public java.util.Map f;
    public java.util.Map g;
}
