/*
 * Receives SKU query results: a list that may be empty on success, or the response code.
 */
package com.zenvatro.libgooglepay

import com.android.billingclient.api.SkuDetails

interface SkuQueryListener {

    fun querySuccess(skuDetailsList: List<SkuDetails>)

    fun queryError(code: Int)
}
