// Stand-in for Google Play Billing: the task that asks the store for a subscription update's buy intent.
package c.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

public class p extends q {
    public p(BillingClientImpl client, BillingFlowParams params, SkuDetails details) {
        super(client, 0, details, details.getType(), params, null);
    }
}
