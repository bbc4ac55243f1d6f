/*
 * Connects Google Play Billing to a web page shown in a WebView. The page calls the
 * JavaScript-exposed methods init, refresh, purchase, getSubscriptionsTokens and hasProductByName,
 * and results go back through calls on cleverapps.payments evaluated in the WebView. The product
 * list is read from the SDK config at construction. refresh fills the SkuDetails cache, and
 * purchase needs that cache, so the page must call init, then refresh for the product type, then
 * purchase. Results from a finished purchase arrive through onPurchasesUpdated, are merged into
 * the purchase cache, and are consumed or acknowledged one at a time under the consumeInProgress
 * flag.
 */
package app.billing;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.JsonUtils;
import app.webview.MainActivity;
import app.ads.BaseBridge;

import c.a.a.a.i0;
import c.a.a.a.j0;
import c.a.a.a.p;
import c.a.a.a.q;
import c.a.a.a.s;
import c.a.a.a.y;

import c.d.b.b.i.l.b_2;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 内购的封装类
 */
public class BillingBridge extends BaseBridge implements PurchasesUpdatedListener {

    /**
     * Log tag used by every log call in this class.
     */
    public static final String TAG = "h";

    /**
     * Stays null until init runs on the UI thread. Every entry point checks it for null and
     * readiness first, except refresh, which relies on its catch-all.
     */
    public BillingClient billingClient = null;
    /**
     * Appended to "not ready" error texts when the client exists. This class only reads it.
     */
    public String statusMessage = "";

    /** 服务器返回的内购商品列表， name为key */
    public Map<String, ProductEntry> productsById = new ConcurrentHashMap<>();
    /** 服务器返回的内购商品列表， sku为key */
    public Map<String, ProductEntry> productsBySku = new ConcurrentHashMap<>();
    /** google返回的产品详情*/
    public Map<String, SkuDetails> skuDetails = new ConcurrentHashMap<>();
    /** 已经付费的产品列表*/
    public List<Purchase> purchases = new ArrayList<>();
    /** 正在购买中的商品id **/
    public String pendingSku = "";
    /** 是否正在进行商品消耗 */
    public volatile boolean consumeInProgress = false;

    /**
     * Products are loaded here, so a missing or malformed config makes the constructor fail.
     */
    public BillingBridge(WebView webView, MainActivity host) {
        super(webView, host);

        try {
            loadProducts();
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked because the constructor cannot declare it, so
            // no bridge exists with a partial product map.
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders purchases newest first by their "purchaseTime" field. For example, o1 at 1000 and o2
     * at 2000 give -1000, which returns 1, so o1 sorts after o2. A missing time reads as 0, so
     * such purchases sort last.
     */
    public static int comparePurchaseTime(Purchase o1, Purchase o2) {
        // The difference is compared by sign instead of being cast to int, so large millisecond
        // gaps cannot overflow the comparator result.
        long lValue = o1.c.optLong("purchaseTime") - o2.c.optLong("purchaseTime");

        if (lValue < 0) {
            return 1;
        }

        if (lValue > 0) {
            return -1;
        }

        return 0;
    }

    /**
     * Merges purchases into the cache with at most one entry per orderId, then re-sorts newest
     * first. If the cache holds order "A" and a new "A" arrives, the old entry is removed and the
     * new one is added.
     */
    public final void addPurchases(List<Purchase> newPurchases) {
        for (Purchase purchase : newPurchases) {
            // Scans backwards so that removing index i does not shift entries that are still to be
            // checked.
            for (int i = purchases.size() - 1; i >= 0; i--) {
                // optString yields an empty string when orderId is absent, so a new purchase
                // without an orderId replaces every cached purchase that also has none.
                if (purchases.get(i).c.optString("orderId").equals(purchase.c.optString("orderId"))) {

                    purchases.remove(i);
                }
            }

            // The new purchase is always appended, even when nothing was removed.
            purchases.add(purchase);
        }

        // The sort runs after the whole batch, so the order only holds once the method returns.
        Collections.sort(purchases, BillingBridge::comparePurchaseTime);
    }

    /**
     * Finds the newest known purchase of a SKU and hands it to consumePurchase. Called when Google
     * reports the item as already owned.
     */
    public final void consumeProduct(String sku) {
        // A missing or disconnected client makes this a silent no-op, apart from the warning.
        if (billingClient == null || !billingClient.isReady()) {
            Log.w(TAG, "billingClient is null or not ready");
            return;
        }

        // An empty SKU also covers the initial value of pendingSku, before any purchase has been
        // started.
        if (TextUtils.isEmpty(sku)) {
            return;
        }

        // Both product types are queried because the same SKU string may belong to either type,
        // and the cache must reflect the store before the search.
        Purchase.PurchasesResult purchasesInApp = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        Purchase.PurchasesResult purchasesSubs = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        // Merging first lets the search below also see purchases the store knows about but this
        // session never received.
        addPurchases(purchasesInApp.getPurchasesList());
        addPurchases(purchasesSubs.getPurchasesList());
        // Because the cache is sorted newest first, the first match is the latest purchase for
        // that SKU.
        Purchase purchaseBySku = null;
        // The match ignores case, unlike the map lookups keyed by SKU elsewhere.
        for (Purchase purchase : purchases) { // получаем токен
            if (purchase.getSku().equalsIgnoreCase(sku)) {
                purchaseBySku = purchase;
                break;
            }
        }
        // No matching purchase means there is nothing to consume, and the page is not notified.
        if (purchaseBySku == null) {
            Log.d(TAG, "consumeProduct can't find purchase by " + sku);
            return;
        }

        consumePurchase(purchaseBySku);
    }

    /**
     * 处理购买成功的商品
     */
    public final synchronized void consumePurchase(Purchase purchase) {

        // consumePurchase is synchronized, and consumeInProgress allows only one consume or
        // acknowledge request in flight. A call made while the flag is set is dropped, not queued.
        final String sku = purchase.getSku();
        final String purchaseToken = purchase.getPurchaseToken();
        // receipts that can consumed
        if (TextUtils.isEmpty(purchaseToken) || consumeInProgress) {
            return;
        }

        // The branch depends on cached SkuDetails. A purchase whose SKU was never loaded by
        // refresh has no details and takes the acknowledge path, even for a one-time product.
        SkuDetails details = skuDetails.get(sku); // получаем детали
        boolean inApp = details != null && BillingClient.SkuType.INAPP.equals(details.getType());
        if (inApp) { // Это товар
            // The flag is set before the request is issued. onConsumeResponse clears it, both on
            // the immediate not-ready path and when the forwarder reports back.
            consumeInProgress = true;
            Log.d(TAG, "to consume product");

            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // The consume request carries only the purchase token.
            ConsumeParams consumeParams = new ConsumeParams();
            consumeParams.a = purchaseToken;

            // The forwarder holds this bridge in its bridge field, which is how its result reaches
            // onConsumeResponse.
            BillingResultForwarder listener = new BillingResultForwarder(this);
            BillingClientImpl clientImpl = (BillingClientImpl) billingClient;
            // Readiness is checked again on the concrete client. If the check fails, the response
            // is reported at once so the in-progress flag does not stay set.
            if (!clientImpl.isReady()) {
                listener.bridge.onConsumeResponse(y.l, consumeParams.a);
            } else if (clientImpl.h(new j0(clientImpl, consumeParams, listener), 30000L, new i0(listener, consumeParams)) == null) {
                // the consume task could not be scheduled
                listener.bridge.onConsumeResponse(clientImpl.j(), consumeParams.a);
            }
        } else {
            // The state is folded to 1 or 2: a stored "purchaseState" of 4 gives 2, and any other
            // value, or a missing field (default 1), gives 1.
            Log.d(TAG, "consumePurchase state - " + (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) + " isAcknowledged - " + purchase.c.optBoolean("acknowledged", true));
            // purchased (not pending) and not yet acknowledged
            boolean subs = (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1 && !purchase.c.optBoolean("acknowledged", true);
            // Only purchases whose folded state is 1 and whose "acknowledged" field is present and
            // false get here. A missing acknowledged field defaults to true, so it is skipped.
            if (subs) { // Это подписка
                // Set before the asynchronous call and cleared only in the listener below, so no
                // other consume starts until Google answers.
                consumeInProgress = true;
                Log.d(TAG, "to consume subscription");

                String subscriptionToken = purchase.getPurchaseToken();
                if (subscriptionToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                // The acknowledge request carries only the purchase token.
                AcknowledgePurchaseParams acknowledgeParams = new AcknowledgePurchaseParams();
                acknowledgeParams.a = subscriptionToken;
                billingClient.acknowledgePurchase(acknowledgeParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        // The flag is cleared whatever the response code is, so a failed
                        // acknowledge does not block later consumes. The result itself is only
                        // logged.
                        consumeInProgress = false;
                        Log.d(TAG, "consume subscription response code:" + billingResult.getResponseCode() + ";message=" + billingResult.getDebugMessage());
                    }
                });
            }
        }
    }

    /**
     * 获取返回信息
     */
    public final String describeResponseCode(BillingResult billingResult) {
        // Maps a billing response code to the short text that is placed inside single-quoted
        // JavaScript string literals in onPurchaseFailure calls.
        String message;

        switch (billingResult.getResponseCode()) {
            // OK maps to an empty string, because callers only ask for a description after a
            // failure.
            case BillingClient.BillingResponseCode.OK:
                message = "";
                break;
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                message = "service timeout";
                break;
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                message = "feature not support";
                break;
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                message = "service disconnected";
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                message = "user canceled";
                break;
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                message = "service unavailable";
                break;
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                message = "billing unavailable";
                break;
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                message = "item unavailable";
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                message = "developer error";
                break;
            // ERROR and any unlisted code both produce "error code N", so the page can still see
            // the number.
            case BillingClient.BillingResponseCode.ERROR:
                message = "error code " + billingResult.getResponseCode();
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                message = "item already owned";
                break;
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                message = "item not owned";
                break;
            default:
                message = "error code " + billingResult.getResponseCode();
                break;
        }

        return message;
    }

    /**
     * Returns the current subscription purchases as an array of name, purchaseToken, productId and
     * packageName, passed through encodeUrl. Called synchronously from the page's JavaScript.
     */
    @JavascriptInterface
    public String getSubscriptionsTokens() throws JSONException {
        Log.d(TAG, "getSubscriptionsTokens start");
        // When not ready, the result is a JavaScript-style object literal with an error field, and
        // it is not passed through encodeUrl. The page must handle both shapes.
        if (billingClient == null || !billingClient.isReady()) {
            String description = "client is null or not ready - " + (billingClient == null ? "null" : statusMessage);
            Log.e(TAG, "getSubscriptionsTokens " + description);
            return "{error: '" + description + "'}";
        }

        // The store is queried directly, and the purchase cache is left unchanged.
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);

        Log.d(TAG, "getSubscriptionsTokens length " + result.getPurchasesList().size());
        JSONArray array = new JSONArray();
        // The name comes from the config map. It is an empty string for SKUs the config does not
        // list.
        for (Purchase purchase : result.getPurchasesList()) {
            Log.d(TAG, "getSubscriptionsTokens purchase " + purchase.getOriginalJson());
            JSONObject subscriptionJson = new JSONObject();
            subscriptionJson.put("name", getProductName(purchase.getSku()));
            subscriptionJson.put("purchaseToken", purchase.getPurchaseToken());
            subscriptionJson.put("productId", purchase.getSku());
            subscriptionJson.put("packageName", purchase.c.optString("packageName"));
            array.put(subscriptionJson);
        }

        // The array is encoded so that it can travel as one string value.
        return encodeUrl(array.toString());
    }

    /**
     * Looks a SKU up in the config-derived map and returns its config name, or an empty string for
     * unknown SKUs, so JSON building never receives null.
     */
    public final String getProductName(String sku) {
        ProductEntry productEntry = productsBySku.get(sku);
        return productEntry != null ? productEntry.name : "";
    }

    /**
     * Checks only the config-derived map, not whether Google has returned details for the product.
     */
    @JavascriptInterface
    public boolean hasProductByName(String productName) {
        return productsById.containsKey(productName);
    }

    /**
     * 处理购买结果
     */
    public final void handlePurchaseResult(BillingResult billingResult, List<Purchase> purchases) {
        // Receives every purchase update through onPurchasesUpdated, and exactly one of the
        // cancel, failure or success callbacks reaches the page for each product.
        int resultCode = billingResult.getResponseCode();
        Log.d(TAG, "handlePurchaseResult:" + resultCode + "; message=" + billingResult.getDebugMessage());

        // Cancelling ends handling here with a dedicated callback and no failure message.
        if (BillingClient.BillingResponseCode.USER_CANCELED == resultCode) {
            Log.i(TAG, "User canceled the purchase");
            webView.evaluateJavascript("cleverapps.payments.onPurchaseCancelled()", null);
            return;
        }

        // When Google says the item is already owned, the returned purchases and the pending SKU
        // are consumed. Handling then continues into the failure report below, because the code is
        // not OK.
        if (BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED == resultCode && purchases != null) {
            for (Purchase purchase : purchases) {
                consumePurchase(purchase);
            }

            // If a consume from the loop above is still in flight, the guard in consumePurchase
            // drops this one.
            consumeProduct(pendingSku);
        }

        // Any code other than OK, including ITEM_ALREADY_OWNED, is reported as a failure with the
        // text from describeResponseCode.
        if (resultCode != BillingClient.BillingResponseCode.OK) {
            String description = describeResponseCode(billingResult);
            webView.evaluateJavascript("cleverapps.payments.onPurchaseFailure('" + description + "')", null);
        } else if (purchases == null) {
            String description = "purchase failed";
            webView.evaluateJavascript("cleverapps.payments.onPurchaseFailure('" + description + "')", null);
        } else {
            // The cache is merged before consuming, so later consumeProduct lookups can find these
            // purchases.
            addPurchases(purchases);

            for (Purchase purchase : purchases) {
                // Consume or acknowledge starts before the page hears of success. Only the first
                // purchase of a batch gets through the in-progress guard.
                consumePurchase(purchase);

                try {
                    final String sku = purchase.getSku();
                    final SkuDetails skuDetail = skuDetails.get(sku);
                    final String name = getProductName(sku);
                    // The success payload is Google's SkuDetails JSON with the config name and the
                    // full purchase JSON added as "receipt". It needs details cached by refresh
                    // for this SKU.
                    JSONObject productDetails = new JSONObject(skuDetail.getOriginalJson());
                    productDetails.put("name", name);
                    productDetails.put("receipt", new JSONObject(purchase.getOriginalJson()));
                    // The payload is encoded and placed in a single-quoted JavaScript string. A
                    // JSON error is only logged, so that purchase gets no callback.
                    webView.evaluateJavascript("cleverapps.payments.onPurchaseSuccess('" + encodeUrl(productDetails.toString()) + "')", null);
                    Log.d(TAG, "notifyPurchaseSuccess " + purchase.getOriginalJson());
                } catch (JSONException e) {
                    Log.e(TAG, "notifyPurchaseSuccess error", e);
                }
            }
        }
    }

    /**
     * Creates the client once and connects it. Calling this again reuses the client and reconnects
     * only when it is not ready. The work is posted to the UI thread because JavaScript-interface
     * calls arrive on another thread.
     */
    @JavascriptInterface
    public void init() {
        host.runOnUiThread(() -> {
            // This bridge is registered as the purchase listener, which routes purchase results
            // into onPurchasesUpdated.
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(host).enablePendingPurchases().setListener(this).build();
            }
            // A client that is already connected is left alone, so repeated init calls do not open
            // a second connection.
            if (!billingClient.isReady()) {
                Log.d(TAG, "BillingClient: Start connection...");
                billingClient.startConnection(new
                                                      BillingSetupListener(this));
            }
        });
    }

    /**
     * Builds both product maps from the SDK config at android.iap.items. Each key is the product
     * name and its "id" is the SKU. Any missing level throws a JSONException.
     */
    public final void loadProducts() throws JSONException {
        // The SDK config is read through JsonUtils, and the rest of this method only parses the
        // returned text.
        String config = JsonUtils.readSdkConfig();
        // Only the map keyed by name is cleared before refilling, while the map keyed by SKU keeps
        // older entries.
        productsById.clear();
        JSONObject root = new JSONObject(config);
        // getJSONObject throws if "android" or "iap" is absent, so the config has to contain the
        // whole path.
        JSONObject iap = root.getJSONObject("android").getJSONObject("iap");
        JSONObject items = iap.getJSONObject("items");
        // names() lists the item keys in whatever order the JSON object yields them.
        for (int i = 0; i < items.names().length(); i++) {
            String name = items.names().getString(i);
            JSONObject item = items.getJSONObject(name);
            String sku = item.getString("id");
            // A type of "subscription" maps to 2 and anything else, or a missing type, maps to 0.
            // refresh uses the same numbers to choose which SKUs to query.
            int type = item.has("type") && "subscription".equals(item.getString("type")) ? 2 : 0;
            ProductEntry productEntry = new ProductEntry(name, sku, type);
            productsById.put(name, productEntry);
            // A later item with the same id replaces the earlier one in the map keyed by SKU,
            // while both stay in the map keyed by name.
            productsBySku.put(sku, productEntry);
        }
        // the config must contain a key
        iap.getString("key");
    }

    /**
     * One product from the config, immutable once built, with type 2 for subscriptions and 0 for
     * everything else.
     */
    public class ProductEntry {
        public final String name;
        public final String sku;
        public final int type;

        public ProductEntry(String name, String sku, int type) {
            this.name = name;
            this.sku = sku;
            this.type = type;
        }
    }

    /**
     * Called by BillingResultForwarder, or directly when the client is not ready. It only releases
     * the consume guard and logs, and the page is not told.
     */
    public void onConsumeResponse(BillingResult billingResult, String outToken) {
        // The guard is cleared even on failure, so the next consume attempt can proceed.
        consumeInProgress = false;
        Log.d(TAG, "consume product response code:" + billingResult.getResponseCode() + ";message=" + billingResult.getDebugMessage());
    }

    /**
     * Google's purchase callback, registered in init, which forwards every update to
     * handlePurchaseResult.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        handlePurchaseResult(billingResult, purchases);
    }

    /**
     * Handles the result of a refresh query, where productName is the string the page passed to
     * refresh and is echoed back so the page can match the reply.
     */
    public void onSkuDetailsResponse(String productName, BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        Log.d(TAG, "querySkuDetailsAsync " + productName + "response code = " + billingResult.getResponseCode() + "; message = " + billingResult.getDebugMessage());

        // Only OK updates the cache, and any other code leaves earlier details in place.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                // Details are merged by SKU, so querying one type never removes details of the
                // other.
                for (SkuDetails skuDetail : skuDetailsList) {
                    skuDetails.put(skuDetail.getSku(), skuDetail);
                }
                // The success callback is sent after the cache is updated, so a purchase started
                // from the page's handler can find the details.
                notifyProductDetails(productName, skuDetailsList);
                break;
            default:
                String description = describeResponseCode(billingResult);
                String message = billingResult.getDebugMessage();
                // The product name is quoted with JSONObject.quote, the description goes inside
                // single quotes, and the debug message is passed through encodeUrl before being
                // embedded.
                webView.evaluateJavascript("cleverapps.payments.onProductRequestFailure(" + JSONObject.quote(productName) + ", '" + description + "', '" + encodeUrl(message) + "')", null);
                break;
        }
    }

    /**
     * Starts the purchase flow for a product by its config name. It needs a ready client and
     * SkuDetails cached by refresh, and each missing precondition is reported to the page as a
     * failure.
     */
    @JavascriptInterface
    public void purchase(String productName) {
        // Each early return reports through evaluateJs, so the page always learns why the purchase
        // did not start.
        if (billingClient == null || !billingClient.isReady()) {
            String description = "client is null or not ready - " + (billingClient == null ? "null" : statusMessage);
            Log.e(TAG, description);
            evaluateJs("cleverapps.payments.onPurchaseFailure('" + description + "')");
            return;
        }

        // Products are looked up by config name, not by SKU.
        ProductEntry productEntry = productsById.get(productName);
        if (productEntry == null) {
            String description = "cant find product:" + productName;
            Log.e(TAG, description);
            evaluateJs("cleverapps.payments.onPurchaseFailure(" + JSONObject.quote(description) + ")");
            return;
        }

        String sku = productEntry.sku;
        // Details exist only after refresh has run for this product's type with an OK result.
        SkuDetails skuDetail = skuDetails.get(sku);

        if (skuDetail == null) {
            String description = "cant find sku details:" + sku;
            Log.e(TAG, description);
            evaluateJs("cleverapps.payments.onPurchaseFailure('" + description + "')");
            return;
        }

        // Stored before launching so that handlePurchaseResult can consume this SKU if Google
        // later answers ITEM_ALREADY_OWNED.
        pendingSku = sku;

        // The flow always holds exactly one SkuDetails, so the checks for several SKUs below never
        // find a conflict.
        ArrayList<SkuDetails> list = new ArrayList<SkuDetails>();
        list.add(skuDetail);

        // validation of the billing flow params
        if (list.isEmpty()) {
            throw new IllegalArgumentException("SkuDetails must be provided.");
        }
        // Every entry must be non-null before flow parameters are built.
        for (SkuDetails details : list) {
            if (details == null) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
        }
        // With more than one SKU, all must share the same type and the same value from c(), and an
        // empty first value requires all to be empty.
        if (list.size() > 1) {
            SkuDetails firstDetails = list.get(0);
            String firstType = firstDetails.getType();
            for (SkuDetails details : list) {
                if (!firstType.equals(details.getType())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String firstPackage = firstDetails.c();
            if (TextUtils.isEmpty(firstPackage)) {
                for (SkuDetails details : list) {
                    if (!TextUtils.isEmpty(details.c())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            } else {
                for (SkuDetails details : list) {
                    if (!firstPackage.equals(details.c())) {
                        throw new IllegalArgumentException("All SKUs must have the same package name.");
                    }
                }
            }
        }

        // All optional flow fields are cleared, and only the SkuDetails list in g is set. This is
        // what makes isUpdate false and keeps most optional bundle keys out below.
        BillingFlowParams flowParams = new BillingFlowParams();
        flowParams.a = null;
        flowParams.b = null;
        flowParams.e = null;
        flowParams.c = null;
        flowParams.d = null;
        flowParams.f = 0;
        flowParams.g = list;
        flowParams.h = false;

        // The rest of this method works on the concrete client. Each failure branch sets result
        // and passes it to clientImpl.g.
        BillingClientImpl clientImpl = (BillingClientImpl) billingClient;
        BillingResult result;

        // Readiness is checked again here because the connection may have dropped since the first
        // check.
        if (!clientImpl.isReady()) {
            result = y.l;
            clientImpl.g(result);
        } else {
            ArrayList<SkuDetails> skuList = new ArrayList<>();
            skuList.addAll(flowParams.g);
            SkuDetails firstSku = skuList.get(0);
            String skuType = firstSku.getType();
            // A "subs" SKU is rejected when the client's h_3 flag is false.
            if (skuType.equals("subs") && !clientImpl.h_3) {
                b_2.h("BillingClient", "Current client doesn't support subscriptions.");
                result = y.n;
                clientImpl.g(result);
            } else {
                // isUpdate is true only when flowParams.c holds a SKU to replace, and c is cleared
                // above.
                boolean isUpdate = flowParams.c != null;
                if (!isUpdate || clientImpl.i) {
                    // allHavePackage becomes false as soon as one SKU returns an empty value from
                    // c().
                    boolean allHavePackage = true;
                    for (SkuDetails details : flowParams.g) {
                        if (details.c().isEmpty()) {
                            allHavePackage = false;
                            break;
                        }
                    }
                    // If any optional field is set, or every SKU returns a non-empty c(), the
                    // request counts as carrying extra params and needs clientImpl.j to be true.
                    boolean hasExtraParams = flowParams.h || flowParams.b != null || flowParams.a != null
                            || flowParams.e != null || flowParams.f != 0 || allHavePackage;
                    if (hasExtraParams && !clientImpl.j) {
                        b_2.h("BillingClient", "Current client doesn't support extra params for buy intent.");
                        result = y.h;
                        clientImpl.g(result);
                    } else {
                        // Joins the SKUs with ", " only for the log lines below. With one SKU this
                        // is just that entry's string form.
                        String skuString = "";
                        for (int i = 0; i < skuList.size(); i++) {
                            skuString = skuString + skuList.get(i);
                            if (i < skuList.size() - 1) {
                                skuString = skuString + ", ";
                            }
                        }
                        b_2.e("BillingClient", "Constructing buy intent for " + skuString + ", item type: " + skuType);
                        Future<?> future;
                        // With j set, a Bundle of options is built. Otherwise a simpler task is
                        // chosen depending on isUpdate.
                        if (clientImpl.j) {
                            // Both flags must be true for "enablePendingPurchases" to be added to
                            // the bundle.
                            boolean pendingFlag = clientImpl.l;
                            boolean pendingEnabled = clientImpl.p;
                            Bundle bundle = new Bundle();
                            // The version key is always sent, while the other keys are added only
                            // when their values are non-empty or true.
                            bundle.putString("playBillingLibraryVersion", clientImpl.b);
                            if (flowParams.f != 0) {
                                bundle.putInt("prorationMode", flowParams.f);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.e)) {
                                bundle.putString("obfuscatedProfileId", flowParams.e);
                            }
                            if (flowParams.h) {
                                bundle.putBoolean("vr", true);
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(flowParams.c)));
                            }
                            if (!TextUtils.isEmpty(flowParams.d)) {
                                bundle.putString("oldSkuPurchaseToken", flowParams.d);
                            }
                            if (pendingFlag && pendingEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            // Both the skuDetailsToken and the value from c() are taken from the
                            // first SKU only.
                            if (!firstSku.b.optString("skuDetailsToken").isEmpty()) {
                                bundle.putString("skuDetailsToken", firstSku.b.optString("skuDetailsToken"));
                            }
                            if (!TextUtils.isEmpty(firstSku.c())) {
                                bundle.putString("skuPackageName", firstSku.c());
                            }
                            if (!TextUtils.isEmpty(clientImpl.r)) {
                                bundle.putString("accountName", clientImpl.r);
                            }
                            if (skuList.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                for (int i = 1; i < skuList.size(); i++) {
                                    additionalSkus.add(skuList.get(i).getSku());
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                            }
                            // The version number is 9 when clientImpl.l is set, otherwise 7 when
                            // flowParams.h is true, otherwise 6. Since h is false here, only 6 or
                            // 9 occur.
                            int apiVersion = 6;
                            if (clientImpl.l) {
                                apiVersion = 9;
                            } else if (flowParams.h) {
                                apiVersion = 7;
                            }
                            // Each branch hands its task to clientImpl.h with 5000 ms, and the
                            // returned Future is awaited below.
                            future = clientImpl.h(new q(clientImpl, apiVersion, firstSku, skuType, flowParams, bundle), 5000L, null);
                        } else {
                            future = isUpdate ? clientImpl.h(new p(clientImpl, flowParams, firstSku), 5000L, null)
                                    : clientImpl.h(new s(clientImpl, firstSku, skuType), 5000L, null);
                        }
                        // This thread blocks for up to 5000 ms waiting for the buy bundle.
                        try {
                            // A null Future, or a bundle without BUY_INTENT, ends up in the
                            // generic exception branch.
                            Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = b_2.a(buyBundle, "BillingClient");
                            String debugMessage = b_2.g(buyBundle, "BillingClient");
                            // A nonzero code from the bundle is wrapped in a new BillingResult
                            // with its debug message and reported through g.
                            if (responseCode != 0) {
                                b_2.h("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                BillingResult.Builder resultBuilder = BillingResult.newBuilder();
                                resultBuilder.a = responseCode;
                                resultBuilder.b = debugMessage;
                                result = resultBuilder.build();
                                clientImpl.g(result);
                            } else {
                                // The purchase screen is launched through ProxyBillingActivity,
                                // which receives the pending buy intent and the client's result
                                // receiver. The final outcome arrives later through
                                // onPurchasesUpdated.
                                Intent intent = new Intent(host, ProxyBillingActivity.class);
                                intent.putExtra("result_receiver", clientImpl.s);
                                intent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                                host.startActivity(intent);
                                // Launching the screen counts as the result here, and it is not a
                                // purchase outcome.
                                result = y.k;
                            }
                        } catch (TimeoutException | CancellationException e) {
                            // A timeout or a cancelled Future gives a different result than other
                            // exceptions.
                            b_2.h("BillingClient", "Time out while launching billing flow: ; for sku: " + skuString + "; try to reconnect");
                            result = y.m;
                            clientImpl.g(result);
                        } catch (Exception e) {
                            // Any other exception, including a null Future, falls back to the same
                            // result used when the client is not ready.
                            b_2.h("BillingClient", "Exception while launching billing flow: ; for sku: " + skuString + "; try to reconnect");
                            result = y.l;
                            clientImpl.g(result);
                        }
                    }
                } else {
                    // Reached only for replacement flows when clientImpl.i is false, which the
                    // parameters set above never request.
                    b_2.h("BillingClient", "Current client doesn't support subscriptions update.");
                    result = y.o;
                    clientImpl.g(result);
                }
            }
        }

        // result is set on every branch above, so it is never null here.
        Log.d(TAG, "launchBillingFlow result code:" + result.getResponseCode() + "; message=" + result.getDebugMessage());

        // For an already owned item, the newest owned purchase of this SKU is consumed, and the
        // failure is then reported below.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            consumeProduct(sku);
        }
        // Any launch result other than OK is reported as a failure, while success is reported
        // later by handlePurchaseResult.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            final String description = describeResponseCode(result);
            // Posted to the WebView because this method runs on the JavaScript-interface thread,
            // not on the WebView's thread.
            webView.post(() -> {
                webView.evaluateJavascript("cleverapps.payments.onPurchaseFailure('" + description + "')", null);
            });
        }
    }

    /**
     * Sends the page the Google JSON of each SKU with its config name added. The array is passed
     * through encodeUrl and echoed with the product name the page used for refresh.
     */
    public final void notifyProductDetails(String productName, List<SkuDetails> skuDetailsList) {
        // A JSON error sends nothing to the page. It is logged and recorded with Crashlytics.
        try {
            JSONArray jsonArray = new JSONArray();
            // An empty list produces an empty array, which refresh uses when the config has no
            // products of the requested type.
            for (SkuDetails skuDetail : skuDetailsList) {
                JSONObject details = new JSONObject(skuDetail.getOriginalJson());
                final String name = getProductName(skuDetail.getSku());
                details.put("name", name);
                jsonArray.put(details);
                Log.d(TAG, "details = " + details.toString());
            }
            // The product name is quoted with JSONObject.quote and the array goes inside single
            // quotes after encodeUrl.
            webView.evaluateJavascript("cleverapps.payments.onProductRequestSuccess(" + JSONObject.quote(productName) + ", '" + encodeUrl(jsonArray.toString()) + "')", null);
        } catch (JSONException e) {
            // After a failure the page gets neither a success nor a failure callback for this
            // product name.
            Log.e(TAG, "notifyProductRequestSuccess " + productName + " error", e);
            Crashlytics.logException(e);
        }
    }

    /**
     * Queries Google for details of every config product of one type, chosen by the string the
     * page passes. The reply goes to onSkuDetailsResponse with that same string.
     */
    @JavascriptInterface
    public void refresh(final String productName) {
        try {
            // Only the exact string "subscription" selects type 2, and any other value selects
            // type 0, matching the numbers set in loadProducts.
            int type = productName.equals("subscription") ? 2 : 0;

            ArrayList<String> skuIds = new ArrayList<>();
            // SKUs are collected from the map keyed by name, so each config entry is queried once.
            for (ProductEntry entry : productsById.values()) {
                if (entry.type == type) {
                    skuIds.add(entry.sku);
                }
            }

            // With nothing to query, the page gets an empty success at once and Google is not
            // contacted.
            if (skuIds.isEmpty()) {
                notifyProductDetails(productName, new ArrayList<>());
                return;
            }

            // The type passed to Google follows the same "subscription" test as the numeric type
            // above.
            String itemType = productName.equals("subscription") ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP;

            // The query carries the item type and the SKU list, and field b is left null.
            SkuDetailsParams params = new SkuDetailsParams();
            params.a = itemType;
            params.c = skuIds;
            params.b = null;

            // The reply arrives asynchronously, and the lambda carries productName through so the
            // page can match it.
            billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> onSkuDetailsResponse(productName, billingResult, skuDetailsList));
        } catch (Exception e) {
            // Any exception, including one from a client that init has not yet created, is only
            // recorded with Crashlytics, and the page gets no callback.
            Crashlytics.logException(e);
        }
    }
}
