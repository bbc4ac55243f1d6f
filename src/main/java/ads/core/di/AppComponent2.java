/*
 * Builds a graph of provider objects in the constructor and serves values from it through seven
 * overriding accessor methods. Each provider is made from providers created earlier in the
 * constructor, from providers on the parent `vt` (including its `c2` member), or from `hostModule`
 * and `moduleConfig`. Several groups of providers are merged into set providers through
 * `us1`/`ws1` builders, and those sets feed single aggregate providers. `cacheStore`,
 * `clockProvider`, `configHolder`, `bannerProvider` and `sessionTokenProvider` are each shared by
 * several dependents. The accessors return `get()` on one field, build a new `is0` or `cs0` from
 * eight provided values, or, in `f()`, assemble a `jf0` step by step.
 */
package ads.core.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import ads.core.di.a40;
import ads.core.di.a41;
import ads.core.di.a70;
import ads.core.di.a80;
import ads.core.di.a90;
import ads.core.di.aw;
import ads.core.di.b70;
import ads.core.di.b80;
import ads.core.di.b90;
import ads.core.di.c20;
import ads.core.di.c70;
import ads.core.di.c80;
import ads.core.di.cs0;
import ads.core.di.cw;
import ads.core.di.d10;
import ads.core.di.d30;
import ads.core.di.d40;
import ads.core.di.d80;
import ads.core.di.d90;
import ads.core.di.e20;
import ads.core.di.e30;
import ads.core.di.e70;
import ads.core.di.e80;
import ads.core.di.ei0;
import ads.core.di.f30;
import ads.core.di.f51;
import ads.core.di.f80;
import ads.core.di.fr0;
import ads.core.di.fw;
import ads.core.di.g00;
import ads.core.di.g20;
import ads.core.di.g80;
import ads.core.di.gf0;
import ads.core.di.gt;
import ads.core.di.gv;
import ads.core.di.h00;
import ads.core.di.h20;
import ads.core.di.h30;
import ads.core.di.h60;
import ads.core.di.h70;
import ads.core.di.h80;
import ads.core.di.hf0;
import ads.core.di.hg0;
import ads.core.di.hi0;
import ads.core.di.i00;
import ads.core.di.i20;
import ads.core.di.i70;
import ads.core.di.i80;
import ads.core.di.ir0;
import ads.core.di.is0;
import ads.core.di.iv;
import ads.core.di.j00;
import ads.core.di.j80;
import ads.core.di.jf0;
import ads.core.di.jv;
import ads.core.di.jz;
import ads.core.di.k20;
import ads.core.di.k80;
import ads.core.di.kf0;
import ads.core.di.kz;
import ads.core.di.l00;
import ads.core.di.l20;
import ads.core.di.l80;
import ads.core.di.lf0;
import ads.core.di.lg0;
import ads.core.di.lz;
import ads.core.di.m00;
import ads.core.di.m30;
import ads.core.di.m51;
import ads.core.di.mz;
import ads.core.di.n00;
import ads.core.di.n20;
import ads.core.di.n40;
import ads.core.di.n60;
import ads.core.di.n62;
import ads.core.di.n70;
import ads.core.di.ng0;
import ads.core.di.nz;
import ads.core.di.o00;
import ads.core.di.o40;
import ads.core.di.og0;
import ads.core.di.os1;
import ads.core.di.ov;
import ads.core.di.oz;
import ads.core.di.p00;
import ads.core.di.p40;
import ads.core.di.pv;
import ads.core.di.q00;
import ads.core.di.q20;
import ads.core.di.q60;
import ads.core.di.qg0;
import ads.core.di.r00;
import ads.core.di.r40;
import ads.core.di.r60;
import ads.core.di.rf0;
import ads.core.di.s00;
import ads.core.di.s40;
import ads.core.di.sv;
import ads.core.di.t00;
import ads.core.di.t10;
import ads.core.di.t22;
import ads.core.di.t40;
import ads.core.di.t60;
import ads.core.di.t8;
import ads.core.di.tf0;
import ads.core.di.tl;
import ads.core.di.tv;
import ads.core.di.ty;
import ads.core.di.tz;
import ads.core.di.u10;
import ads.core.di.u20;
import ads.core.di.u60;
import ads.core.di.u80;
import ads.core.di.ub1;
import ads.core.di.us1;
import ads.core.di.v10;
import ads.core.di.v60;
import ads.core.di.v80;
import ads.core.di.vd1;
import ads.core.di.vt;
import ads.core.di.vv;
import ads.core.di.w70;
import ads.core.di.w80;
import ads.core.di.wg;
import ads.core.di.ws1;
import ads.core.di.wv;
import ads.core.di.x10;
import ads.core.di.x22;
import ads.core.di.x4;
import ads.core.di.x70;
import ads.core.di.x71;
import ads.core.di.x80;
import ads.core.di.xs1;
import ads.core.di.xv;
import ads.core.di.y10;
import ads.core.di.y30;
import ads.core.di.y60;
import ads.core.di.y80;
import ads.core.di.y91;
import ads.core.di.yf0;
import ads.core.di.yv;
import ads.core.di.z10;
import ads.core.di.z20;
import ads.core.di.z30;
import ads.core.di.z60;
import ads.core.di.z70;
import ads.core.di.z71;
import ads.core.di.z80;
import ads.core.di.zg;
import ads.core.di.zp;
import ads.core.di.zv;

/**
 * Every `xs1` field is assigned exactly once, in the constructor, so the accessors can only be
 * called on a fully constructed instance.
 */
public final class AppComponent2 extends lf0 {

	public final vt parent;
	/**
	 * A single instance is shared by `loaderProvider` (`t00`), `loaderFactory2` (`s00`) and
	 * `outputProvider` (`o00`), so all three see the same object.
	 */
	public final p00 cacheStore = new p00();
	/**
	 * Read only by `networkListenerProvider`, the `qg0` built from it and `networkProvider`.
	 */
	public final ng0 requestQueue = new ng0();
	public final kz hostModule;
	public final kf0 moduleConfig;
	/**
	 * Passed only to `verifierProvider`'s `m00`.
	 */
	public final n00 eventRouter;
	/**
	 * Passed only to `u10.a` when `sessionHolder` is built.
	 */
	public final v10 bundleHolder;

	/**
	 * Built directly from `hostModule`, without `os1.a`, and handed to many later providers; `f()`
	 * calls `jz.a(hostModule)` itself instead of reading this field.
	 */
	public xs1<f51> clockProvider;

	/**
	 * Declared with the raw `xs1` type, so its element type is not checked where it is passed on.
	 */
	public xs1 storeProvider;

	public xs1<u60<k20>> loaderProvider;

	public xs1<t8> resultProvider;

	public xs1<JSONObject> configProvider;

	public xs1<t22> routerProvider;

	public xs1<pv> gateProvider;

	public xs1<iv> tokenProvider;

	public xs1<sv> sessionTokenProvider;

	public xs1<Set<u60<k20>>> loaderSetProvider;

	public xs1<zp> settingsProvider;

	public xs1<lg0> networkProvider;

	public xs1<u60<k20>> networkListenerProvider;

	public xs1<Set<u60<k20>>> listenerSetProvider;

	public xs1<n20> settingsHolder;

	public xs1<m51> clockHolder;

	public xs1<View> viewProvider;

	public xs1<gv> configHolder;

	public xs1<u60<y10>> tasksProvider;

	public xs1<ei0> mediaProvider;

	public xs1<u60<l20>> fetchProvider;

	public xs1<Set<u60<d40>>> sliderSetProvider;

	public xs1<y30> sliderProvider;

	public xs1<u60<l20>> dataProvider;

	public xs1<u60<l20>> storageProvider;

	public xs1<Set<u60<l20>>> fetchSetProvider;

	public xs1<Set<u60<l20>>> pipelineSetProvider;

	public xs1<g20> requestProvider;

	public xs1<w80> auctionProvider;

	public xs1<Set<u60<y10>>> taskSetProvider;

	public xs1<zg> scheduleProvider;

	public xs1<View> overlayProvider;

	public xs1<a90> renderProvider;

	public xs1<u60<y10>> taskProvider;

	public xs1<Set<u60<y10>>> taskSetHolder;

	public xs1<u20> adapterProvider;

	public xs1<u60<n62>> eventProvider;

	public xs1<Set<u60<n62>>> eventSetProvider;

	public xs1<x10> mapperProvider;

	public xs1<c70> ticketProvider;

	public xs1<u60<z60>> sinkProvider;

	public xs1<Set<u60<z60>>> sinkSetProvider;

	public xs1<y60> uploaderProvider;

	public xs1<u60<e30>> loaderFactory2;

	public xs1<u60<e30>> configStatusProvider;

	public xs1<u80> bannerProvider;

	public xs1<u60<e30>> cookieProvider;

	public xs1<u60<e30>> cookieHolder;

	public xs1<Set<u60<e30>>> statusSetProvider;

	public xs1<d30> statusProvider;

	public xs1<oz> formatProvider;

	public xs1<u60<c.d.b.b.a.v.a.p>> outputProvider;

	public xs1<Set<u60<c.d.b.b.a.v.a.p>>> outputSetProvider;

	public xs1<u60<c.d.b.b.a.v.a.p>> outputHolder;

	public xs1<Set<u60<c.d.b.b.a.v.a.p>>> outputSetHolder;

	public xs1<m30> bridgeProvider;

	public xs1<Set<u60<c.d.b.b.a.o.a_2>>> bridgeSetProvider;

	public xs1<i70> trackerProvider;

	public xs1<u60<s40>> channelProvider;

	public xs1<Set<u60<s40>>> channelSetProvider;

	public xs1<r40> channelHolder;

	public xs1<Set<u60<h20>>> hookSetProvider;

	public xs1<c20> hookProvider;

	public xs1<y80> flowProvider;

	public xs1<Set<u60<n60>>> flowSetProvider;

	public xs1<Set<u60<n60>>> flowSetHolder;

	public xs1<q60> recorderProvider;

	public xs1<l80> dialogProvider;

	public xs1<hf0> resolverProvider;

	public xs1<u60<x4>> viewerProvider;

	public xs1<Set<u60<x4>>> viewerSetProvider;

	public xs1<e70> pingProvider;

	public xs1<Set<u60<x22>>> observerSetProvider;

	public xs1<Set<u60<x22>>> observerSetHolder;

	public xs1<t60> sessionProvider;

	public xs1<wg> sessionHolder;

	public xs1<c.d.b.b.a.v.d_2> verifierProvider;

	public xs1<u60<o40>> handlerProvider;

	public xs1<Set<u60<o40>>> handlerSetProvider;

	public xs1<n40> handlerSetHolder;

	public xs1<yf0> signalProvider;

	public xs1<fr0> watchdogProvider;

	/**
	 * Each assignment passes references to already-assigned fields into the next provider's
	 * constructor, so the statements must stay in dependency order. Moving a line above the
	 * assignment of a field it reads would hand `null` to that dependent.
	 */
	public AppComponent2(vt parent, kz hostModule, kf0 moduleConfig, gt builder) {
		this.parent = parent;
		this.hostModule = hostModule;
		this.moduleConfig = moduleConfig;
		this.eventRouter = new n00();
		this.bundleHolder = new v10();
		clockProvider = new jz(hostModule);
		storeProvider = os1.a(new d10(parent.P, clockProvider, parent.c2.N));
		loaderProvider = os1.a(new t00(cacheStore, storeProvider));
		resultProvider = os1.a(new xv(parent.c2.O));
		configProvider = os1.a(new fw(clockProvider));
		routerProvider = os1.a(new yv(clockProvider, parent.c2.j, configProvider, tf0.a));
		gateProvider = os1.a(new ov(parent.k, routerProvider));
		// `x71.a` and, later, `z71.a` are cast to `xs1` so they can be passed where a provider
		// argument is expected.
		tokenProvider = os1.a(new wv(routerProvider, resultProvider, (xs1) x71.a));
		sessionTokenProvider = os1.a(tv.a(resultProvider, gateProvider, parent.c2.c_4,
				tokenProvider, parent.c2.g));
		// `aw`, `vv`, `cw` and `zv` are each built from the same three arguments,
		// `sessionTokenProvider`, `z71.a` and `configProvider`, in that order.
		loaderSetProvider = os1.a(new aw(sessionTokenProvider, (xs1) z71.a, configProvider));
		settingsProvider = new j80(moduleConfig);
		networkProvider = new og0(settingsProvider);
		networkListenerProvider = new qg0(requestQueue, networkProvider);
		// set builders collect single-element providers in a and collection providers in b
		ws1 listenerSetBuilder = us1.a(2, 3);
		// The two counts passed to `us1.a` match the adds that follow: 2 entries go into `a`
		// (`loaderProvider`, `networkListenerProvider`) and 3 into `b` (`parent.s1`, `parent.t1`,
		// `loaderSetProvider`). The same rule holds for every builder below, so adding an entry
		// means bumping the matching count.
		listenerSetBuilder.b.add(parent.s1);
		listenerSetBuilder.b.add(parent.t1);
		listenerSetBuilder.a.add(loaderProvider);
		listenerSetBuilder.b.add(loaderSetProvider);
		listenerSetBuilder.a.add(networkListenerProvider);
		// The merged set provider feeds `q20`, which becomes `settingsHolder`; that field is
		// returned by `a()` and also used by `flowProvider` and `signalProvider`.
		listenerSetProvider = listenerSetBuilder.a();
		settingsHolder = os1.a(new q20(listenerSetProvider));
		clockHolder = new lz(hostModule);
		viewProvider = new h80(moduleConfig);
		configHolder = os1.a(jv.a(parent.k, clockHolder, clockProvider, parent.X0,
				viewProvider, parent.c2.x));
		// `j00`, `i00`, `g00` and `l00` all pair `configHolder` with `z71.a`, so four different
		// entry providers hang off the one `configHolder`.
		tasksProvider = new j00(configHolder, (xs1) z71.a);
		mediaProvider = os1.a(new hi0(parent.u, parent.c2.q, clockProvider, parent.k));
		fetchProvider = os1.a(new q00(mediaProvider, (xs1) z71.a));
		// Counts (0, 1): no single entries and one collection, `parent.D1`.
		ws1 sliderSetBuilder = us1.a(0, 1);
		sliderSetBuilder.b.add(parent.D1);
		sliderSetProvider = sliderSetBuilder.a();
		sliderProvider = os1.a(new a40(sliderSetProvider, clockProvider));
		dataProvider = new tz(sliderProvider, (xs1) z71.a);
		storageProvider = new i00(configHolder, (xs1) z71.a);
		fetchSetProvider = os1.a(new vv(sessionTokenProvider, (xs1) z71.a, configProvider));
		// Counts (5, 3): `parent.z1`, `parent.A1`, `fetchProvider`, `dataProvider` and
		// `storageProvider` go into `a`; `parent.B1`, `parent.C1` and `fetchSetProvider` go into
		// `b`.
		ws1 pipelineSetBuilder = us1.a(5, 3);
		pipelineSetBuilder.a.add(parent.z1);
		pipelineSetBuilder.a.add(parent.A1);
		pipelineSetBuilder.b.add(parent.B1);
		pipelineSetBuilder.b.add(parent.C1);
		pipelineSetBuilder.a.add(fetchProvider);
		pipelineSetBuilder.a.add(dataProvider);
		pipelineSetBuilder.a.add(storageProvider);
		pipelineSetBuilder.b.add(fetchSetProvider);
		pipelineSetProvider = pipelineSetBuilder.a();
		// `requestProvider` is returned by `b()`, passed to `auctionProvider`, and given to `is0`,
		// `cs0` and `ir0`.
		requestProvider = os1.a(new i20(pipelineSetProvider));
		auctionProvider = os1.a(new z80(requestProvider, clockProvider));
		taskSetProvider = new z70(moduleConfig, auctionProvider);
		scheduleProvider = new e80(moduleConfig, parent.k, parent.U);
		overlayProvider = new x70(moduleConfig);
		// Read in two places: through `taskProvider` into the task set, and directly in `f()`,
		// where it is paired with `tl.f` in a new `u60`.
		renderProvider = os1.a(new d90(scheduleProvider, parent.k,
				parent.c2.t,
				overlayProvider,
				rf0.a));
		taskProvider = new g80(moduleConfig, renderProvider, (xs1) z71.a);
		// Counts (4, 3): four single entries (`parent.u1`, `parent.y1`, `tasksProvider`,
		// `taskProvider`) and three collections (`parent.v1`, `parent.w1`, `taskSetProvider`).
		ws1 taskSetBuilder = us1.a(4, 3);
		taskSetBuilder.a.add(parent.u1);
		taskSetBuilder.b.add(parent.v1);
		taskSetBuilder.b.add(parent.w1);
		taskSetBuilder.a.add(parent.y1);
		taskSetBuilder.a.add(tasksProvider);
		taskSetBuilder.b.add(taskSetProvider);
		taskSetBuilder.a.add(taskProvider);
		taskSetHolder = taskSetBuilder.a();
		adapterProvider = os1.a(new z20(taskSetHolder));
		eventProvider = new g00(configHolder, (xs1) z71.a);
		// Counts (3, 2): `parent.E1`, `parent.F1` and `eventProvider` as single entries;
		// `parent.G1` and `parent.H1` as collections.
		ws1 eventSetBuilder = us1.a(3, 2);
		eventSetBuilder.a.add(parent.E1);
		eventSetBuilder.a.add(parent.F1);
		eventSetBuilder.b.add(parent.G1);
		eventSetBuilder.b.add(parent.H1);
		eventSetBuilder.a.add(eventProvider);
		eventSetProvider = eventSetBuilder.a();
		mapperProvider = os1.a(new z10(eventSetProvider));
		ticketProvider = os1.a(new b70(clockProvider, parent.X0));
		sinkProvider = new h00(ticketProvider, (xs1) z71.a);
		// Counts (1, 1): `sinkProvider` as the single entry, `parent.I1` as the collection.
		ws1 sinkSetBuilder = us1.a(1, 1);
		sinkSetBuilder.b.add(parent.I1);
		sinkSetBuilder.a.add(sinkProvider);
		sinkSetProvider = sinkSetBuilder.a();
		uploaderProvider = os1.a(new a70(sinkSetProvider));
		loaderFactory2 = os1.a(new s00(cacheStore, storeProvider));
		configStatusProvider = new l00(configHolder, (xs1) z71.a);
		// `bannerProvider` is shared by `cookieProvider` (`b80`) and `outputHolder` (`d80`).
		bannerProvider = os1.a(new x80(parent.k,
				settingsProvider,
				clockProvider,
				parent.c2.j,
				rf0.a));
		cookieProvider = new b80(moduleConfig, bannerProvider);
		cookieHolder = new a80(moduleConfig,
				parent.P,
				parent.c2.j,
				clockProvider,
				parent.U);
		// Counts (8, 3) for eleven adds in all: `parent.J1`, `K1`, `L1`, `P1` plus four local
		// providers into `a`, and `parent.M1`, `N1`, `O1` into `b`. The result feeds
		// `statusProvider`.
		ws1 statusSetBuilder = us1.a(8, 3);
		statusSetBuilder.a.add(parent.J1);
		statusSetBuilder.a.add(parent.K1);
		statusSetBuilder.a.add(parent.L1);
		statusSetBuilder.b.add(parent.M1);
		statusSetBuilder.b.add(parent.N1);
		statusSetBuilder.b.add(parent.O1);
		statusSetBuilder.a.add(parent.P1);
		statusSetBuilder.a.add(loaderFactory2);
		statusSetBuilder.a.add(configStatusProvider);
		statusSetBuilder.a.add(cookieProvider);
		statusSetBuilder.a.add(cookieHolder);
		statusSetProvider = statusSetBuilder.a();
		statusProvider = os1.a(new f30(statusSetProvider));
		formatProvider = os1.a(new nz(adapterProvider));
		outputProvider = new o00(cacheStore, formatProvider);
		outputSetProvider = os1.a(new cw(sessionTokenProvider, (xs1) z71.a, configProvider));
		outputHolder = new d80(moduleConfig, bannerProvider);
		// Counts (2, 2): `outputProvider` and `outputHolder` into `a`; `parent.U1` and
		// `outputSetProvider` into `b`.
		ws1 outputSetBuilder = us1.a(2, 2);
		outputSetBuilder.b.add(parent.U1);
		outputSetBuilder.a.add(outputProvider);
		outputSetBuilder.b.add(outputSetProvider);
		outputSetBuilder.a.add(outputHolder);
		outputSetHolder = outputSetBuilder.a();
		bridgeProvider = os1.a(new z30(outputSetHolder));
		ws1 bridgeSetBuilder = us1.a(0, 1);
		bridgeSetBuilder.b.add(parent.V1);
		bridgeSetProvider = bridgeSetBuilder.a();
		trackerProvider = os1.a(new n70(bridgeSetProvider));
		channelProvider = os1.a(new r00(mediaProvider, (xs1) z71.a));
		// Counts (1, 0): only `channelProvider`, with no collection entries.
		ws1 channelSetBuilder = us1.a(1, 0);
		channelSetBuilder.a.add(channelProvider);
		channelSetProvider = channelSetBuilder.a();
		channelHolder = os1.a(new t40(channelSetProvider));
		ws1 hookSetBuilder = us1.a(0, 1);
		hookSetBuilder.b.add(parent.W1);
		hookSetProvider = hookSetBuilder.a();
		hookProvider = os1.a(new e20(hookSetProvider));
		flowProvider = os1.a(new b90(settingsHolder));
		flowSetProvider = new f80(flowProvider);
		// The `f80` made from `flowProvider` is added as a collection, matching the counts (0, 1).
		ws1 flowSetBuilder = us1.a(0, 1);
		flowSetBuilder.b.add(flowSetProvider);
		flowSetHolder = flowSetBuilder.a();
		recorderProvider = os1.a(new r60(flowSetHolder));
		dialogProvider = os1.a(new k80(bridgeProvider, recorderProvider));
		resolverProvider = os1.a(new gf0(adapterProvider, clockProvider));
		viewerProvider = new c80(moduleConfig, resolverProvider);
		ws1 viewerSetBuilder = us1.a(1, 0);
		viewerSetBuilder.a.add(viewerProvider);
		viewerSetProvider = viewerSetBuilder.a();
		pingProvider = os1.a(new h70(viewerSetProvider));
		observerSetProvider = os1.a(new zv(sessionTokenProvider, (xs1) z71.a, configProvider));
		// Counts (0, 2): both `parent.a2` and `observerSetProvider` are collections.
		ws1 observerSetBuilder = us1.a(0, 2);
		observerSetBuilder.b.add(parent.a2);
		observerSetBuilder.b.add(observerSetProvider);
		observerSetHolder = observerSetBuilder.a();
		sessionProvider = os1.a(new v60(parent.P,
				observerSetHolder,
				clockProvider));
		sessionHolder = os1.a(u10.a(bundleHolder, parent.P, parent.c2.j,
				clockProvider, parent.c2.P));
		verifierProvider = os1.a(new m00(eventRouter,
				parent.P,
				sessionHolder));
		handlerProvider = new i80(moduleConfig, parent.c2.c_4);
		// Counts (1, 1): `handlerProvider` as the single entry, `parent.b2` as the collection.
		ws1 handlerSetBuilder = us1.a(1, 1);
		handlerSetBuilder.b.add(parent.b2);
		handlerSetBuilder.a.add(handlerProvider);
		handlerSetProvider = handlerSetBuilder.a();
		handlerSetHolder = os1.a(new p40(handlerSetProvider));
		// Built through the static factory `hg0.a` with thirteen providers, in the order its
		// parameters require. This is the value `e()` returns.
		signalProvider = os1.a(hg0.a(mapperProvider, adapterProvider, parent.Z1,
				bridgeProvider, parent.T1, parent.c2.c_4,
				sessionProvider, sessionTokenProvider, verifierProvider,
				settingsHolder,
				sessionHolder, parent.c2.x,
				handlerSetHolder));
		// `ir0` receives ten providers, including `hookProvider` and `pingProvider`, which the
		// `is0`/`cs0` objects built in `c()` and `d()` do not receive.
		watchdogProvider = os1.a(new ir0(mapperProvider, requestProvider, adapterProvider,
				statusProvider, hookProvider, parent.T1,
				trackerProvider,
				bridgeProvider, pingProvider,
				channelHolder));
	}

	/**
	 * Returns the value from `settingsHolder`, the `q20` built over the merged listener set.
	 */
	@Override
	public final n20 a() {
		return settingsHolder.get();
	}

	@Override
	public final g20 b() {
		return requestProvider.get();
	}

	/**
	 * Builds a new `is0` on every call from eight values read in a fixed order: mapper, request,
	 * adapter, status, `parent.T1`, bridge, tracker, channel.
	 */
	@Override
	public final is0 c() {
		return new is0(mapperProvider.get(), requestProvider.get(), adapterProvider.get(), statusProvider.get(), parent.T1.get(),
				bridgeProvider.get(), trackerProvider.get(), channelHolder.get());
	}

	/**
	 * Uses the same eight values, in the same order as `c()`, but builds a `cs0` instead.
	 */
	@Override
	public final cs0 d() {
		return new cs0(mapperProvider.get(), requestProvider.get(), adapterProvider.get(), statusProvider.get(), parent.T1.get(),
				bridgeProvider.get(), trackerProvider.get(), channelHolder.get());
	}

	@Override
	public final yf0 e() {
		return signalProvider.get();
	}

	/**
	 * Assembles a new `jf0` on every call. It first builds a `ty` from clock values, settings,
	 * status, `parent.h.k` and a `t10`, then gathers the context, module parts, a wrapped render
	 * source and further provided values. These are passed to `jf0` as ten positional arguments.
	 */
	@Override
	public final jf0 f() {
		// Calls the static `lz.a` and `jz.a` on `hostModule` directly rather than reading
		// `clockHolder` or `clockProvider`.
		m51 clockSource = lz.a(hostModule);
		f51 clock = jz.a(hostModule);
		n20 settings = settingsHolder.get();
		d30 status = statusProvider.get();
		a41 session = parent.h.k;
		// `jz.a(hostModule)` is called again here and once more for `clock2`, and each result goes
		// to a different consumer: `ty`, `t10` and `jf0`.
		f51 clock1 = jz.a(hostModule);
		String identifier = mz.a(hostModule);
		t10 sessionInfo = new t10(clock1, identifier);
		ty tokenSource = new ty(clockSource, clock, settings, status, session,
				sessionInfo);
		Context context = parent.P.get();
		// `moduleConfig` is used through its `w70` type so that its fields `b` (a `zp`) and `a` (a
		// `v80`) can be read directly.
		w70 moduleHolder = moduleConfig;
		zp runtime = moduleHolder.b;
		v80 providerHolder = moduleHolder.a;
		// `providerHolder` goes through `f1` with the `@Provides` non-null message before it is
		// passed to `jf0`.
		c.d.b.b.e.l.q.f1(providerHolder, "Cannot return null from a non-@Nullable @Provides method");
		a90 renderSource = renderProvider.get();
		vd1 executor = tl.f;
		// Pairs the current `renderProvider` value with the executor `tl.f`; the pair is checked
		// with `f1`, wrapped by `ub1.q`, and then placed in an `h60`.
		u60 supplier = new u60<>(renderSource, executor);
		c.d.b.b.e.l.q.f1(supplier, "Cannot return null from a non-@Nullable @Provides method");
		ub1 optional = ub1.q(supplier);
		h60 resultHolder = new h60(optional);
		c20 hookSource = hookProvider.get();
		h30 executorSource2 = parent.Z1.get();
		oz formatSource = formatProvider.get();
		f51 clock2 = jz.a(hostModule);
		y91 executorSource4 = parent.c2.T.get();
		// The argument order must match `jf0`'s constructor: `tokenSource`, `context`, `runtime`,
		// `providerHolder`, `resultHolder`, `hookSource`, `executorSource2`, `formatSource`,
		// `clock2`, `executorSource4`.
		jf0 sessionHelper = new jf0(tokenSource, context, runtime, providerHolder, resultHolder,
				hookSource, executorSource2, formatSource, clock2, executorSource4);
		return sessionHelper;
	}

	/**
	 * Returns the `h70` built over the one-entry viewer set, whose entry is `c80` over
	 * `resolverProvider`.
	 */
	@Override
	public final e70 g() {
		return pingProvider.get();
	}
}
