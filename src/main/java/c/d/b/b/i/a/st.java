/*
 * Wires a graph of providers for one request and hands out objects built from them. The
 * constructor fills every provider field from the parent component D0, the request module c_4 and
 * the ad module d, and each field is built only from values assigned on earlier lines. Several
 * consumers receive one merged Set provider that a us1 builder assembles from D0's entries and
 * local ones. The accessor methods call get() on these fields, while e() assembles an r70 by hand
 * from module values and providers.
 */
package c.d.b.b.i.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class st extends t70 {
    /**
     * Parent component; its fields and its d2 field supply many of the shared providers used
     * below.
     */
    public final qt D0;
    /**
     * Field initializers run before the constructor body, so a and b already exist when t00, s00,
     * o00 and qg0 receive them.
     */
    public final p00 a = new p00();
    public final ng0 b = new ng0();
    public final kz c_4;
    public final w70 d;
    public final n00 e;
    public final v10 f;
    /**
     * Provider over requestModule, passed into many of the providers built after it.
     */
    public xs1<f51> g;
    public xs1 h;
    public xs1<u60<k20>> i;
    public xs1<t8> j;
    public xs1<JSONObject> k;
    public xs1<t22> l;
    public xs1<pv> m;
    public xs1<iv> n;
    public xs1<sv> o;
    public xs1<Set<u60<k20>>> p;
    public xs1<zp> q_2;
    public xs1<lg0> r;
    public xs1<u60<k20>> s;
    public xs1<Set<u60<k20>>> t;
    public xs1<n20> u;
    public xs1<m51> v;
    public xs1<View> w;
    public xs1<gv> x;
    public xs1<u60<y10>> y;
    public xs1<ei0> z;
    public xs1<u60<l20>> A;
    public xs1<Set<u60<d40>>> B;
    public xs1<y30> C;
    public xs1<u60<l20>> D;
    public xs1<u60<l20>> E;
    public xs1<Set<u60<l20>>> F;
    public xs1<Set<u60<l20>>> G;
    public xs1<g20> H;
    public xs1<w80> I;
    public xs1<Set<u60<y10>>> J;
    public xs1<zg> K;
    public xs1<View> L;
    public xs1<a90> M;
    public xs1<u60<y10>> N;
    public xs1<Set<u60<y10>>> O;
    public xs1<u20> P;
    public xs1<u60<n62>> Q;
    public xs1<Set<u60<n62>>> R;
    public xs1<x10> S;
    public xs1<c70> T;
    public xs1<u60<z60>> U;
    public xs1<Set<u60<z60>>> V;
    public xs1<y60> W;
    public xs1<u60<e30>> X;
    public xs1<u60<e30>> Y;
    public xs1<u80> Z;
    public xs1<u60<e30>> a0;
    public xs1<u60<e30>> b0;
    public xs1<Set<u60<e30>>> c0;
    public xs1<d30> d0;
    public xs1<oz> e0;
    public xs1<u60<c.d.b.b.a.v.a.p>> f0;
    public xs1<Set<u60<c.d.b.b.a.v.a.p>>> g0;
    public xs1<u60<c.d.b.b.a.v.a.p>> h0;
    public xs1<Set<u60<c.d.b.b.a.v.a.p>>> i0;
    public xs1<m30> j0;
    public xs1<Set<u60<c.d.b.b.a.o.a_2>>> k0;
    public xs1<i70> l0;
    public xs1<u60<s40>> m0;
    public xs1<Set<u60<s40>>> n0;
    public xs1<r40> o0;
    public xs1<y80> p0;
    public xs1<Set<u60<n60>>> q0;
    public xs1<Set<u60<n60>>> r0;
    public xs1<q60> s0;
    public xs1<l80> t0;
    public xs1<Set<u60<x22>>> u0;
    public xs1<Set<u60<x22>>> v0;
    public xs1<t60> w0;
    public xs1<wg> x0;
    public xs1<c.d.b.b.a.v.d_2> y0;
    public xs1<u60<o40>> z0;
    public xs1<Set<u60<o40>>> A0;
    public xs1<n40> B0;
    public xs1<yf0> C0;

    /**
     * Order matters: moving an assignment above a field it reads would hand that constructor a
     * null provider instead of a built one.
     */
    public st(qt parentComponent, kz requestModule, w70 adModule, gt config) {
        this.D0 = parentComponent;
        this.c_4 = requestModule;
        this.d = adModule;
        this.e = new n00();
        this.f = new v10();
        this.g = new jz(requestModule);
        this.h = os1.a(new d10(D0.P, this.g, D0.d2.N));
        this.i = os1.a(new t00(this.a, this.h));
        this.j = os1.a(new xv(D0.d2.O));
        this.k = os1.a(new fw(this.g));
        this.l = os1.a(new yv(this.g, D0.d2.j, this.k, s80.a));
        this.m = os1.a(new ov(D0.k, this.l));
        this.n = os1.a(new wv(this.l, this.j, (xs1) x71.a));
        this.o = os1.a(tv.a(this.j, this.m, D0.d2.c_4, this.n, D0.d2.g));
        this.p = os1.a(new aw(this.o, (xs1) z71.a, this.k));
        this.q_2 = new j80(adModule);
        this.r = new og0(this.q_2);
        this.s = new qg0(this.b, this.r);

        // us1.a(count of single providers, count of set providers)
        ws1 setBuilder = us1.a(2, 3);
        // Single u60 providers such as i and s go into list a, and providers of whole sets such as
        // D0.u1 and p go into list b; calling a() on the builder yields one Set provider over
        // both.
        setBuilder.b.add(D0.u1);
        setBuilder.b.add(D0.v1);
        setBuilder.a.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a.add(this.s);
        this.t = setBuilder.a();
        // u is what a() returns and is also passed to p0 and C0.
        this.u = os1.a(new q20(this.t));
        this.v = new lz(requestModule);
        this.w = new h80(adModule);
        this.x = os1.a(jv.a(D0.k, this.v, this.g, D0.X0, this.w, D0.d2.x));
        this.y = new j00(this.x, (xs1) z71.a);
        this.z = os1.a(new hi0(D0.u, D0.d2.q, this.g, D0.k));
        this.A = os1.a(new q00(this.z, (xs1) z71.a));

        setBuilder = us1.a(0, 1);
        // With no single entries and one set entry, B carries only what D0.F1 contributes.
        setBuilder.b.add(D0.F1);
        this.B = setBuilder.a();
        this.C = os1.a(new a40(this.B, this.g));
        this.D = new tz(this.C, (xs1) z71.a);
        this.E = new i00(this.x, (xs1) z71.a);
        this.F = os1.a(new vv(this.o, (xs1) z71.a, this.k));

        setBuilder = us1.a(5, 3);
        // Five single and three set entries, mixing D0's providers with A, D, E and F from above;
        // the merged G feeds i20, whose H is read by b(), c(), d() and I.
        setBuilder.a.add(D0.B1);
        setBuilder.a.add(D0.C1);
        setBuilder.b.add(D0.D1);
        setBuilder.b.add(D0.E1);
        setBuilder.a.add(this.A);
        setBuilder.a.add(this.D);
        setBuilder.a.add(this.E);
        setBuilder.b.add(this.F);
        this.G = setBuilder.a();
        this.H = os1.a(new i20(this.G));
        this.I = os1.a(new z80(this.H, this.g));
        this.J = new z70(adModule, this.I);
        this.K = new e80(adModule, D0.k, D0.U);
        this.L = new x70(adModule);
        this.M = os1.a(new d90(this.K, D0.k, D0.d2.t, this.L, q80.a));
        this.N = new g80(adModule, this.M, (xs1) z71.a);

        // O gathers y, N and D0's entries plus J, which comes from the ad module together with I.
        setBuilder = us1.a(4, 3);
        setBuilder.a.add(D0.w1);
        setBuilder.b.add(D0.x1);
        setBuilder.b.add(D0.y1);
        setBuilder.a.add(D0.A1);
        setBuilder.a.add(this.y);
        setBuilder.b.add(this.J);
        setBuilder.a.add(this.N);
        this.O = setBuilder.a();
        this.P = os1.a(new z20(this.O));
        this.Q = new g00(this.x, (xs1) z71.a);

        setBuilder = us1.a(3, 2);
        setBuilder.a.add(D0.G1);
        setBuilder.a.add(D0.H1);
        setBuilder.b.add(D0.I1);
        setBuilder.b.add(D0.J1);
        setBuilder.a.add(this.Q);
        this.R = setBuilder.a();
        // S, H, P, d0, j0, l0, o0 and D0.V1 are the eight providers that c() and d() read.
        this.S = os1.a(new z10(this.R));
        this.T = os1.a(new b70(this.g, D0.X0));
        this.U = new h00(this.T, (xs1) z71.a);

        setBuilder = us1.a(1, 1);
        setBuilder.b.add(D0.K1);
        setBuilder.a.add(this.U);
        this.V = setBuilder.a();
        this.W = os1.a(new a70(this.V));
        this.X = os1.a(new s00(this.a, this.h));
        this.Y = new l00(this.x, (xs1) z71.a);
        // Z is passed to both a0 and h0, so both are built on one shared Z provider.
        this.Z = os1.a(new x80(D0.k, this.q_2, this.g, D0.d2.j, q80.a));
        this.a0 = new b80(adModule, this.Z);
        this.b0 = new a80(adModule, D0.P, D0.d2.j, this.g, D0.U);

        // Largest merge: eight single and three set entries collected into c0 for f30.
        setBuilder = us1.a(8, 3);
        setBuilder.a.add(D0.L1);
        setBuilder.a.add(D0.M1);
        setBuilder.a.add(D0.N1);
        setBuilder.b.add(D0.O1);
        setBuilder.b.add(D0.P1);
        setBuilder.b.add(D0.Q1);
        setBuilder.a.add(D0.R1);
        setBuilder.a.add(this.X);
        setBuilder.a.add(this.Y);
        setBuilder.a.add(this.a0);
        setBuilder.a.add(this.b0);
        this.c0 = setBuilder.a();
        this.d0 = os1.a(new f30(this.c0));
        // e0 is built on P and is read both by f0 and directly in e().
        this.e0 = os1.a(new nz(this.P));
        this.f0 = new o00(this.a, this.e0);
        this.g0 = os1.a(new cw(this.o, (xs1) z71.a, this.k));
        this.h0 = new d80(adModule, this.Z);

        setBuilder = us1.a(2, 2);
        setBuilder.b.add(D0.W1);
        setBuilder.a.add(this.f0);
        setBuilder.b.add(this.g0);
        setBuilder.a.add(this.h0);
        this.i0 = setBuilder.a();
        this.j0 = os1.a(new z30(this.i0));

        setBuilder = us1.a(0, 1);
        setBuilder.b.add(D0.X1);
        this.k0 = setBuilder.a();
        this.l0 = os1.a(new n70(this.k0));
        this.m0 = os1.a(new r00(this.z, (xs1) z71.a));

        setBuilder = us1.a(1, 0);
        setBuilder.a.add(this.m0);
        this.n0 = setBuilder.a();
        this.o0 = os1.a(new t40(this.n0));
        this.p0 = os1.a(new b90(this.u));
        // f80 places p0's output among the set entries, so it reaches r0 and then s0.
        this.q0 = new f80(this.p0);

        setBuilder = us1.a(0, 1);
        setBuilder.b.add(this.q0);
        this.r0 = setBuilder.a();
        this.s0 = os1.a(new r60(this.r0));
        // t0 depends on j0 and s0, so both must be assigned first.
        this.t0 = os1.a(new k80(this.j0, this.s0));
        this.u0 = os1.a(new zv(this.o, (xs1) z71.a, this.k));

        setBuilder = us1.a(0, 2);
        setBuilder.b.add(D0.b2);
        setBuilder.b.add(this.u0);
        this.v0 = setBuilder.a();
        this.w0 = os1.a(new v60(D0.P, this.v0, this.g));
        this.x0 = os1.a(u10.a(this.f, D0.P, D0.d2.j, this.g, D0.d2.P));
        this.y0 = os1.a(new m00(this.e, D0.P, this.x0));
        this.z0 = new i80(adModule, D0.d2.c_4);

        setBuilder = us1.a(1, 1);
        setBuilder.b.add(D0.c2);
        setBuilder.a.add(this.z0);
        this.A0 = setBuilder.a();
        this.B0 = os1.a(new p40(this.A0));
        // Built last because hg0.a takes thirteen providers, including S, P, j0, w0, o, y0, u, x0
        // and B0, all assigned above.
        this.C0 = os1.a(hg0.a(
                this.S,
                this.P,
                D0.a2,
                this.j0,
                D0.V1,
                D0.d2.c_4,
                this.w0,
                this.o,
                this.y0,
                this.u,
                this.x0,
                D0.d2.x,
                this.B0
        ));
    }

    @Override
    public final n20 a() {
        // Reads u's provider on each call; p0 and C0 were given that same provider.
        return u.get();
    }

    @Override
    public final g20 b() {
        return H.get();
    }

    @Override
    public final is0 c() {
        is0 session = new is0(
                S.get(),
                H.get(),
                P.get(),
                d0.get(),
                D0.V1.get(),
                j0.get(),
                l0.get(),
                o0.get()
        );
        return session;
    }

    @Override
    public final cs0 d() {
        cs0 session = new cs0(
                S.get(),
                H.get(),
                P.get(),
                d0.get(),
                D0.V1.get(),
                j0.get(),
                l0.get(),
                o0.get()
        );
        return session;
    }

    @Override
    public final r70 e() {
        m51 adInfo = lz.a(c_4);
        f51 adConfig = jz.a(c_4);
        n20 settings = this.u.get();
        d30 statusListener = d0.get();
        a41 signals = D0.h.k;
        // jz.a is called a second time for the tracker instead of reusing adConfig.
        f51 trackerConfig = jz.a(c_4);
        String label = mz.a(c_4);
        t10 tracker = new t10(trackerConfig, label);
        ty listener = new ty(adInfo, adConfig, settings, statusListener, signals, tracker);
        Context context = D0.P.get();
        zp content = this.d.b;
        a90 renderer = M.get();
        vd1 executor = tl.f;
        u60 wrapped = new u60<>(renderer, executor);
        // wrapped and, later, moduleValue are each passed to f1 with the message for a null
        // @Provides result before they are used.
        c.d.b.b.e.l.q.f1(wrapped, "Cannot return null from a non-@Nullable @Provides method");
        ub1 listeners = ub1.q(wrapped);
        h60 listenerSet = new h60(listeners);
        v80 moduleValue = this.d.a;
        c.d.b.b.e.l.q.f1(moduleValue, "Cannot return null from a non-@Nullable @Provides method");
        oz adapterHolder = e0.get();
        y91 scheduler = D0.d2.T.get();
        return new r70(listener, context, content, listenerSet, moduleValue, adapterHolder, scheduler);
    }
}
