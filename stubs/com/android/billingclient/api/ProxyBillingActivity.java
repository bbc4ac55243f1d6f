// Stand-in for Google Play Billing: the screen that runs a buy in the Play store. Nothing is
// charged, so the buy ends cancelled, unless a test marked its sku paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        SkuDetails details = BillingClientImpl.buys.remove(getIntent().<PendingIntent>getParcelableExtra("BUY_INTENT"));
        Bundle answer = new Bundle();
        // The sale is decided at once in onCreate, without starting the buy intent; the library's
        // activity launches the intent's Play store screen and reports the result that screen
        // returns.
        if (BillingClientImpl.paid.remove(details.getSku())) {
            String token = UUID.randomUUID().toString();
            Purchase purchase = new Purchase(new JSONObject(Map.of("orderId", "GPA." + token, "packageName", getPackageName(),
                    "productId", details.getSku(), "purchaseTime", System.currentTimeMillis(), "purchaseState", 1,
                    "purchaseToken", token, "acknowledged", false)).toString());
            BillingClientImpl.purchases.put(purchase, details.getType());
            answer.putString("purchase", purchase.getOriginalJson());
            receiver.send(BillingClient.BillingResponseCode.OK, answer);
        } else {
            answer.putString("DEBUG_MESSAGE", "The buy was not paid.");
            receiver.send(BillingClient.BillingResponseCode.USER_CANCELED, answer);
        }
        finish();
    }
}
