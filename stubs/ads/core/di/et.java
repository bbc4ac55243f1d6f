// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class et {
    public xs1 N;
    public xs1 O;
    public xs1 P;
    public xs1<y91> T;
    public xs1 c_4;
    public xs1 g;
    public xs1 j;
    public xs1 q;
    public xs1 t;
    public xs1 x;
}
