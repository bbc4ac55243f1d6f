// Stand-in for Google Play Billing: a purchase as the store records it.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) {
        try {
            c = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getSku() {
        return c.optString("productId");
    }

    public String getPurchaseToken() {
        return c.optString("purchaseToken");
    }

    public String getOriginalJson() {
        return c.toString();
    }

    /**
     * Holds only the list, unlike the library's class, which also carries a response code and
     * BillingResult.
     */
    public static class PurchasesResult {
        private final List<Purchase> purchases;

        public PurchasesResult(List<Purchase> purchases) {
            this.purchases = purchases;
        }

        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }
}
