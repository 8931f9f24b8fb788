/* Stand-in for the Google Play Billing library's ConsumeResponseListener: the answer to a consume call. */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
