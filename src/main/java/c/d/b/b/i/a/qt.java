/*
 * Wires one object graph: the constructor turns its thirteen arguments into many provider fields,
 * most built from the argument modules, from providers read off the et argument and from fields
 * assigned a few lines earlier, so the order of assignments follows their dependencies. Some
 * fields are grouped into keyed maps (two role keys, six renderer names) and into sets (28 signal
 * sources, six ad-listener entries, four d91-listener entries). b() calls get() on many of these
 * fields and also builds fresh objects with new, then hands everything to q.N0, including a c10
 * whose wz0 holds 28 signals in the order of the sources registered in D0. a() hands this
 * component to a new st, and c() and d() derive a Context and an si from field j.
 */
package c.d.b.b.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends m80; field Y0 wraps this very instance, so factories built in the constructor receive
 * the component as an m80 provider.
 */
public final class qt extends m80 {
    /**
     * Of these constructor arguments, a, c_4, d2, e, f and g are read again in b(); b, d and h are
     * used only while the constructor wires fields.
     */
    public final et d2;
    public final yz a;
    public final yi0 b;
    public final j10 c_4;
    public final h61 d;
    public final m51 e;
    public final j41 f;
    public final n31 g;
    public final j50 h;
    /**
     * Every xs1 field below is assigned once in the constructor. A field that is passed into a
     * later factory must already be assigned at that point, because until then it is still null.
     */
    public xs1<String> i;
    public xs1<f61> j;
    public xs1<Context> k;
    public xs1<pi> l;
    public xs1<b61> m;
    public xs1<u60<d20>> n;
    public xs1<String> o;
    public xs1<String> p;
    public xs1<h52> q_2;
    public xs1<j41> r;
    public xs1<kh0> s;
    public xs1<u60<d20>> t;
    public xs1<mi0> u;
    public xs1<ci0> v;
    public xs1<u60<d20>> w;
    public xs1<hj0> x;
    public xs1<Set<u60<d20>>> y;
    public xs1<Set<u60<d20>>> z;
    public xs1<ai0> A;
    public xs1<ai0> B;
    /**
     * Built from the two-entry builder in the constructor: y81.SIGNALS maps to A and y81.RENDERER
     * maps to B.
     */
    public xs1<Map<y81, ai0>> C;
    public xs1<yh0> D;
    public xs1<Set<u60<d91>>> E;
    public xs1 F;
    public xs1<oi0> G;
    public xs1<u60<d91>> H;
    public xs1<Set<u60<d91>>> I;
    public xs1<bn0> J;
    public xs1<gn0> K;
    public xs1<u60<d91>> L;
    public xs1<Set<u60<d91>>> M;
    public xs1 N;
    public xs1<x81> O;
    public xs1<Context> P;
    public xs1<ApplicationInfo> Q;
    public xs1<PackageInfo> R;
    public xs1<wd1<String>> S;
    public xs1<si> T;
    public xs1<q51> U;
    public xs1<ei> V;
    public xs1<f00> W;
    public xs1<String> X;
    public xs1<cw0> Y;
    public xs1<nv0> Z;
    public xs1<ev0> a0;
    public xs1<Set<String>> b0;
    public xs1<fy0> c0;
    public xs1<fx0> d0;
    public xs1 e0;
    public xs1<Bundle> f0;
    public xs1<ny0> g0;
    public xs1<zw0> h0;
    public xs1<iy0> i0;
    public xs1<uy0> j0;
    public xs1<mz0> k0;
    public xs1<tv0> l0;
    public xs1<lw0> m0;
    public xs1<wd1<String>> n0;
    public xs1<gv0> o0;
    public xs1<hz0> p0;
    public xs1<h01> q0;
    public xs1<nx0> r0;
    public xs1<dz0> s0;
    public xs1<jx0> t0;
    public xs1<sx0> u0;
    public xs1<yv0> v0;
    public xs1<et0> w0;
    public xs1<yy0> x0;
    public xs1<fw0> y0;
    public xs1<nz0> z0;
    public xs1<n31> A0;
    public xs1<rw0> B0;
    public xs1<sy0> C0;
    /**
     * Holds the 28 signal sources. b() builds its own list of 28 signals in the same order.
     */
    public xs1<Set<xz0<? extends uz0<Bundle>>>> D0;
    public xs1<wz0<Bundle>> E0;
    public xs1<c10> F0;
    public xs1<tm0> G0;
    public xs1<vm0> H0;
    public xs1<in0> I0;
    public xs1<zm0> J0;
    public xs1<u60<d20>> K0;
    public xs1<Set<u60<d20>>> L0;
    public xs1<b20> M0;
    public xs1<u60<k40>> N0;
    public xs1<v00> O0;
    public xs1<u60<k40>> P0;
    public xs1<u60<k40>> Q0;
    public xs1 R0;
    public xs1<u60<k40>> S0;
    public xs1<xl0> T0;
    public xs1<yu> U0;
    public xs1<uq0> V0;
    public xs1<l51> W0;
    public xs1<k91> X0;
    public xs1<m80> Y0;
    public xs1<qp0> Z0;
    public xs1<bs0> a1;
    public xs1<on0<r70>> b1;
    public xs1<pp0> c1;
    public xs1<fs0<r70, v51, ap0>> d1;
    public xs1<c40> e1;
    public xs1<wf0> f1;
    public xs1<hp0> g1;
    public xs1<q> h1;
    public xs1<bt0> i1;
    public xs1<qs0<r70>> j1;
    public xs1<to0> k1;
    public xs1<j10.a_2> l1;
    public xs1<xs0> m1;
    public xs1<j50> n1;
    public xs1<pq0> o1;
    /**
     * Maps six renderer names to their providers; q1 wraps this map for the renderer selector
     * built in b().
     */
    public xs1<Map<String, on0<r70>>> p1;
    public xs1<yy<r70>> q1;
    public xs1<u60<f50>> r1;
    public xs1<Set<u60<f50>>> s1;
    public xs1<w40> t1;
    public xs1<Set<u60<k20>>> u1;
    public xs1<Set<u60<k20>>> v1;
    public xs1<u60<y10>> w1;
    public xs1<Set<u60<y10>>> x1;
    public xs1<Set<u60<y10>>> y1;
    public xs1<m60> z1;
    public xs1<u60<y10>> A1;
    public xs1<u60<l20>> B1;
    public xs1<u60<l20>> C1;
    public xs1<Set<u60<l20>>> D1;
    public xs1<Set<u60<l20>>> E1;
    public xs1<Set<u60<d40>>> F1;
    public xs1<u60<n62>> G1;
    public xs1<u60<n62>> H1;
    public xs1<Set<u60<n62>>> I1;
    public xs1<Set<u60<n62>>> J1;
    public xs1<Set<u60<z60>>> K1;
    public xs1<u60<e30>> L1;
    public xs1<u60<e30>> M1;
    public xs1<u60<e30>> N1;
    public xs1<Set<u60<e30>>> O1;
    public xs1<Set<u60<e30>>> P1;
    public xs1<Set<u60<e30>>> Q1;
    public xs1<u60<e30>> R1;
    public xs1<Set<u60<c.d.b.b.a.q.a_2>>> S1;
    public xs1<Set<u60<c.d.b.b.a.q.a_2>>> T1;
    public xs1<Set<u60<c.d.b.b.a.q.a_2>>> U1;
    public xs1<v40> V1;
    public xs1<Set<u60<c.d.b.b.a.v.a.p>>> W1;
    public xs1<Set<u60<c.d.b.b.a.o.a_2>>> X1;
    public xs1<Set<u60<c.d.b.b.a.y.a_2>>> Y1;
    public xs1<Set<u60<c.d.b.b.a.y.a_2>>> Z1;
    public xs1<h30> a2;
    public xs1<Set<u60<x22>>> b2;
    public xs1<Set<u60<o40>>> c2;

    /**
     * The body assigns fields strictly in dependency order, so moving one assignment below a
     * factory that takes it would hand that factory null.
     */
    public qt(et coreModule, yz adEventModule, z51 requestListenerModule, x00 loadListenerModule,
              yi0 listenerSetModule, j50 eventSetModule, j10 requestConfig, h61 contextModule,
              xs0 rendererModule, m51 clockSource, j41 settings, n31 tracker, gt module) {
        super();
        this.d2 = coreModule;
        this.a = adEventModule;
        this.b = listenerSetModule;
        this.c_4 = requestConfig;
        this.d = contextModule;
        this.e = clockSource;
        this.f = settings;
        this.g = tracker;
        this.h = eventSetModule;
        // Assigning inside the cast stores the field and keeps a typed local for the next factory
        // in one step; the same pattern recurs throughout.
        k10 stringFactory = (k10) (this.i = new k10(requestConfig));
        xs1<d61> baseProvider = this.d2.A;
        // j combines contextModule, the et provider A and i. k, l, T, c() and d() all read j, so
        // it is assigned before any of them.
        xs1 scopedProvider = this.j = os1.a(new j61(contextModule, baseProvider, stringFactory));
        this.k = new m61(contextModule, scopedProvider);
        xs1<f61> contextSource = this.j;
        l61 infoFactory = (l61) (this.l = new l61(contextModule, contextSource));
        xs1<Context> contextProvider = this.k;
        // m depends on k and l, so it follows both; n, Y and b() (through m.get()) consume it.
        xs1 userProvider = m = os1.a(new e61(contextProvider, infoFactory));
        this.n = new c61(requestListenerModule, userProvider);
        xs1<Context> contextProvider2 = this.k;
        this.o = new lk0(contextProvider2);
        xs1 stringProvider = this.p = os1.a(mk0.a);
        et core = this.d2;
        // q_2 draws on d2.i, o, d2.j, q80.a and p; s, D and f1 all take it as input.
        this.q_2 = os1.a(yg0.a(core.i, this.o, core.j, q80.a, stringProvider));
        // r wraps the settings argument as a provider so that nh0 and, later, oz0 for k0 can take
        // it like any other field.
        ns1 settingsFactory = (ns1) (this.r = qs1.b(settings));
        xs1<h52> sharedProvider = this.q_2;
        // s feeds six listener fields, t, N0, r1, C1, H1 and M1, each paired with the z71.a
        // executor.
        xs1 listenerSource = this.s = os1.a(new nh0(sharedProvider, settingsFactory));
        a81 executors = z71.a;
        this.t = os1.a(new ah0(listenerSource, (xs1) executors));
        xs1<ti0> queueProvider = this.d2.q;
        xs1 monitorProvider = this.u = os1.a(new pi0(queueProvider));
        xs1<ti0> queueProvider2 = this.d2.q;
        // v reads both u and d2.q, so u must be assigned first; v in turn feeds w, Q0 and N1.
        xs1 monitorListenerProvider = this.v = os1.a(new fi0(monitorProvider, queueProvider2));
        a81 executors2 = z71.a;
        this.w = os1.a(new ji0(monitorListenerProvider, (xs1) executors2));
        et core2 = this.d2;
        xs1<wi0> registryProvider = core2.B;
        xs1<js> scheduleProvider = core2.w;
        // x, built from d2.B and d2.w, feeds eight fields (y, I, u1, x1, D1, I1, O1, S1), each
        // combined with listenerSetModule and z71.a; b() also reads x.get() directly.
        xs1 listenerHub = this.x = os1.a(new kj0(registryProvider, scheduleProvider));
        a81 executors3 = z71.a;
        this.y = new aj0(listenerSetModule, listenerHub, (xs1) executors3);
        // z is the first of many fields built only from eventSetModule (later ones include v1, y1,
        // E1, F1, J1, K1, P1, Q1, T1, W1, X1, Y1, b2 and c2).
        this.z = new t50(eventSetModule);
        // A and B are used only as the two map values assigned just below.
        A = os1.a(gh0.a);
        B = os1.a(ih0.a);
        // Providers keyed by their role
        rs1 mapBuilder = ps1.a(2);
        // Exactly two puts follow, matching ps1.a(2). Each key and each provider is passed to q.f1
        // with a label before it goes into the builder's map a.
        y81 signalsKey = y81.SIGNALS;
        xs1<ai0> signalsProvider = A;
        c.d.b.b.e.l.q.f1(signalsKey, "key");
        c.d.b.b.e.l.q.f1(signalsProvider, "provider");
        mapBuilder.a.put(signalsKey, signalsProvider);
        y81 rendererKey = y81.RENDERER;
        xs1<ai0> rendererProvider = B;
        c.d.b.b.e.l.q.f1(rendererKey, "key");
        c.d.b.b.e.l.q.f1(rendererProvider, "provider");
        mapBuilder.a.put(rendererKey, rendererProvider);
        ps1 signalMap = (ps1) (C = mapBuilder.a());
        xs1<h52> sharedProvider2 = this.q_2;
        // D combines the shared q_2 with the role map C, and E then pairs D with the z71.a
        // executor.
        di0 signalSource = (di0) (D = new di0(sharedProvider2, signalMap));
        a81 executors4 = z71.a;
        E = os1.a(new hh0((xs1) executors4, signalSource));
        // The two counts given to us1.a equal the entries added below to lists a and b; here one
        // goes to a and none to b. The same pairing holds for every us1.a call in this
        // constructor, for example (28, 0) for D0 and (4, 2) for L0.
        ws1 setBuilder = us1.a(1, 0);
        ki0 monitorListener = ni0.a;
        setBuilder.a.add(monitorListener);
        us1 monitorListeners = (us1) (F = setBuilder.a());
        xs1<mi0> monitorProvider2 = this.u;
        xs1<c.d.b.b.e.p.a_2> clockProvider = this.d2.g;
        // G combines u, the one-entry set F and the d2.g provider; H then pairs G with an
        // executor.
        xs1 monitorSource = G = os1.a(new qi0(monitorProvider2, monitorListeners, clockProvider));
        a81 executors5 = z71.a;
        H = os1.a(new li0(monitorSource, (xs1) executors5));
        xs1<hj0> listenerHub2 = this.x;
        a81 executors6 = z71.a;
        I = new ij0(listenerSetModule, listenerHub2, (xs1) executors6);
        xs1 cacheProvider = J = os1.a(dn0.a);
        fn0 cacheListenerFactory = (fn0) (K = new fn0(cacheProvider));
        a81 executors7 = z71.a;
        L = os1.a(new um0(cacheListenerFactory, (xs1) executors7));
        // Two single listeners (H and L) go into list a and two listener sets (E and I) into list
        // b, which gives the (2, 2) counts.
        ws1 setBuilder2 = us1.a(2, 2);
        xs1<Set<u60<d91>>> listenerSet = E;
        setBuilder2.b.add(listenerSet);
        xs1<u60<d91>> listener = H;
        setBuilder2.a.add(listener);
        xs1<Set<u60<d91>>> listenerSet2 = I;
        setBuilder2.b.add(listenerSet2);
        xs1<u60<d91>> listener2 = L;
        setBuilder2.a.add(listener2);
        // N wraps the four-entry set in f91, and O combines N with z71.a and the d2.e scheduler.
        us1 allListeners = (us1) (M = setBuilder2.a());
        f91 listenerAggregate = (f91) (N = new f91(allListeners));
        a81 executors8 = z71.a;
        xs1<ScheduledExecutorService> scheduler = this.d2.e;
        // O is one of the most shared fields: S, F0, the renderer fields b1, d1 and j1, and three
        // get() calls in b() all read it.
        O = os1.a(new g91(executors8, scheduler, listenerAggregate));
        xs1<Context> contextProvider3 = this.k;
        // P is built from requestConfig and k; Q, R, S and many later signal and renderer
        // factories read it.
        xs1 appContextProvider = P = os1.a(new m10(requestConfig, contextProvider3));
        ik0 appInfoFactory = (ik0) (Q = new ik0(appContextProvider));
        xs1<Context> appContextProvider2 = P;
        // R takes both P and Q, so Q is assigned first.
        R = os1.a(new jk0(appContextProvider2, appInfoFactory));
        xs1<x81> taskProvider = O;
        xs1<Context> appContextProvider3 = P;
        S = os1.a(new gk0(taskProvider, appContextProvider3));
        xs1<f61> contextSource2 = this.j;
        T = new k61(contextModule, contextSource2);
        // U wraps requestConfig. In b(), r10.a(c_4) is called directly eight times (config1 to
        // config8) instead of going through U.
        r10 configFactory = (r10) (U = new r10(requestConfig));
        xs1<c.d.b.b.e.p.a_2> clockProvider2 = this.d2.g;
        xs1<pi> infoProvider = this.l;
        xs1 stateProvider = V = os1.a(new d00(clockProvider2, infoProvider, configFactory));
        xs1<c.d.b.b.e.p.a_2> clockProvider3 = this.d2.g;
        // W depends on V, which in turn needs U; W then feeds X, Y, w1, B1, G1 and L1, and b()
        // reads it three times.
        xs1 sessionProvider = W = os1.a(new e00(clockProvider3, stateProvider));
        // X (o10 over requestConfig and W) is assigned inside the argument list. Y combines it
        // with d2.n, W, m and U; b() builds its cw0 from matching inputs.
        Y = ew0.a(X = new o10(requestConfig, sessionProvider), this.d2.n, W, m, U);
        et core3 = this.d2;
        xs1<ww0<a01>> signalProvider = core3.E;
        xs1<q51> configProvider = U;
        xs1<Context> contextProvider4 = this.k;
        xs1<fi> flagsProvider = core3.y;
        Z = new qv0(signalProvider, configProvider, contextProvider4, flagsProvider);
        xs1<q51> configProvider2 = U;
        this.a0 = new hv0(configProvider2);
        // b0 holds the single entry s80.a; c0 and e0 both read it.
        ws1 setBuilder3 = us1.a(1, 0);
        p80 nameSource = s80.a;
        setBuilder3.a.add(nameSource);
        us1 names = (us1) (this.b0 = setBuilder3.a());
        xs1<vd1> backgroundExecutor = this.d2.C;
        xs1<Context> contextProvider5 = this.k;
        this.c0 = new hy0(backgroundExecutor, contextProvider5, names);
        xs1<Context> appContextProvider4 = P;
        a81 executors9 = z71.a;
        this.d0 = new hx0(appContextProvider4, executors9);
        xs1<Set<String>> names2 = this.b0;
        this.e0 = new rv0(names2);
        l10 bundleFactory = (l10) (f0 = new l10(requestConfig));
        a81 executors10 = z71.a;
        this.g0 = new py0(executors10, bundleFactory);
        xs1<Context> contextProvider6 = this.k;
        a81 executors11 = z71.a;
        this.h0 = new dx0(contextProvider6, executors11);
        xs1<ApplicationInfo> appInfoProvider = Q;
        xs1<PackageInfo> packageInfoProvider = R;
        this.i0 = new ly0(appInfoProvider, packageInfoProvider);
        xs1<Context> coreContextProvider = this.d2.i;
        xs1<String> stringProvider2 = this.i;
        this.j0 = new wy0(coreContextProvider, stringProvider2);
        xs1<j41> settingsProvider = this.r;
        this.k0 = new oz0(settingsProvider);
        a81 executors12 = z71.a;
        xs1<q51> configProvider3 = U;
        this.l0 = new vv0(executors12, configProvider3);
        a81 executors13 = z71.a;
        xs1<Context> contextProvider7 = this.k;
        this.m0 = new nw0(executors13, contextProvider7);
        xs1<mf1> sourceProvider = this.d2.x;
        xs1<Context> contextProvider8 = this.k;
        a81 executors14 = z71.a;
        // n0 combines d2.x, k and an executor; o0 wraps it for the signal list, and b() calls
        // n0.get() for its gv0.
        xs1 stringFutureProvider = n0 = os1.a(new dk0(sourceProvider, contextProvider8, executors14));
        a81 executors15 = z71.a;
        this.o0 = new lv0(stringFutureProvider, (xs1) executors15);
        a81 executors16 = z71.a;
        xs1<Context> contextProvider9 = this.k;
        xs1<rl> versionInfoProvider = this.d2.j;
        this.p0 = new jz0(executors16, contextProvider9, versionInfoProvider);
        a81 executors17 = z71.a;
        xs1<Context> contextProvider10 = this.k;
        this.q0 = new j01(executors17, contextProvider10);
        a81 executors18 = z71.a;
        this.r0 = new px0(executors18);
        xs1<ch> configSource = this.d2.t;
        a81 executors19 = z71.a;
        xs1<Context> contextProvider11 = this.k;
        this.s0 = new fz0(configSource, executors19, contextProvider11);
        a81 executors20 = z71.a;
        this.t0 = new lx0(executors20);
        a81 executors21 = z71.a;
        xs1<d51> statusProvider = this.d2.H;
        this.u0 = new ux0(executors21, statusProvider);
        a81 executors22 = z71.a;
        xs1<fi> flagsProvider2 = this.d2.y;
        this.v0 = new zv0((xs1) executors22, flagsProvider2);
        xs1<cp0> adapterProvider = this.d2.h;
        // w0 wraps the d2.h provider and feeds both x0 and the renderer factory a1.
        xs1 signalStateProvider = this.w0 = os1.a(new ht0(adapterProvider));
        a81 executors23 = z71.a;
        et core4 = this.d2;
        // x0 takes seven inputs; b() builds its yy0 at index 17 from the same seven kinds of value
        // in the same order.
        this.x0 = bz0.a(executors23, core4.e, s80.a, core4.l, P, U, signalStateProvider);
        xs1<Context> contextProvider12 = this.k;
        xs1<ScheduledExecutorService> scheduler2 = this.d2.e;
        a81 executors24 = z71.a;
        this.y0 = new jw0(contextProvider12, scheduler2, (xs1) executors24);
        a81 executors25 = z71.a;
        xs1<Context> contextProvider13 = this.k;
        this.z0 = new vz0(executors25, contextProvider13);
        // A0 wraps the tracker argument so that tw0 can take it as a provider; b() instead passes
        // the raw field g to rw0.
        ns1 trackerFactory = (ns1) (A0 = qs1.b(tracker));
        B0 = new tw0(trackerFactory);
        xs1<String> stringProvider3 = this.p;
        C0 = new qy0(stringProvider3);
        // Twenty-eight sources are added in a fixed order: Y, Z, a0, c0, d0, e0, g0 through p0,
        // d2.E, q0, d2.G, r0 through v0, x0, y0, z0, B0 and C0. b() keeps this order, building the
        // first six as locals and the remaining 22 in its signals array.
        ws1 setBuilder4 = us1.a(28, 0);
        xs1<cw0> signalSource1 = Y;
        setBuilder4.a.add(signalSource1);
        xs1<nv0> signalSource2 = Z;
        setBuilder4.a.add(signalSource2);
        xs1<ev0> signalSource3 = this.a0;
        setBuilder4.a.add(signalSource3);
        xs1<fy0> signalSource4 = this.c0;
        setBuilder4.a.add(signalSource4);
        xs1<fx0> signalSource5 = this.d0;
        setBuilder4.a.add(signalSource5);
        xs1 signalSource6 = this.e0;
        setBuilder4.a.add(signalSource6);
        xs1<ny0> signalSource7 = this.g0;
        setBuilder4.a.add(signalSource7);
        xs1<zw0> signalSource8 = this.h0;
        setBuilder4.a.add(signalSource8);
        xs1<iy0> signalSource9 = this.i0;
        setBuilder4.a.add(signalSource9);
        xs1<uy0> signalSource10 = this.j0;
        setBuilder4.a.add(signalSource10);
        xs1<mz0> signalSource11 = this.k0;
        setBuilder4.a.add(signalSource11);
        xs1<tv0> signalSource12 = this.l0;
        setBuilder4.a.add(signalSource12);
        xs1<lw0> signalSource13 = this.m0;
        setBuilder4.a.add(signalSource13);
        xs1<gv0> signalSource14 = this.o0;
        setBuilder4.a.add(signalSource14);
        xs1<hz0> signalSource15 = this.p0;
        setBuilder4.a.add(signalSource15);
        xs1<ww0<a01>> signalSource16 = this.d2.E;
        setBuilder4.a.add(signalSource16);
        xs1<h01> signalSource17 = this.q0;
        setBuilder4.a.add(signalSource17);
        xs1<ww0<mw0>> signalSource18 = this.d2.G;
        setBuilder4.a.add(signalSource18);
        xs1<nx0> signalSource19 = this.r0;
        setBuilder4.a.add(signalSource19);
        xs1<dz0> signalSource20 = this.s0;
        setBuilder4.a.add(signalSource20);
        xs1<jx0> signalSource21 = this.t0;
        setBuilder4.a.add(signalSource21);
        xs1<sx0> signalSource22 = this.u0;
        setBuilder4.a.add(signalSource22);
        xs1<yv0> signalSource23 = this.v0;
        setBuilder4.a.add(signalSource23);
        xs1<yy0> signalSource24 = this.x0;
        setBuilder4.a.add(signalSource24);
        xs1<fw0> signalSource25 = this.y0;
        setBuilder4.a.add(signalSource25);
        xs1<nz0> signalSource26 = this.z0;
        setBuilder4.a.add(signalSource26);
        xs1<rw0> signalSource27 = B0;
        setBuilder4.a.add(signalSource27);
        xs1<sy0> signalSource28 = C0;
        setBuilder4.a.add(signalSource28);
        us1 signalSources = (us1) (D0 = setBuilder4.a());
        a81 executors26 = z71.a;
        // E0 pairs D0 with the z71.a executor, and F0 is built from it on the next line, so every
        // signal field must exist before this point.
        b01 signalCollector = (b01) (E0 = new b01<>((xs1) executors26, signalSources));
        // The ten inputs line up by position with the ten arguments b() passes to new c10: O with
        // task2, d2.j with versionInfo2, Q with applicationInfo, o with packageName, kk0.a with
        // list, R with packageInfo, S with lazyLoader3, T with settingsStore3, p with defaultValue
        // and E0 with signalCollector.
        F0 = e10.a(O, this.d2.j, Q, this.o, kk0.a, R, S, T, this.p, signalCollector);
        xs1<Context> contextProvider14 = this.k;
        wm0 storeFactory = (wm0) (G0 = new wm0(contextProvider14));
        xs1<vd1> executorProvider = this.d2.f;
        an0 storeSource = (an0) (H0 = new an0(storeFactory, executorProvider));
        xs1<Context> contextProvider15 = this.k;
        xs1<c10> requestParamsProvider = F0;
        xs1<bn0> cacheProvider2 = J;
        // I0 needs F0, the cache J and the store H0, which in turn depends on G0. This chain is
        // why F0 is built before these lines.
        jn0 preloaderFactory = (jn0) (I0 = new jn0(contextProvider15, requestParamsProvider, cacheProvider2, storeSource));
        // J0 feeds both K0 here and R1 near the end of the constructor.
        xs1 preloaderProvider = J0 = os1.a(new cn0(preloaderFactory));
        a81 executors27 = z71.a;
        K0 = os1.a(new sm0(preloaderProvider, (xs1) executors27));
        // Four single listeners (n, t, w, K0) go into list a and two sets (y, z) into list b; L0
        // then feeds M0, which b() passes to the renderer selector.
        ws1 setBuilder5 = us1.a(4, 2);
        xs1<u60<d20>> adListener = this.n;
        setBuilder5.a.add(adListener);
        xs1<u60<d20>> adListener2 = this.t;
        setBuilder5.a.add(adListener2);
        xs1<u60<d20>> adListener3 = this.w;
        setBuilder5.a.add(adListener3);
        xs1<Set<u60<d20>>> adListenerSet = this.y;
        setBuilder5.b.add(adListenerSet);
        xs1<Set<u60<d20>>> adListenerSet2 = this.z;
        setBuilder5.b.add(adListenerSet2);
        xs1<u60<d20>> adListener4 = K0;
        setBuilder5.a.add(adListener4);
        us1 adListeners = (us1) (L0 = setBuilder5.a());
        M0 = os1.a(new n50(eventSetModule, adListeners));
        xs1<kh0> listenerSource2 = this.s;
        a81 executors28 = z71.a;
        N0 = os1.a(new eh0(listenerSource2, (xs1) executors28));
        xs1<Context> contextProvider16 = this.k;
        xs1<q51> configProvider4 = U;
        et core5 = this.d2;
        // O0 combines k, U, d2.j, T and d2.s. P0 adds loadListenerModule, and b() puts P0.get()
        // into its load-listener list.
        xs1 loadHandlerProvider = O0 = os1.a(u00.a(contextProvider16, configProvider4, core5.j, T, core5.s));
        P0 = os1.a(new w00(loadListenerModule, loadHandlerProvider));
        xs1<ci0> monitorListenerProvider2 = this.v;
        a81 executors29 = z71.a;
        Q0 = os1.a(new gi0(monitorListenerProvider2, (xs1) executors29));
        xs1<Context> contextProvider17 = this.k;
        xs1<ch> configSource2 = this.d2.t;
        jl0 viewListenerFactory = (jl0) (R0 = new jl0(contextProvider17, configSource2));
        a81 executors30 = z71.a;
        S0 = os1.a(new fk0(viewListenerFactory, (xs1) executors30));
        et core6 = this.d2;
        // T0 combines ct.a with five d2 providers. b() wraps it through os1.b twice, once for xj0
        // and once for ll0.
        T0 = nm0.a(core6.i, core6.c_4, ct.a, core6.I, core6.J, core6.K);
        xs1<si> settingsStoreProvider = T;
        // U0 reads T; b() uses U0.get() as the handler under "contentUrlOptedOutSetting".
        U0 = os1.a(new bv(settingsStoreProvider));
        xs1<c.d.b.b.e.p.a_2> clockProvider4 = this.d2.g;
        // V0 pairs eventSetModule with the d2.g provider and feeds both X0 and the renderer
        // selector in b().
        V0 = os1.a(new f60(eventSetModule, clockProvider4));
        n10 requestFactory = (n10) (W0 = new n10(requestConfig));
        a81 executors31 = z71.a;
        et core7 = this.d2;
        // X0 takes ten inputs, including V0, X, P and W0, so all of them are assigned above; b()
        // passes X0.get() to the selector.
        X0 = os1.a(m91.a((xs1) executors31, core7.p, V0, core7.j, X, core7.n, P, requestFactory, core7.g, core7.x));
        // Y0 wraps the component that is still being constructed. Z0, c1, g1, i1 and k1 each
        // receive Y0, which is how those renderer factories reach the component.
        ns1 selfFactory = (ns1) (Y0 = qs1.a(this));
        xs1<Context> appContextProvider5 = P;
        Z0 = new up0(appContextProvider5, selfFactory);
        xs1<et0> signalStateProvider2 = this.w0;
        as0 rendererFactory = (as0) (this.a1 = new as0(signalStateProvider2));
        xs1<x81> taskProvider2 = O;
        xs1<vd1> backgroundExecutor2 = this.d2.C;
        xs1<qp0> rtbProvider = Z0;
        // b1 combines O, d2.C, the Z0 provider and the a1 factory; it is registered below as
        // "RtbRendererInterstitial".
        this.b1 = new r80(taskProvider2, backgroundExecutor2, rtbProvider, rendererFactory);
        xs1<Context> appContextProvider6 = P;
        xs1<rl> versionInfoProvider2 = this.d2.j;
        xs1<m80> componentProvider = Y0;
        a81 executors32 = z71.a;
        rp0 thirdPartyFactory = (rp0) (c1 = new rp0(appContextProvider6, versionInfoProvider2, componentProvider, (xs1) executors32));
        xs1<x81> taskProvider3 = O;
        et core8 = this.d2;
        xs1 backgroundExecutor3 = core8.C;
        xs1 adapterSource = core8.M;
        // d1 follows the same pattern as b1 (O, d2.C, then an adapter source, then a factory); it
        // becomes "ThirdPartyRenderer".
        this.d1 = new js0<>(taskProvider3, backgroundExecutor3, adapterSource, thirdPartyFactory);
        xs1<c40> eventProvider = this.d2.Q;
        b10 eventFactory = (b10) (this.e1 = new b10(eventProvider));
        hu viewSource = ku.a;
        xs1<Context> appContextProvider7 = P;
        xs1<q51> configProvider5 = U;
        et core9 = this.d2;
        // f1 takes nine inputs, including q_2 and the event factory e1 built over d2.Q; g1 below
        // uses f1 and becomes "FirstPartyRenderer".
        xs1 firstPartyProvider = this.f1 = os1.a(kg0.a(viewSource, appContextProvider7, configProvider5, core9.x, core9.j, core9.L, this.q_2, eventFactory, s70.a));
        xs1<Context> appContextProvider8 = P;
        et core10 = this.d2;
        xs1<rl> versionInfoProvider3 = core10.j;
        xs1<q51> configProvider6 = U;
        xs1<Executor> uiExecutor = core10.c_4;
        xs1<m80> componentProvider2 = Y0;
        this.g1 = new mp0(appContextProvider8, versionInfoProvider3, configProvider6, uiExecutor, componentProvider2, firstPartyProvider);
        this.h1 = new ws0(rendererModule);
        xs1<Context> appContextProvider9 = P;
        xs1<m80> componentProvider3 = Y0;
        ft0 customFactory = (ft0) (this.i1 = new ft0(appContextProvider9, componentProvider3));
        xs1<x81> taskProvider4 = O;
        xs1 backgroundExecutor4 = this.d2.C;
        xs1<q> customAdapterProvider = this.h1;
        // j1 is built from O, d2.C, h1 (over rendererModule) and i1; it becomes "CustomRenderer".
        this.j1 = new us0<>(taskProvider4, backgroundExecutor4, customAdapterProvider, customFactory);
        xs1<Context> appContextProvider10 = P;
        et core11 = this.d2;
        xs1<Executor> uiExecutor2 = core11.c_4;
        xs1<m80> componentProvider4 = Y0;
        xs1<d51> statusProvider2 = core11.H;
        // k1 takes P, the d2.c_4 executor, Y0 and d2.H; it becomes "CustomTabsRenderer".
        this.k1 = new uo0(appContextProvider10, uiExecutor2, componentProvider4, statusProvider2);
        this.l1 = new p10(requestConfig);
        this.m1 = new zs0(rendererModule);
        b60 eventSetFactory = (b60) (this.n1 = new b60(eventSetModule));
        xs1<js> scheduleProvider2 = this.d2.w;
        xs1<j10.a_2> configBuilderProvider = this.l1;
        xs1<xs0> rendererModuleProvider = this.m1;
        // o1 combines d2.w, l1, m1 and n1, so those three are assigned just before it; it becomes
        // "RecursiveRenderer".
        this.o1 = new tq0(scheduleProvider2, configBuilderProvider, rendererModuleProvider, eventSetFactory);
        // Renderers keyed by name
        rs1 rendererMapBuilder = ps1.a(6);
        // Six puts follow, matching ps1.a(6). Each name string and provider is passed to q.f1
        // before the put.
        xs1<on0<r70>> rtbRenderer = this.b1;
        c.d.b.b.e.l.q.f1("RtbRendererInterstitial", "key");
        c.d.b.b.e.l.q.f1(rtbRenderer, "provider");
        rendererMapBuilder.a.put("RtbRendererInterstitial", rtbRenderer);
        xs1<fs0<r70, v51, ap0>> thirdPartyRenderer = this.d1;
        c.d.b.b.e.l.q.f1("ThirdPartyRenderer", "key");
        c.d.b.b.e.l.q.f1(thirdPartyRenderer, "provider");
        rendererMapBuilder.a.put("ThirdPartyRenderer", thirdPartyRenderer);
        xs1<hp0> firstPartyRenderer = this.g1;
        c.d.b.b.e.l.q.f1("FirstPartyRenderer", "key");
        c.d.b.b.e.l.q.f1(firstPartyRenderer, "provider");
        rendererMapBuilder.a.put("FirstPartyRenderer", firstPartyRenderer);
        xs1<qs0<r70>> customRenderer = this.j1;
        c.d.b.b.e.l.q.f1("CustomRenderer", "key");
        c.d.b.b.e.l.q.f1(customRenderer, "provider");
        rendererMapBuilder.a.put("CustomRenderer", customRenderer);
        xs1<to0> customTabsRenderer = this.k1;
        c.d.b.b.e.l.q.f1("CustomTabsRenderer", "key");
        c.d.b.b.e.l.q.f1(customTabsRenderer, "provider");
        rendererMapBuilder.a.put("CustomTabsRenderer", customTabsRenderer);
        xs1<pq0> recursiveRenderer = this.o1;
        c.d.b.b.e.l.q.f1("RecursiveRenderer", "key");
        c.d.b.b.e.l.q.f1(recursiveRenderer, "provider");
        rendererMapBuilder.a.put("RecursiveRenderer", recursiveRenderer);
        ps1 rendererMap = (ps1) (p1 = rendererMapBuilder.a());
        // q1 wraps the name-to-renderer map p1 in xy; b() passes q1.get() to the renderer
        // selector.
        this.q1 = os1.a(new xy<>(rendererMap));
        xs1<kh0> listenerSource3 = this.s;
        a81 executors33 = z71.a;
        this.r1 = os1.a(new ch0(listenerSource3, (xs1) executors33));
        ws1 setBuilder6 = us1.a(1, 0);
        xs1<u60<f50>> listener3 = this.r1;
        setBuilder6.a.add(listener3);
        us1 listeners = (us1) (this.s1 = setBuilder6.a());
        // t1 is built over the one-entry set s1, which holds r1; b() uses t1.get() as its event
        // listener.
        this.t1 = os1.a(new g50(listeners));
        xs1<hj0> listenerHub3 = this.x;
        a81 executors34 = z71.a;
        // The remaining fields form groups per listener type, each drawing on some of W with
        // adEventModule, s, v, x with listenerSetModule, and eventSetModule; for example the l20
        // group is B1, C1, D1 and E1.
        u1 = new dj0(listenerSetModule, listenerHub3, (xs1) executors34);
        this.v1 = new m50(eventSetModule);
        xs1<f00> sessionProvider2 = W;
        this.w1 = new zz(adEventModule, sessionProvider2);
        xs1<hj0> listenerHub4 = this.x;
        a81 executors35 = z71.a;
        this.x1 = new bj0(listenerSetModule, listenerHub4, (xs1) executors35);
        this.y1 = new u50(eventSetModule);
        // z1 is built from o60.a, and A1 wraps it in o80.
        xs1 stateHolderProvider = this.z1 = os1.a(o60.a);
        A1 = new o80(stateHolderProvider);
        xs1<f00> sessionProvider3 = W;
        B1 = new c00(adEventModule, sessionProvider3);
        xs1<kh0> listenerSource4 = this.s;
        a81 executors36 = z71.a;
        C1 = os1.a(new zg0(listenerSource4, (xs1) executors36));
        xs1<hj0> listenerHub5 = this.x;
        a81 executors37 = z71.a;
        D1 = new fj0(listenerSetModule, listenerHub5, (xs1) executors37);
        E1 = new v50(eventSetModule);
        F1 = new z50(eventSetModule);
        xs1<f00> sessionProvider4 = W;
        G1 = new a00(adEventModule, sessionProvider4);
        xs1<kh0> listenerSource5 = this.s;
        a81 executors38 = z71.a;
        H1 = os1.a(new xg0(listenerSource5, (xs1) executors38));
        xs1<hj0> listenerHub6 = this.x;
        a81 executors39 = z71.a;
        I1 = new gj0(listenerSetModule, listenerHub6, (xs1) executors39);
        J1 = new q50(eventSetModule);
        K1 = new d60(eventSetModule);
        xs1<f00> sessionProvider5 = W;
        // The e30 group is the largest: L1, M1, N1, O1, P1, Q1 and R1, drawing on W, s, v, x,
        // eventSetModule and J0.
        L1 = os1.a(new b00(adEventModule, sessionProvider5));
        xs1<kh0> listenerSource6 = this.s;
        a81 executors40 = z71.a;
        M1 = os1.a(new bh0(listenerSource6, (xs1) executors40));
        xs1<ci0> monitorListenerProvider3 = this.v;
        a81 executors41 = z71.a;
        N1 = os1.a(new ii0(monitorListenerProvider3, (xs1) executors41));
        xs1<hj0> listenerHub7 = this.x;
        a81 executors42 = z71.a;
        O1 = new cj0(listenerSetModule, listenerHub7, (xs1) executors42);
        P1 = new x50(eventSetModule);
        Q1 = new p50(eventSetModule);
        xs1<zm0> preloaderProvider2 = J0;
        a81 executors43 = z71.a;
        R1 = os1.a(new rm0(preloaderProvider2, (xs1) executors43));
        xs1<hj0> listenerHub8 = this.x;
        a81 executors44 = z71.a;
        S1 = new ej0(listenerSetModule, listenerHub8, (xs1) executors44);
        T1 = new c60(eventSetModule);
        // Only list b gets entries here, the two handler sets S1 and T1, matching the (0, 2)
        // counts; V1 then wraps the combined set in y40.
        ws1 setBuilder7 = us1.a(0, 2);
        xs1<Set<u60<c.d.b.b.a.q.a_2>>> handlerSet = S1;
        setBuilder7.b.add(handlerSet);
        xs1<Set<u60<c.d.b.b.a.q.a_2>>> handlerSet2 = T1;
        setBuilder7.b.add(handlerSet2);
        us1 handlers = (us1) (U1 = setBuilder7.a());
        V1 = os1.a(new y40(handlers));
        W1 = new o50(eventSetModule);
        X1 = new i60(eventSetModule);
        Y1 = new w50(eventSetModule);
        // One set, Y1, goes into list b, matching (0, 1); a2 wraps the result in j30.
        ws1 setBuilder8 = us1.a(0, 1);
        xs1<Set<u60<c.d.b.b.a.y.a_2>>> handlerSet3 = Y1;
        setBuilder8.b.add(handlerSet3);
        us1 handlers2 = (us1) (Z1 = setBuilder8.a());
        this.a2 = os1.a(new j30(handlers2));
        this.b2 = new e60(eventSetModule);
        c2 = new r50(eventSetModule);
    }

    @Override
    public final t70 a(kz requestModule, w70 callbackModule) {
        // Each call returns a new st holding this component and the given request and callback
        // modules; the fourth argument is always null.
        return new st(this, requestModule, callbackModule, null);
    }

    /**
     * Every call builds a new result: objects created with new here are fresh each time, while
     * values obtained with get() come from the fields wired in the constructor.
     */
    @Override
    public final vz<r70> b() {
        // Five entries go in through a (O0 over a and W, then N0, P0, Q0 and S0), and the q.v2
        // result over x.get() and an executor goes in through b, before e() freezes the list for
        // j40.
        tb1 listBuilder = ub1.B(6);
        listBuilder.a(c.d.b.b.e.l.q.O0(a, W.get()));
        listBuilder.a(N0.get());
        listBuilder.a(P0.get());
        listBuilder.a(Q0.get());
        listBuilder.b(c.d.b.b.e.l.q.v2(this.x.get(), a81.a()));
        listBuilder.a(S0.get());
        ub1 loadListeners = listBuilder.e();
        j40 loadListenerSet = new j40(loadListeners);
        q51 config1 = r10.a(c_4);
        vd1 executor = c.d.b.b.e.l.q.h2();
        vd1 executor2 = a81.a();
        yk0 contextHelper = c.d.b.b.e.l.q.Q2(P.get());
        js1 lazyLoader = os1.b(T0);
        // The loader combines the j40 listener set, a config, an xj0 (two executors, a helper over
        // P and the first os1.b wrapper of T0), another executor, the d2.e scheduler and the cache
        // J.
        rk0 loader = c.d.b.b.e.l.q.P0(loadListenerSet, config1, new xj0(executor, executor2, contextHelper, lazyLoader), a81.a(), this.d2.e.get(), J.get());
        Context context = c();
        rl versionInfo = ws.a(this.d2.b);
        q51 config2 = r10.a(c_4);
        vd1 executor3 = a81.a();
        vk0 webLoader = new vk0(context, versionInfo, config2, executor3);
        q51 config3 = r10.a(c_4);
        x81 task = O.get();
        Context context1 = P.get();
        cv setCookieHandler = new cv(context1);
        d51 status = this.d2.H.get();
        dv renderInBrowserHandler = new dv(status);
        si settingsStore = d();
        fv storeSettingHandler = new fv(settingsStore);
        zu contentUrlHandler = U0.get();
        si settingsStore2 = d();
        // Five names map to handlers. setCookie wraps the P context, setRenderInBrowser wraps
        // d2.H, and storeSetting and contentVerticalOptedOutSetting each wrap a value from their
        // own call to d(), while contentUrlOptedOutSetting comes from U0.
        rb1 handlers = rb1.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
                contentUrlHandler, "contentVerticalOptedOutSetting", new av(settingsStore2));
        wu handlerRegistry = new wu(handlers);
        // The selector receives O, V0, M0, X0, the renderer map through q1, an executor and the
        // d2.e scheduler, so every renderer registered in the constructor reaches it.
        yq0 rendererSelector = c.d.b.b.e.l.q.Q0(O.get(), V0.get(), M0.get(), X0.get(), this.q1.get(), a81.a(), this.d2.e.get());
        w40 eventListener = t1.get();
        m51 clock = this.e;
        vd1 executor4 = a81.a();
        Context context2 = os.a(this.d2.b);
        hl0 viewHelper = new hl0(context2);
        js1 lazyLoader2 = os1.b(T0);
        // ll0 gets its own os1.b wrapper of T0, separate from the one given to xj0 above.
        ll0 viewLoader = new ll0(executor4, viewHelper, lazyLoader2);
        x81 task2 = O.get();
        rl versionInfo2 = ws.a(this.d2.b);
        ApplicationInfo applicationInfo = ik0.a(P.get());
        // The package name comes from c(), not from field o.
        String packageName = c().getPackageName();
        c.d.b.b.e.l.q.f1(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = hk0.a();
        PackageInfo packageInfo = R.get();
        js1 lazyLoader3 = os1.b(S);
        si settingsStore3 = d();
        String defaultValue = p.get();
        vd1 executor5 = a81.a();
        String sessionValue = o10.a(W.get());
        String coreValue = this.d2.n.get();
        f00 session = W.get();
        b61 user = m.get();
        q51 config4 = r10.a(c_4);
        // cw0 is built from the inputs the constructor gave ew0.a for Y: an o10 value from W,
        // d2.n, W itself, m and an r10 config.
        cw0 signal = new cw0(sessionValue, coreValue, session, user, config4);
        ww0<a01> signalWrapper = this.d2.E.get();
        q51 config5 = r10.a(c_4);
        Context context3 = c();
        fi flags = this.d2.y.get();
        nv0 signal2 = new nv0(signalWrapper, config5, context3, flags);
        q51 config6 = r10.a(c_4);
        ev0 signal3 = new ev0(config6);
        vd1 backgroundExecutor = this.d2.C.get();
        Context context4 = c();
        String name = p80.a();
        fc1 nameSet = new fc1<>(name);
        // The fc1 holds the single name from p80.a(), where the constructor's c0 reads the
        // one-entry set b0.
        fy0 signal4 = new fy0(backgroundExecutor, context4, nameSet);
        Context context5 = P.get();
        vd1 executor7 = a81.a();
        fx0 signal5 = new fx0(context5, executor7);
        String name2 = p80.a();
        fc1 nameSet2 = new fc1<>(name2);
        ov0 signal6 = new ov0(nameSet2);
        // The array holds the 22 sources that follow the six locals above, so ub1.o receives 6 +
        // 22 = 28 signals, one per entry added to D0; index 0 corresponds to g0 and index 21 to
        // C0.
        xz0[] signals = new xz0[22];
        vd1 executor8 = a81.a();
        Bundle bundle = c_4.c;
        // ny0 reads the Bundle field c of c_4 directly, and uy0 below reads its field d.
        signals[0] = new ny0(executor8, bundle);
        Context context6 = c();
        vd1 executor9 = a81.a();
        signals[1] = new zw0(context6, executor9);
        ApplicationInfo applicationInfo2 = ik0.a(P.get());
        PackageInfo packageInfo2 = R.get();
        signals[2] = new iy0(applicationInfo2, packageInfo2);
        Context context7 = os.a(this.d2.b);
        String configString = c_4.d;
        signals[3] = new uy0(context7, configString);
        j41 settings = this.f;
        signals[4] = new mz0(settings);
        vd1 executor10 = a81.a();
        q51 config7 = r10.a(c_4);
        signals[5] = new tv0(executor10, config7);
        vd1 executor11 = a81.a();
        Context context8 = c();
        signals[6] = new lw0(executor11, context8);
        wd1<String> stringFuture = n0.get();
        vd1 executor12 = a81.a();
        signals[7] = new gv0(stringFuture, executor12);
        vd1 executor13 = a81.a();
        Context context9 = c();
        rl versionInfo3 = ws.a(this.d2.b);
        signals[8] = new hz0(executor13, context9, versionInfo3);
        // Slots 9 and 11 reuse the d2.E and d2.G objects at the same positions they hold in D0.
        signals[9] = this.d2.E.get();
        vd1 executor14 = a81.a();
        Context context10 = c();
        signals[10] = new h01(executor14, context10);
        signals[11] = this.d2.G.get();
        vd1 executor15 = a81.a();
        signals[12] = new nx0(executor15);
        ch configSource = this.d2.t.get();
        vd1 executor16 = a81.a();
        Context context11 = c();
        signals[13] = new dz0(configSource, executor16, context11);
        vd1 executor17 = a81.a();
        signals[14] = new jx0(executor17);
        vd1 executor18 = a81.a();
        d51 status2 = this.d2.H.get();
        signals[15] = new sx0(executor18, status2);
        vd1 executor19 = a81.a();
        fi flags2 = this.d2.y.get();
        signals[16] = new yv0(executor19, flags2);
        vd1 executor20 = a81.a();
        ScheduledExecutorService scheduler = this.d2.e.get();
        String name3 = p80.a();
        gt0 signalConfig = this.d2.l.get();
        Context context12 = P.get();
        q51 config8 = r10.a(c_4);
        et0 signalState = w0.get();
        // yy0 receives its seven inputs in the same order that the constructor passes the matching
        // providers to bz0.a for x0.
        signals[17] = new yy0(executor20, scheduler, name3, signalConfig, context12, config8, signalState);
        Context context13 = c();
        ScheduledExecutorService scheduler2 = this.d2.e.get();
        vd1 executor21 = a81.a();
        signals[18] = new fw0(context13, scheduler2, executor21);
        vd1 executor22 = a81.a();
        Context context14 = c();
        signals[19] = new nz0(executor22, context14);
        n31 tracker = this.g;
        signals[20] = new rw0(tracker);
        String defaultValue2 = p.get();
        signals[21] = new sy0(defaultValue2);
        ub1 signalList = ub1.o(signal, signal2, signal3, signal4, signal5, signal6, signals);
        // The signal collector is the same kind of object as E0, but it is built here with a fresh
        // executor and the 28-entry list.
        wz0 signalCollector = new wz0<>(executor5, signalList);
        // q.N0 receives eleven arguments: the loaders, config3, O's task, the handler registry,
        // the selector, the t1 listener, the clock e, the view loader, a new c10 built
        // positionally like F0, and an executor.
        return c.d.b.b.e.l.q.N0(loader, webLoader, config3, task, handlerRegistry, rendererSelector, eventListener, clock, viewLoader,
                new c10(task2, versionInfo2, applicationInfo, packageName, list, packageInfo, lazyLoader3, settingsStore3, defaultValue, signalCollector), a81.a());
    }

    /**
     * Obtains the Context by passing j.get() to the static m61.a; field k is an m61 built over the
     * same j.
     */
    public final Context c() {
        return m61.a(j.get());
    }

    /**
     * Obtains the si by passing j.get() to the static k61.a; field T is a k61 built over the same
     * j. b() calls it three times.
     */
    public final si d() {
        return k61.a(j.get());
    }
}
