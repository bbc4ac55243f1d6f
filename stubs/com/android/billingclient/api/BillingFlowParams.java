// Stand-in for Google Play Billing: what a buy asks for.
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
    public String a;
    /** Account id. */
    public String b;
    /** Sku to replace. */
    public String c;
    /** Old purchase token. */
    public String d;
    /** Profile id. */
    public String e;
    /** Proration mode. */
    public int f;
    /** The products to buy. */
    public List<SkuDetails> g;
    public boolean h;
}
