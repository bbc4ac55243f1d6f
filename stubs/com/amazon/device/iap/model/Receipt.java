// Stand-in for the Amazon Appstore In-App Purchasing SDK's purchase receipt.
package com.amazon.device.iap.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class Receipt {
    private final String receiptId;
    private final String sku;

    public Receipt(String receiptId, String sku) {
        this.receiptId = receiptId;
        this.sku = sku;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getSku() {
        return sku;
    }

    public JSONObject toJSON() throws JSONException {
        // The SDK's receipt JSON also carries the product type and dates.
        return new JSONObject().put("receiptId", receiptId).put("sku", sku);
    }
}
