// Stand-in for Google Play Billing: the task that consumes a purchase in the store.
package c.a.a.a;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

/**
 * Consumes by removing the purchase from the stub client's own in-memory purchases, not through
 * the Play store service.
 */
public class j0 implements Callable<Void> {
    public final BillingClientImpl client;
    public final ConsumeParams params;
    public final i listener;

    public j0(BillingClientImpl client, ConsumeParams params, i listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        Purchase purchase = BillingClientImpl.owned(params.a);
        boolean consumed = purchase != null && BillingClientImpl.purchases.remove(purchase) != null;
        listener.a(consumed ? y.k : BillingClientImpl.NOT_OWNED, params.a);
        return null;
    }
}
