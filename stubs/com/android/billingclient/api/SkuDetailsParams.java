// Stand-in for Google Play Billing: a product details query.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {
    /** The product type. */
    public String a;
    public String b;
    /** The skus asked for. */
    public List<String> c;
}
