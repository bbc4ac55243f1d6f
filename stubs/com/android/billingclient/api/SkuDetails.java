// Stand-in for Google Play Billing: a product's details as the store lists them.
package com.android.billingclient.api;

import java.util.Map;

import org.json.JSONObject;

public class SkuDetails {
    public final JSONObject b;

    /**
     * Built from four values, while the library's SkuDetails parses the store's JSON string
     * instead.
     */
    public SkuDetails(String sku, String type, String title, String price) {
        b = new JSONObject(Map.of("productId", sku, "type", type, "title", title, "price", price));
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    /** The package the product belongs to, if the store names one. */
    public String c() {
        return b.optString("packageName");
    }

    public String getOriginalJson() {
        return b.toString();
    }
}
