// Stand-in for the Amazon Appstore In-App Purchasing SDK's fulfilment results.
package com.amazon.device.iap.model;

public enum FulfillmentResult {
    /**
     * The SDK also has UNAVAILABLE, for items the app cannot fulfil.
     */
    FULFILLED
}
