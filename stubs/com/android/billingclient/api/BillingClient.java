/*
 * Stand-in for the Google Play Billing library (com.android.billingclient:billing 4.x), BillingClient.
 * The Play Store's billing service is not here, so this client plays it locally: it connects at once,
 * answers product queries from the small catalogue it holds (the app's monthly, yearly and lifetime
 * products), holds no purchase (the user has not paid) and answers every purchase flow as cancelled
 * by the user. Only a test's own call to addPurchase adds a purchase; nothing here grants one by itself.
 * Only the members the app calls are here.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillingClient {

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
        String IN_APP_ITEMS_ON_VR = "inAppItemsOnVr";
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    /** The products the store offers for this app. */
    private static final List<SkuDetails> CATALOGUE = Arrays.asList(
            new SkuDetails("monthly_vip", SkuType.SUBS, "Monthly VIP", "US$4.99"),
            new SkuDetails("yearly_vip", SkuType.SUBS, "Yearly VIP", "US$29.99"),
            new SkuDetails("lifetimevip", SkuType.INAPP, "Lifetime VIP", "US$59.99"));

    private final PurchasesUpdatedListener listener;
    private final List<Purchase> purchases = new ArrayList<>();
    private boolean ready;
    private int tokenCount;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, while the real client uses it to bind to the Play Store's
     * billing service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Every feature is reported as supported here.
     */
    public BillingResult isFeatureSupported(String feature) {
        return new BillingResult(BillingResponseCode.OK);
    }

    /**
     * Ready and answered at once on the calling thread, unlike the real client, which connects
     * asynchronously.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), null);
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.skus) {
            for (SkuDetails details : CATALOGUE) {
                if (details.sku.equals(sku) && details.type.equals(params.type)) {
                    found.add(details);
                }
            }
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.type.equals(skuType)) {
                found.add(purchase);
            }
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(ready ? BillingResponseCode.OK
                : BillingResponseCode.SERVICE_DISCONNECTED), found);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        if (purchase != null) {
            purchase.acknowledged = true;
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(purchase != null
                ? BillingResponseCode.OK : BillingResponseCode.DEVELOPER_ERROR));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        Purchase purchase = find(params.purchaseToken);
        purchases.remove(purchase);
        responseListener.onConsumeResponse(new BillingResult(purchase != null
                ? BillingResponseCode.OK : BillingResponseCode.DEVELOPER_ERROR), params.purchaseToken);
    }

    /**
     * There is no store sheet to pay in: the flow starts and ends as if the user closed it.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        return new BillingResult(BillingResponseCode.OK);
    }

    /**
     * For tests only: the user pays for the catalogue product sku in the store. The new purchase is
     * PURCHASED and not yet acknowledged, and is reported to the app as a finished purchase flow.
     */
    public void addPurchase(String sku) {
        for (SkuDetails details : CATALOGUE) {
            if (details.sku.equals(sku)) {
                Purchase purchase = new Purchase(sku, details.type, "token-" + (++tokenCount) + "-" + sku);
                purchases.add(purchase);
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                        new ArrayList<>(Arrays.asList(purchase)));
                return;
            }
        }
        throw new IllegalArgumentException("not in the catalogue: " + sku);
    }

    private Purchase find(String token) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(token)) {
                return purchase;
            }
        }
        return null;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with no listener or without enablePendingPurchases, while the real 4.x builder
         * throws IllegalArgumentException for either.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
