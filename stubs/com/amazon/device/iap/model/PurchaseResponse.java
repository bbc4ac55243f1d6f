// Stand-in for the Amazon Appstore In-App Purchasing SDK's answer to a purchase.
package com.amazon.device.iap.model;

public final class PurchaseResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, INVALID_SKU, ALREADY_PURCHASED, NOT_SUPPORTED }

    private final String requestId;
    private final UserData userData;
    private final RequestStatus requestStatus;
    private final Receipt receipt;

    public PurchaseResponse(String requestId, UserData userData, RequestStatus requestStatus,
            Receipt receipt) {
        this.requestId = requestId;
        this.userData = userData;
        this.requestStatus = requestStatus;
        this.receipt = receipt;
    }

    /**
     * A plain string here, whereas the SDK's getRequestId returns a RequestId object.
     */
    public String getRequestId() {
        return requestId;
    }

    public UserData getUserData() {
        return userData;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    /** Null unless the purchase succeeded. */
    public Receipt getReceipt() {
        return receipt;
    }
}
