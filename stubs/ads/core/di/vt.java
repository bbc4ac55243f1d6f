// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class vt {
    public xs1 A1;
    public xs1 B1;
    public xs1 C1;
    public xs1 D1;
    public xs1 E1;
    public xs1 F1;
    public xs1 G1;
    public xs1 H1;
    public xs1 I1;
    public xs1 J1;
    public xs1 K1;
    public xs1 L1;
    public xs1 M1;
    public xs1 N1;
    public xs1 O1;
    public xs1<android.content.Context> P;
    public xs1 P1;
    public xs1 T1;
    public xs1 U;
    public xs1 U1;
    public xs1 V1;
    public xs1 W1;
    public xs1 X0;
    public xs1<h30> Z1;
    public xs1 a2;
    public xs1 b2;
    public et c2;
    public j50 h;
    public xs1 k;
    public xs1 s1;
    public xs1 t1;
    public xs1 u;
    public xs1 u1;
    public xs1 v1;
    public xs1 w1;
    public xs1 y1;
    public xs1 z1;
}
