/*
 * Receives each purchase update that PayUtils forwards; purchases can be null, so handlers must
 * check for it.
 */
package com.zenvatro.libgooglepay

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * 支持添加列表回调
 */
interface SubPayCallBack {
    fun payResult(billingClient: BillingResult, purchases: List<Purchase>?)
}
