// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public abstract class a82 {
    public abstract void F5(j2 a);
    public abstract void L1(w2 a, y62 b);
    public abstract void Q0(i2 a);
    public abstract void V5(r82 a);
    public abstract void b1(String a, p2 b, o2 c);
    public abstract void b3(s72 a);
    public abstract w72 d6();
    public abstract void e5(x2 a);
    public abstract void g5(x5 a);
    public abstract void n6(a1 a);
    public abstract void s4(d6 a);
    public abstract void x3(c.d.b.b.a.r.j a);
}
