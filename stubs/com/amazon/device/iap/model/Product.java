// Stand-in for the Amazon Appstore In-App Purchasing SDK's product data.
package com.amazon.device.iap.model;

public final class Product {
    private final String sku;
    private final String title;
    private final String description;
    private final String price;

    public Product(String sku, String title, String description, String price) {
        this.sku = sku;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    /** The store's catalogue carries no icons. */
    public String getSmallIconUrl() {
        // The SDK returns the product's small icon URL here.
        return null;
    }
}
