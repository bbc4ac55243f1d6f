// Stand-in for Google Play Billing: the task that asks the store for a plain buy intent.
package c.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetails;

public class s extends q {
    public s(BillingClientImpl client, SkuDetails details, String skuType) {
        super(client, 0, details, skuType, null, null);
    }
}
