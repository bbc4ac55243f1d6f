// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class et {
    public xs1<d61> A;
    public xs1<wi0> B;
    public xs1<vd1> C;
    public xs1<ww0<a01>> E;
    public xs1<ww0<mw0>> G;
    public xs1<d51> H;
    public xs1 I;
    public xs1 J;
    public xs1 K;
    public xs1 L;
    public xs1 M;
    public xs1 N;
    public xs1 O;
    public xs1 P;
    public xs1<c40> Q;
    public xs1<y91> T;
    public xs1 b;
    public xs1 c_4;
    public xs1<java.util.concurrent.ScheduledExecutorService> e;
    public xs1<vd1> f;
    public xs1<c.d.b.b.e.p.a_2> g;
    public xs1<cp0> h;
    public xs1 i;
    public xs1 j;
    public xs1<gt0> l;
    public xs1<String> n;
    public xs1 p;
    public xs1<ti0> q;
    public xs1 s;
    public xs1<ch> t;
    public xs1<js> w;
    public xs1<mf1> x;
    public xs1<fi> y;
}
