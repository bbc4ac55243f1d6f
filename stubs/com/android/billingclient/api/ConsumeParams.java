// Stand-in for Google Play Billing: which purchase to consume.
package com.android.billingclient.api;

public class ConsumeParams {
    /** The purchase token. */
    public String a;
}
