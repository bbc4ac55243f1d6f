// Stand-in for the Amazon Appstore In-App Purchasing SDK's answer to a purchase updates request.
package com.amazon.device.iap.model;

/** The stand-in store never sends one: the app asks for no purchase updates. */
public interface PurchaseUpdatesResponse {
    String getRequestId();

    /**
     * An Object here, whereas the SDK's response returns its RequestStatus enum and also lists
     * receipts.
     */
    Object getRequestStatus();

    UserData getUserData();
}
