// Stand-in for Google Play Billing: which purchase to acknowledge.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    /** The purchase token. */
    public String a;
}
