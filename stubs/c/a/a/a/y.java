// Stand-in for Google Play Billing: the results its client reports itself.
package c.a.a.a;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class y {
    public static final g h = new g(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support extra params.");
    public static final g k = new g(BillingResponseCode.OK, "");
    public static final g l = new g(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected.");
    public static final g m = new g(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final g n = new g(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscriptions.");
    public static final g o = new g(BillingResponseCode.FEATURE_NOT_SUPPORTED, "Client does not support subscription update.");
}
