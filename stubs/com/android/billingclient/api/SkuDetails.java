/* Stand-in for the Google Play Billing library's SkuDetails: one product of the stand-in's catalogue. */
package com.android.billingclient.api;

public final class SkuDetails {
    final String sku;
    final String type;
    private final String description;
    private final String price;

    SkuDetails(String sku, String type, String description, String price) {
        this.sku = sku;
        this.type = type;
        this.description = description;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
