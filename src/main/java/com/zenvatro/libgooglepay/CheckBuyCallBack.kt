package com.zenvatro.libgooglepay

import com.android.billingclient.api.SkuDetails

/**
 * Reports the result of checking whether a single product is owned.
 */
interface CheckBuyCallBack {
    /**
     * skuDetails 检测的商品。
     * isBuy 是否购买。
     * 本地可以根据相关数据更新页面状态
     */
    fun checkCallback(skuDetails:SkuDetails,isBuy:Boolean)

    /**
     * 本地可以进行不同的页面状态更新
     */
    fun checkError();

}
