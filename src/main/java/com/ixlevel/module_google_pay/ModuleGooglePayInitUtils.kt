/*
 * Sets up toast styling and the VIP product IDs, then reads the Play Billing purchase history to
 * set and save the local VIP type. updateUserInfoByToken makes sure billing is connected before
 * startQuery runs. startQuery checks one-time purchases for the lifetime product. Unless that
 * makes the user a forever VIP, it then calls querySubsPurchases, which checks subscriptions and
 * opens the VIP purchase screen if the user is still not a VIP. Each step reads and writes the
 * shared vipInfoEntity held by the VipInfoUtils singleton.
 */
package com.ixlevel.module_google_pay

import android.app.Application
import android.graphics.Color
import android.view.Gravity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zenvatro.libgooglepay.Constants
import com.zenvatro.libgooglepay.PayUtils
import com.zenvatro.libgooglepay.data.VipInfoEntity
import com.zenvatro.libgooglepay.utils.VipInfoUtils

import android.text.TextUtils

object ModuleGooglePayInitUtils {

    /**
     * 初始化
     */
    @JvmStatic
    fun init(application: Application) {
        // These settings change the default toast maker, so every later toast in the app shows
        // black and centred.
        ToastUtils.getDefaultMaker().setBgColor(Color.BLACK)
        ToastUtils.getDefaultMaker().setTextColor(Color.WHITE)
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)

        // The SKU checks in startQuery and querySubsPurchases compare against these IDs, so they
        // must match the product IDs set up in Play.
        Constants.MONTHLY_VIP_PRODUCT_ID = "monthly_vip"
        Constants.YEAR_VIP_PRODUCT_ID = "yearly_vip"
        Constants.IN_APP_LIFETIME_VIP_PRODUCT_ID = "lifetimevip"
        PayUtils.init(application)
    }

    /**
     * 更新VIP信息
     */
    @JvmStatic
    fun updateUserInfoByToken() {
        // If a billing connection is already open, the query runs at once; otherwise it waits for
        // setup to finish.
        if (PayUtils.isReady()) {
            startQuery()
        } else {
            PayUtils.connectionGooglePlay(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    // Any other response code drops the query without a retry or an error shown to
                    // the user.
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        startQuery()
                    }
                }

                // A lost connection is ignored, so the VIP state stays as it was until the next
                // call.
                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    /**
     * Callers that are not sure billing is connected should use updateUserInfoByToken instead of
     * calling this directly.
     */
    fun startQuery() {
        PayUtils.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, purchasesList ->
            LogUtils.e("查询内购商品状态返回的错误码:" + billingResult.responseCode + " 需处理的订单数量：" + purchasesList.size)
            // On failure the stored VIP type is not touched, and the subscription query is
            // skipped.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                LogUtils.d("查询购买商品信息失败：" + billingResult.responseCode)
            } else {
                // 查询成功后，对返回的 google 交易记录信息进行处理
                PayUtils.processPurchases(purchasesList)

                // 如果当前用户有购买商品信息，需要在此处把用户信息转化为 会员状态 储存在本地
                if (purchasesList.isEmpty()) {
                    LogUtils.d("该用户未购买任何内购商品-----------")
                    // No one-time purchases resets the type to NONE, even if it was set to a
                    // subscription type before.
                    VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.NONE
                } else {
                    // Only purchased and acknowledged entries count. If none holds the lifetime
                    // SKU, vipType keeps its earlier value.
                    for (purchase in purchasesList) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            if (purchase.isAcknowledged) {
                                if (purchase.skus != null) {
                                    for(sku  in purchase.skus){
                                        if(TextUtils.equals(sku,Constants.IN_APP_LIFETIME_VIP_PRODUCT_ID)){
                                            //永久VIP
                                            LogUtils.d("用户购买了永久VIP---------------------查询状态设置为永久VIP")
                                            VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.FOREVER_VIP
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The entity is saved here whatever the loop decided, before the subscription
                // check can change it.
                VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().vipInfoEntity)
                //查询订阅
                if(!VipInfoUtils.getInstance().isForeverVip){
                    // A forever VIP never reaches the subscription query or the purchase screen.
                    querySubsPurchases()
                }

            }
        }
    }


    /**
     * Runs only from startQuery, after the one-time purchase result has been saved.
     */
    private fun querySubsPurchases(){
        PayUtils.queryPurchasesAsync(BillingClient.SkuType.SUBS
        ) { billingResult, purchasesList ->
            LogUtils.e("查询订阅商品状态返回的错误码:" + billingResult.responseCode + " 需处理的订单数量：" + purchasesList.size)
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                LogUtils.d("查询购买商品信息失败：" + billingResult.responseCode)
            } else {
                // 如果当前用户有购买商品信息，需要在此处把用户信息转化为 会员状态 储存在本地
                if (purchasesList.isEmpty()) {
                    // An empty subscription list means no active subscription, so the type is
                    // cleared unless the user is a forever VIP.
                    LogUtils.d("该用户的订阅vip已到期-------------------》")
                    if(!VipInfoUtils.getInstance().isForeverVip){
                        LogUtils.d("该用户的订阅vip已到期-------------------》当前用户是永久vip，不设置vip状态")
                        VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.NONE
                        VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().vipInfoEntity)
                    }
                } else {
                    // If one purchase holds both SKUs, the last match in the list decides the
                    // type. For example, yearly then monthly ends as SUBSCRIBE_MONTHLY_VIP.
                    for (purchase in purchasesList) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            if (purchase.isAcknowledged) {
                                if (purchase.skus != null) {
                                    for(sku  in purchase.skus){
                                        if(TextUtils.equals(sku,Constants.YEAR_VIP_PRODUCT_ID)){
                                            //连续包年
                                            LogUtils.d("用户购买了连续包年VIP---------------------查询状态设置为连续包年VIP")
                                            VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP
                                        }else if(TextUtils.equals(sku,Constants.MONTHLY_VIP_PRODUCT_ID)){
                                            //连续包月
                                            LogUtils.d("用户购买了连续包月VIP---------------------查询状态设置为连续包月VIP")
                                            VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.SUBSCRIBE_MONTHLY_VIP
                                        }
                                        // The entity is saved once for each SKU checked, even when
                                        // the SKU matched neither product.
                                        VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().vipInfoEntity)
                                    }
                                }
                            }
                        }
                    }
                }

                // This route is the one SubscribeVipActivity registers, so a non-VIP is sent to
                // the purchase screen after every successful check.
                if(!VipInfoUtils.getInstance().isVip){
                    ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation()
                }
                // 查询成功后，对返回的 google 交易记录信息进行处理
                PayUtils.processPurchases(purchasesList)
            }
        }
    }

}
