// Stand-in for Google Play Billing: the client, and the Play store it talks to (a small catalogue
// and the purchases the store holds). The store charges nothing: a buy ends unpaid unless a test
// marks its sku paid.
package com.android.billingclient.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;

import c.a.a.a.e;
import c.a.a.a.g;
import c.a.a.a.y;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;

public class BillingClientImpl extends BillingClient {
    /** The products the store sells. */
    static final List<SkuDetails> CATALOGUE = List.of(
            new SkuDetails("com.wordsoup.gold", SkuType.INAPP, "Gold", "$0.99"),
            new SkuDetails("com.wordsoup.vip", SkuType.SUBS, "VIP", "$4.99"));
    /** Skus whose next buy is paid; only tests add to it. */
    static final Set<String> paid = ConcurrentHashMap.newKeySet();
    /** The purchases the store holds, with their product type. */
    public static final Map<Purchase, String> purchases = new ConcurrentHashMap<>();
    /** Buys begun and not yet ended, by their buy intent. */
    static final Map<PendingIntent, SkuDetails> buys = new ConcurrentHashMap<>();
    static final AtomicInteger requests = new AtomicInteger();
    public static final g NOT_OWNED = new g(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");

    /** Library version. */
    public final String b = "3.0.0";
    /** What the connected store supports: subscriptions, their update, extra buy params, pending purchases. */
    public boolean h_3, i, j, l;
    /** Pending purchases enabled. */
    public final boolean p;
    /** Account name. */
    public String r;
    /** Receives the end of a buy from {@link ProxyBillingActivity}. */
    public final ResultReceiver s;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClientImpl(Context context, boolean pendingPurchases, PurchasesUpdatedListener listener) {
        this.context = context;
        p = pendingPurchases;
        s = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle answer) {
                String json = answer.getString("purchase");
                listener.onPurchasesUpdated(new g(code, answer.getString("DEBUG_MESSAGE", "")), json == null ? null : List.of(new Purchase(json)));
            }
        };
    }

    /** Test-only: the store's next buy of this sku is paid. */
    public static void markPaid(String sku) {
        paid.add(sku);
    }

    public static Purchase owned(String token) {
        for (Purchase purchase : purchases.keySet()) {
            if (purchase.getPurchaseToken().equals(token)) {
                return purchase;
            }
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(e listener) {
        // Connects at once on the caller's thread and always reports y.k, where the Play Billing
        // library binds to the Play store service, answers later, and may report a failed setup or
        // a disconnect.
        ready = true;
        h_3 = i = j = l = true;
        listener.a(y.k);
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : CATALOGUE) {
            if (details.getType().equals(params.a) && params.c.contains(details.getSku())) {
                found.add(details);
            }
        }
        main.post(() -> listener.onSkuDetailsResponse(y.k, found));
    }

    @Override
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> found = new ArrayList<>();
        purchases.forEach((purchase, type) -> {
            if (type.equals(skuType)) {
                found.add(purchase);
            }
        });
        return new Purchase.PurchasesResult(found);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = owned(params.a);
        try {
            if (purchase != null) {
                purchase.c.put("acknowledged", true);
            }
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
        // The listener runs on the caller's thread before acknowledgePurchase returns, while the
        // library answers asynchronously.
        listener.onAcknowledgePurchaseResponse(purchase != null ? y.k : NOT_OWNED);
    }

    /** A buy flow failed before it reached the store. */
    public void g(BillingResult result) {
        Log.w("BillingClient", "billing flow failed: " + result.getDebugMessage());
    }

    /** Runs a task against the store. The store answers at once, well inside the timeout, so the task runs here. */
    public <T> Future<T> h(Callable<T> task, long timeoutMillis, Runnable onTimeout) {
        // timeoutMillis and onTimeout are ignored here, while the library runs the task on a
        // background executor and calls onTimeout when the task overruns.
        FutureTask<T> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    /** Why a task could not be run. */
    public BillingResult j() {
        return y.l;
    }

    /** The store's answer to a buy: the intent that runs it in {@link ProxyBillingActivity}. */
    public Bundle buyIntent(SkuDetails details) {
        PendingIntent intent = PendingIntent.getActivity(context, requests.incrementAndGet(), new Intent(), PendingIntent.FLAG_IMMUTABLE);
        buys.put(intent, details);
        Bundle answer = new Bundle();
        answer.putParcelable("BUY_INTENT", intent);
        return answer;
    }
}
