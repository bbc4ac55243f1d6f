// Stand-in for Google Play Billing: the result that its listeners receive.
package c.a.a.a;

import com.android.billingclient.api.BillingResult;

public class g extends BillingResult {
    public g(int code, String message) {
        a = code;
        b = message;
    }
}
