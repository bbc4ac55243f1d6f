// Stand-in for Google Play Billing: the task that asks the store for a buy intent.
package c.a.a.a;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public class q implements Callable<Bundle> {
    public final BillingClientImpl client;
    public final SkuDetails details;

    public q(BillingClientImpl client, int apiVersion, SkuDetails details, String skuType, BillingFlowParams params, Bundle extras) {
        this.client = client;
        this.details = details;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(details);
    }
}
