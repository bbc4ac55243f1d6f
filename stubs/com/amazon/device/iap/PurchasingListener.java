// Stand-in for the Amazon Appstore In-App Purchasing SDK's listener: the store's answers.
package com.amazon.device.iap;

import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.UserDataResponse;

public interface PurchasingListener {
    void onUserDataResponse(UserDataResponse response);

    void onPurchaseResponse(PurchaseResponse response);

    void onProductDataResponse(ProductDataResponse response);

    void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response);
}
