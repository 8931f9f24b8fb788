/*
 * Turns the Play Billing answer to a subscription purchase query into the locally stored VIP
 * state. On an OK response, an empty list clears the ISBUY flag and, unless the user is a forever
 * VIP, resets the stored VIP type to NONE. A non-empty list sets the yearly or monthly
 * subscription type from each purchased, acknowledged purchase. It then opens the pay page route
 * when the user is neither VIP nor flagged as bought, and passes the list to
 * PayUtils.processPurchases. Any other response code is only logged.
 */
package com.zenvatro.module_host.activity

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.blankj.utilcode.util.LogUtils
import com.zenvatro.libgooglepay.utils.MmkvUtils
import com.zenvatro.libgooglepay.Constants
import com.zenvatro.libgooglepay.PayUtils
import com.zenvatro.libgooglepay.data.VipInfoEntity
import com.zenvatro.libgooglepay.utils.VipInfoUtils

/**
 * As a singleton object, one instance serves every query and keeps no state of its own; all state
 * lives in MmkvUtils and VipInfoUtils.
 */
object QuerySubsPurchasesListener : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>
    ) {
        LogUtils.e("查询订阅商品状态返回的错误码:${billingResult.responseCode} 需处理的订单数量：${purchases.size}")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            if (purchases.isEmpty()) {

                MmkvUtils.save("ISBUY", false)
                LogUtils.d("该用户的订阅vip已到期-------------------》")
                if (!VipInfoUtils.getInstance().isForeverVip) { // 如果不是永久VIP
                    MmkvUtils.save("ISBUY", false)
                    LogUtils.d("该用户的订阅vip已到期-------------------》当前用户是永久vip，不设置vip状态")
                    VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.NONE //没有购买订阅商品，设置为非VIP状态
                    VipInfoUtils.getInstance()
                        .saveVipInfoToLocal(VipInfoUtils.getInstance().vipInfoEntity)
                }
            } else {
                for (purchase in purchases) {
                    // Only purchases that are both in the PURCHASED state and already acknowledged
                    // count, so a pending or unacknowledged purchase leaves the VIP type
                    // untouched.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged && purchase.skus != null) {
                        for (skuId in purchase.skus) {
                            if (TextUtils.equals(skuId, Constants.YEAR_VIP_PRODUCT_ID)) {
                                MmkvUtils.save("ISBUY", true)
                                LogUtils.d("用户购买了连续包年VIP---------------------查询状态设置为连续包年VIP")
                                VipInfoUtils.getInstance().vipInfoEntity.vipType =
                                    VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP
                            } else if (TextUtils.equals(skuId, Constants.MONTHLY_VIP_PRODUCT_ID)) {
                                MmkvUtils.save("ISBUY", true)
                                LogUtils.d("用户购买了连续包月VIP---------------------查询状态设置为连续包月VIP")
                                VipInfoUtils.getInstance().vipInfoEntity.vipType =
                                    VipInfoEntity.VipType.SUBSCRIBE_MONTHLY_VIP
                            }
                            //保存vip信息
                            VipInfoUtils.getInstance()
                                .saveVipInfoToLocal(VipInfoUtils.getInstance().vipInfoEntity)
                        }
                    }
                }
            }
            // In the empty-list case ISBUY was just set to false, so the pay page opens whenever
            // isVip is false; with purchases present, ISBUY keeps its earlier value unless a
            // yearly or monthly sku set it to true.
            if (VipInfoUtils.getInstance().isVip.not()) {
                if (MmkvUtils.get("ISBUY", false)) {
                    println("你已经买了会员~")
                } else {
                    ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation();
                }
            }
            // This runs for every OK response, including an empty list.
            PayUtils.processPurchases(purchases)
        } else {
            //error
            LogUtils.d("查询购买商品信息失败：${billingResult.responseCode}")
        }
    }
}
