// Stand-in for Google Play Billing: the listener told when an acknowledgement ends.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
