/*
 * Connects Amazon in-app purchasing of consumable items to page JavaScript. The constructor
 * registers a PurchaseListener and builds two lookups of the configured items, one keyed by SKU
 * and one by config name. JavaScript then calls init, and the user-data answer sets userId,
 * marketplace and the initialized flag through notifyInitialized. refresh and purchase are refused
 * until that flag is true. refresh asks for data on every configured SKU, and purchase buys one
 * item by name; both requests are posted to host.handler. The answers arrive through the listener,
 * which reports them to cleverapps.payments callbacks through evaluateJs.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.JsonUtils;
import app.webview.MainActivity;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserDataResponse;
import com.crashlytics.android.Crashlytics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AmazonPaymentsBridge extends BaseBridge {
    /**
     * One configured item: name is its key under the config's items object, and sku is that
     * entry's "id".
     */
    public class ProductInfo {
        public String name;
        public String sku;
    }

	/**
	 * Keyed by SKU, for mapping Amazon responses back to config names. If two names share an SKU,
	 * the later one overwrites the earlier.
	 */
	public HashMap<String, ProductInfo> products = new HashMap<>();
	/**
	 * Keyed by config name, the identifier JavaScript uses in purchase and hasProductByName.
	 */
	public HashMap<String, ProductInfo> productsByName = new HashMap<>();

    public AmazonPaymentsBridge(WebView view, MainActivity host) {
        super(view, host);

        // A malformed config, or one missing amazon.iap.items, makes construction fail with an
        // unchecked exception.
        try {
			loadItems();
		} catch (JSONException e) {
            throw new RuntimeException(e);
		}
    }

    public static String getLogTag() {
        return "m";
    }

    /**
     * userId and marketplace are filled by onUserDataResponse. marketplace is also refreshed by
     * each successful purchase and feeds the currency code in toProductsJson.
     */
    public String userId = null;
    public String marketplace = null;
    public boolean initialized = false;

    public PurchaseListener listener;

    public class PurchaseListener implements PurchasingListener {

        @Override
        public void onUserDataResponse(final UserDataResponse response) {
            Log.d(getLogTag(),
                    "onGetUserDataResponse: requestId (" +
                            response.getRequestId()
                            + ") userIdRequestStatus: "
                            + response.getRequestStatus() + ")");

            final UserDataResponse.RequestStatus status = response.getRequestStatus();
            // Success stores the user data and reports true. FAILED and NOT_SUPPORTED report
            // false, which leaves purchase and refresh refused.
            switch (status) {
                case SUCCESSFUL:
                    Log.d("m", "onUserDataResponse: " +
                            "get user id (" + response.getUserData().getUserId()
                            + ", marketplace (" + response.getUserData().getMarketplace()
                            + ") ");
                    AmazonPaymentsBridge.this.userId = response.getUserData().getUserId();
                    AmazonPaymentsBridge.this.marketplace = response.getUserData().getMarketplace();
                    notifyInitialized(AmazonPaymentsBridge.this, true);
                    break;
                case FAILED:
                case NOT_SUPPORTED:
                    Log.d("m", "onUserDataResponse failed, status code is " + status);
                    notifyInitialized(AmazonPaymentsBridge.this, false);
                    break;
            }
        }

        @Override
        public void onPurchaseResponse(final PurchaseResponse response) {
            final String requestId = response.getRequestId().toString();
            final String userId = response.getUserData().getUserId();
            final PurchaseResponse.RequestStatus status = response.getRequestStatus();

            Log.d(getLogTag(), "onPurchaseResponse: requestId (" + requestId + ") userId (" + userId
                    + ") purchaseRequestStatus (" + status + ")");
            String errorMessage = null;
            switch (status) {
                case SUCCESSFUL:

                    // Tracks whether fulfillment was already sent, so the catch block never sends
                    // it a second time.
                    boolean receiptNotifiedToAmazon = false;
                    try {
                        final Receipt receipt = response.getReceipt();
                        final String sku = receipt.getSku();

                        // Handle fulfillment notification first to make sure it doesn't get skipped by an error in our fulfill.
                        PurchasingService.notifyFulfillment(receipt.getReceiptId(),
                                FulfillmentResult.FULFILLED);
                        receiptNotifiedToAmazon = true;

                        AmazonPaymentsBridge.this.marketplace = response.getUserData().getMarketplace();

                        final JSONObject receiptObject = receipt.toJSON();
                        receiptObject.put("userid", AmazonPaymentsBridge.this.userId);
                        // An SKU with no entry in products throws NullPointerException here. The
                        // catch then reports failure to JavaScript, although the receipt was
                        // already fulfilled.
                        receiptObject.put("name", AmazonPaymentsBridge.this.products.get(sku).name);
                        receiptObject.put("orderId", receipt.getReceiptId());
                        Log.d(getLogTag(),"onPurchaseResponse: receipt json:" + receiptObject);

						// The receipt JSON goes through encodeUrl before it is placed inside the
						// single-quoted JavaScript literal.
						evaluateJs("cleverapps.payments.onPurchaseSuccess('"
								+ encodeUrl(receiptObject.toString()) + "')");
                    } catch (final Exception e) {
                        if (!receiptNotifiedToAmazon) {
                            PurchasingService.notifyFulfillment(response.getReceipt().getReceiptId(),
                                    FulfillmentResult.FULFILLED);
                        }
						errorMessage = e.getMessage();
                        // This leaves the switch with errorMessage set, so the failure callback
                        // below runs in place of success.
                        break;
                    }
                    break;

                case FAILED:
                    // currentProduct is whatever purchase selected most recently, which may not be
                    // the item this response belongs to.
                    errorMessage = String.format("onPurchaseResponse: FAILED to purchase %s", AmazonPaymentsBridge.this.currentProduct.name);
                    break;
                case INVALID_SKU:
                    errorMessage = "onPurchaseResponse: invalid SKU!  onProductDataResponse should have disabled buy button already.";
                    break;
                case ALREADY_PURCHASED:
                    errorMessage = String.format("onPurchaseResponse: already purchased, should never get here for a consumable '%s'.", AmazonPaymentsBridge.this.currentProduct.name);
                    break;
                case NOT_SUPPORTED:
                    errorMessage = String.format("onPurchaseResponse: NOT_SUPPORTED to purchase %s", AmazonPaymentsBridge.this.currentProduct.name);
                    break;
            }

            if (errorMessage != null) {
                // Quoted as a JS string literal so quotes in the message can't break the script
                evaluateJs("cleverapps.payments.onPurchaseFailure(" + JSONObject.quote(errorMessage) + ")");
            }
        }

        /**
         * Get the sku's, title, description, images, etc. for the skus the
         * application developer has specified.
         */
        @Override
        public void onProductDataResponse(final ProductDataResponse response) {
            final ProductDataResponse.RequestStatus status = response.getRequestStatus();
            Log.d(getLogTag(), "onProductDataResponse: RequestStatus (" + status + ")");

            switch (status) {
                case SUCCESSFUL:
                    Log.d("m", "onProductDataResponse: successful. The item data map in this response includes the valid SKUs");
                    Log.d("m", "onProductDataResponse: The following skus were unavailable: " + response.getUnavailableSkus());

                    final Map<String, Product> allProducts = response.getProductData();
                    for (final Product product : allProducts.values()) {
                        Log.d("m", "Product: " + product.toString());
                    }

                    try {
                        // The JSON array is embedded the same way as purchase receipts and
                        // reported with the product type 'consumable'.
                        String productsInfo = toProductsJson(AmazonPaymentsBridge.this, allProducts.values());
						Log.d(getLogTag(), "Got product details: " + productsInfo);
						evaluateJs("cleverapps.payments.onProductRequestSuccess('consumable', '" + encodeUrl(productsInfo) + "')");
                    } catch (JSONException e) {
                        Log.e(getLogTag(), "Error convert products info", e);
                        Log.d("m", "onProductDataResponse: failed, should retry request");
						// Java's "\\'" becomes \' in the script, so the apostrophe does not end
						// the single-quoted literal.
						evaluateJs("cleverapps.payments.onProductRequestFailure('consumable', '" + "Couldn\\'t complete refresh operation." + "')");
                    }
                    break;
                case FAILED:
                case NOT_SUPPORTED:
                    Log.d("m", "onProductDataResponse: failed, should retry request");
					evaluateJs("cleverapps.payments.onProductRequestFailure('consumable', '" + "Couldn\\'t complete refresh operation." + "')");
                    break;
            }
        }


        @Override
        public void onPurchaseUpdatesResponse(final PurchaseUpdatesResponse response) {
            Log.d(getLogTag(), "onPurchaseUpdatesResponse: requestId (" + response.getRequestId()
                    + ") purchaseUpdatesResponseStatus ("
                    + response.getRequestStatus()
                    + ") userId (" + response.getUserData().getUserId() + ")");
        }
    }

    /**
     * Expects the SDK config to contain amazon.iap.items as an object mapping names to objects
     * with an "id". For example, {"gems":{"id":"sku.gems"}} gives products["sku.gems"] and
     * productsByName["gems"], both pointing to the same ProductInfo.
     */
    public final void loadItems() throws JSONException {
        // Set up an instance of the PurchaseListener
        Log.d(getLogTag(), "init Amazon IAP ");
		listener = new PurchaseListener();

        // The listener is registered before init, refresh or purchase can issue a request, so
        // every response has somewhere to go.
        PurchasingService.registerListener(host, listener);
        Log.d(getLogTag(),
                "IS_SANDBOX_MODE: " + PurchasingService.IS_SANDBOX_MODE);

		String sdkConfigJson = JsonUtils.readSdkConfig();
		JSONObject sdkConfig = new JSONObject(sdkConfigJson);
		JSONObject items = sdkConfig.getJSONObject("amazon").getJSONObject("iap").getJSONObject("items");

		for (int i = 0; i < items.names().length(); i++) {
			ProductInfo info = new ProductInfo();
			info.name = items.names().getString(i);
			info.sku = items.getJSONObject(info.name).getString("id");
			products.put(info.sku, info);
			productsByName.put(info.name, info);
		}
	}

    /**
     * Returns false when there is no active network, when it is not available, or when the check
     * itself throws.
     */
    public final boolean isNetworkAvailable() {
        boolean result = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // if no network is available networkInfo will be null, otherwise check if it is available
            if (networkInfo != null
                    && networkInfo.isAvailable()) {
                result = true;
            }
        } catch (final Exception e) {
            Log.d(getLogTag(), "Fail to check network status", e);
        }
        Log.d(getLogTag(), "NetWork reachable : " + result);
        return result;
    }

    public ProductInfo currentProduct; // Product selected for the pending purchase

    /**
     * The parameter is compared against config names, not SKUs.
     */
    @JavascriptInterface
    public boolean hasProductByName(String productId) {
        return productsByName.containsKey(productId);
    }

    @JavascriptInterface
    public void init() {
    	PurchasingService.getUserData();
    }

    @JavascriptInterface
    public void purchase(String productName) {
        Log.d(getLogTag(), "purchase invoked " + productName);

		String error = null;
		ProductInfo selectedItem = productsByName.get(productName);
        // Checks run in order (initialized, then network, then item lookup), and only the first
        // failure is reported.
        if (!initialized) {
            error = "Amazon IAB hasnt been initilized.";
        } else if (!isNetworkAvailable()) {
            error = "network unreachable";
        } else {
            if (selectedItem == null) {
				error = "Item " + productName + " unavailable";
            }
        }

		if (error != null) {
			// JSONObject.quote turns the message into a double-quoted literal, so a product name
			// containing quotes cannot break the script.
			evaluateJs("cleverapps.payments.onPurchaseFailure(" + JSONObject.quote(error) + ")");
			return;
		} else {
			// The posted Runnable buys selectedItem, so another purchase call before it runs
			// changes only currentProduct, which failure messages name.
			currentProduct = selectedItem;
		}

        Runnable purchase = new Runnable() {
            @Override
            public void run() {
                // Uses the captured local selectedItem, so the SKU bought is the one validated
                // above even if currentProduct changes first.
                PurchasingService.purchase(selectedItem.sku);
            }
        };

		// The Amazon call is deferred to host.handler's thread instead of running on the
		// JavaScript bridge thread that invoked this method.
		host.handler.post(purchase);
	}

    @JavascriptInterface
    public void refresh(String what) {
    	try {
			final String PRODUCT_TYPE_SUBSCRIPTION = "subscription";
			// A null argument throws here and ends in the catch below, so JavaScript gets no
			// callback. A subscription request is answered at once with an empty list, tagged
			// 'consumable'.
			if (what.equals(PRODUCT_TYPE_SUBSCRIPTION)) {
				evaluateJs("cleverapps.payments.onProductRequestSuccess('consumable', '" + "[]" + "')");
				return;
			}

			Log.d(getLogTag(), "Requesting Products: '" + products.keySet() + "'");

			String errorMessage = null;
			if (!initialized) {
				errorMessage = "Amazon IAB hasnt been initilized.";
			} else if (!isNetworkAvailable()) {
				errorMessage = "network unreachable";
			}

			if (errorMessage != null) {
				// Both possible messages are fixed text without apostrophes, so plain
				// single-quoted embedding is enough.
				evaluateJs("cleverapps.payments.onProductRequestFailure('consumable', '" + errorMessage + "')");
				return;
			}

			Runnable refreshProducts = new Runnable() {
				@Override
				public void run() {
					// The key set is read when the Runnable runs, so every configured SKU is
					// requested.
					final Set<String> productSkus = products.keySet();
					PurchasingService.getProductData(productSkus);
				}
			};

			host.handler.post(refreshProducts);
		} catch (Exception e) {
    		Crashlytics.logException(e);
		}
	}

	public static
	String toProductsJson(AmazonPaymentsBridge bridge, final Collection<Product> products) throws JSONException {
		JSONArray productsJson = new JSONArray();
		for (Product p: products) {
			JSONObject item = new JSONObject();
			item.put("id", p.getSku());
			item.put("productId", p.getSku());
			item.put("name", bridge.products.get(p.getSku()).name);
			item.put("title", p.getTitle());
			item.put("desc", p.getDescription());
			item.put("price", p.getPrice());

			String locale_cc = bridge.marketplace;
			if (locale_cc != null && !locale_cc.isEmpty()) {
				try {
					locale_cc = java.util.Currency.getInstance(new java.util.Locale("", locale_cc)).getCurrencyCode();
				} catch (IllegalArgumentException e) {
					Log.d(getLogTag(), "locale's country: " + locale_cc + " is not a supported ISO 3166 country. ");
					locale_cc = "NO_CODE";
				}
			} else {
				Log.d(getLogTag(), "(getCurrencyCode) Market place string is null or empty.");
				locale_cc = "NO_CODE";
			}
			item.put("price_currency_code", locale_cc);
			item.put("icon", p.getSmallIconUrl());
			productsJson.put(item);
		}
		return productsJson.toString();
	}

    /**
     * The flag is set before the JavaScript call, so purchase or refresh calls made from the
     * onInitialized callback pass their initialized check.
     */
    public static void notifyInitialized(AmazonPaymentsBridge bridge, boolean initialized) {
    	bridge.initialized = initialized;
		bridge.evaluateJs("cleverapps.payments.onInitialized(" + initialized + ")");
	}
}
