// Stand-in for the Amazon Appstore In-App Purchasing SDK's answer to a user data request.
package com.amazon.device.iap.model;

public final class UserDataResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, NOT_SUPPORTED }

    private final String requestId;
    private final RequestStatus requestStatus;
    private final UserData userData;

    public UserDataResponse(String requestId, RequestStatus requestStatus, UserData userData) {
        this.requestId = requestId;
        this.requestStatus = requestStatus;
        this.userData = userData;
    }

    /**
     * A plain string here, whereas the SDK's getRequestId returns a RequestId object.
     */
    public String getRequestId() {
        return requestId;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public UserData getUserData() {
        return userData;
    }
}
