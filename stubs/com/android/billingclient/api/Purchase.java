/* Stand-in for the Google Play Billing library's Purchase: a purchase the stand-in BillingClient holds. */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One held purchase, always PURCHASED here, unlike Play Billing, where purchases may be pending.
 */
public final class Purchase {

    public interface PurchaseState {
        int PURCHASED = 1;
    }

    final String type;
    private final String sku;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String sku, String type, String purchaseToken) {
        this.sku = sku;
        this.type = type;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(sku));
    }
}
