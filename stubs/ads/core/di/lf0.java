// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class lf0 {
    public abstract n20 a();
    public abstract g20 b();
    public abstract is0 c();
    public abstract cs0 d();
    public abstract yf0 e();
    public abstract jf0 f();
    public abstract e70 g();
}
