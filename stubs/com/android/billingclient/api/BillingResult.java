// Stand-in for Google Play Billing: the response code and debug message of a billing call.
package com.android.billingclient.api;

import c.a.a.a.g;

public class BillingResult {
    public int a;
    public String b;

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public int a;
        public String b;

        public BillingResult build() {
            return new g(a, b);
        }
    }
}
