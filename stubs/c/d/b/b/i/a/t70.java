// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public abstract class t70 {
    public abstract n20 a();
    public abstract g20 b();
    public abstract is0 c();
    public abstract cs0 d();
    public abstract r70 e();
}
