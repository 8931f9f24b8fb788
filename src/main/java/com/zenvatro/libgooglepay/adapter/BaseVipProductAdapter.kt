/*
 * Base list adapter for Play Billing SkuDetails items, starting from an empty ArrayList and
 * offering overridable price and name text.
 */
package com.zenvatro.libgooglepay.adapter

import android.content.Context

import androidx.viewbinding.ViewBinding

import com.android.billingclient.api.SkuDetails

import java.util.ArrayList

abstract class BaseVipProductAdapter<V : ViewBinding>(context: Context) : BaseSingleRVAdapter<SkuDetails, V>(context, ArrayList()) {

    /**
     * Starts at -1, which matches no list position, so no item begins selected.
     */
    var selectPosition = -1

    open fun getPrice(skuDetails: SkuDetails): String{
        return skuDetails.price
    }

    open fun getProductName(skuDetails: SkuDetails): String{
        // Uses the SKU description, not its title, unless a subclass overrides this.
        return skuDetails.description
    }

}
