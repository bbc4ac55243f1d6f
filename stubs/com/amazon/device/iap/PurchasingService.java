// Stand-in for the Amazon Appstore In-App Purchasing SDK's service: a store on the device.
package com.amazon.device.iap;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;
import com.amazon.device.iap.model.UserDataResponse;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Answers on the main thread through the registered listener. Purchases are unpaid (FAILED)
 * unless a test's own call to markPaid pays the next purchase of that SKU.
 */
public final class PurchasingService {
    /** No live store stands behind this one. */
    public static final boolean IS_SANDBOX_MODE = true;

    /** The store's catalogue: SKU, title, description, price. */
    private static final String[][] CATALOGUE = {
            {"com.wordsoup.gold", "Gold", "A pile of gold coins", "0.99"},
    };

    private static final Set<String> paid = new HashSet<>();
    private static final Map<String, FulfillmentResult> fulfillments = new HashMap<>();
    private static Context context;
    private static PurchasingListener listener;

    private PurchasingService() {
    }

    public static void registerListener(Context context, PurchasingListener listener) {
        PurchasingService.context = context.getApplicationContext();
        PurchasingService.listener = listener;
    }

    /**
     * Returns nothing and always answers SUCCESSFUL, unlike the Appstore SDK, whose getUserData
     * returns a RequestId that the app can match against the response.
     */
    public static void getUserData() {
        UserDataResponse response = new UserDataResponse(requestId(),
                UserDataResponse.RequestStatus.SUCCESSFUL, userData());
        answer(() -> listener.onUserDataResponse(response));
    }

    /**
     * Returns nothing, unlike the SDK's getProductData, which returns a RequestId. The response
     * here always reports SUCCESSFUL and holds no request id.
     */
    public static void getProductData(Set<String> skus) {
        Map<String, Product> products = new HashMap<>();
        Set<String> unavailable = new HashSet<>();
        for (String sku : skus) {
            String[] item = find(sku);
            if (item == null) {
                unavailable.add(sku);
            } else {
                String price = NumberFormat.getCurrencyInstance(Locale.getDefault())
                        .format(Double.parseDouble(item[3]));
                products.put(sku, new Product(sku, item[1], item[2], price));
            }
        }
        ProductDataResponse response = new ProductDataResponse(
                ProductDataResponse.RequestStatus.SUCCESSFUL, products, unavailable);
        answer(() -> listener.onProductDataResponse(response));
    }

    /**
     * Returns nothing and shows no purchase dialog, unlike the SDK's purchase, which returns a
     * RequestId and lets the user confirm and pay in the Appstore.
     */
    public static void purchase(String sku) {
        PurchaseResponse.RequestStatus status;
        Receipt receipt = null;
        if (find(sku) == null) {
            status = PurchaseResponse.RequestStatus.INVALID_SKU;
        } else if (paid.remove(sku)) {
            status = PurchaseResponse.RequestStatus.SUCCESSFUL;
            receipt = new Receipt(UUID.randomUUID().toString(), sku);
        } else {
            status = PurchaseResponse.RequestStatus.FAILED;
        }
        PurchaseResponse response = new PurchaseResponse(requestId(), userData(), status, receipt);
        answer(() -> listener.onPurchaseResponse(response));
    }

    /**
     * Only records the result for fulfillment() to read back, whereas the SDK reports the
     * fulfilment to the Appstore.
     */
    public static void notifyFulfillment(String receiptId, FulfillmentResult result) {
        fulfillments.put(receiptId, result);
    }

    /** A test's own call: the next purchase of this SKU is paid. */
    public static void markPaid(String sku) {
        paid.add(sku);
    }

    /** What the app reported for this receipt, or null. */
    public static FulfillmentResult fulfillment(String receiptId) {
        return fulfillments.get(receiptId);
    }

    private static String[] find(String sku) {
        for (String[] item : CATALOGUE) {
            if (item[0].equals(sku)) {
                return item;
            }
        }
        return null;
    }

    /** The device's Appstore user: an id made once and kept, the marketplace from the country. */
    private static UserData userData() {
        SharedPreferences prefs = context.getSharedPreferences("amazon_iap", Context.MODE_PRIVATE);
        String userId = prefs.getString("user_id", null);
        if (userId == null) {
            userId = UUID.randomUUID().toString();
            prefs.edit().putString("user_id", userId).apply();
        }
        return new UserData(userId, Locale.getDefault().getCountry());
    }

    private static String requestId() {
        return UUID.randomUUID().toString();
    }

    private static void answer(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }
}
