/*
 * Wraps one shared Play Billing client for subscription and in-app purchases. init builds the
 * client and must run first, and connectionGooglePlay then connects it; until init runs, calls
 * that go through the client do nothing and invoke no callback. Store purchase updates reach the
 * client's listener, which passes them to every SubPayCallBack registered with addSubPayCall. A
 * typical flow queries SKU details, passes one to startPay, and then hands the purchases to
 * processPurchases for acknowledgement or to handlePurchase for consumption.
 */
package com.zenvatro.libgooglepay

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.blankj.utilcode.util.LogUtils

object PayUtils {


    var billingClient: BillingClient? = null
    /**
     * The lambda reads subPayCallBackList only when an update arrives, so that list can be
     * declared after this one. Callbacks run in the order they were registered.
     */
    val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            for (item in subPayCallBackList) {
                item.payResult(billingResult, purchases)
            }
        }
    /**
     * Duplicates are allowed. A callback added twice gets each update twice, and removeSubPayCall
     * drops only one of its entries.
     */
    var subPayCallBackList = mutableListOf<SubPayCallBack>()

    /**
     * Calling this again replaces the client with a new one, and that client stays disconnected
     * until connectionGooglePlay runs.
     */
    fun init(context: Context) {
        billingClient =
            BillingClient.newBuilder(context).setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build()
    }

    fun addSubPayCall(subPayCallBack: SubPayCallBack) {
        subPayCallBackList.add(subPayCallBack)
    }

    fun removeSubPayCall(subPayCallBack: SubPayCallBack) {
        subPayCallBackList.remove(subPayCallBack)
    }

    /**
     * 是否准备就绪
     */
    fun isReady(): Boolean {
        return billingClient?.isReady ?: false
    }

    /**
     * 是否支持支付功能
     */
    fun isSupportPay(): Boolean {
        // Both feature checks must return OK, and it returns false before init.
        billingClient?.let {
            val responseInApp = it.isFeatureSupported(BillingClient.FeatureType.IN_APP_ITEMS_ON_VR)
            val responseSub = it.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
            return responseInApp.responseCode == BillingClient.BillingResponseCode.OK
                    && responseSub.responseCode == BillingClient.BillingResponseCode.OK
        }
        return false
    }

    /**
     * 处理购买结果
     */
    fun handlePurchase(purchase: Purchase) {
        val consumeParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        // The consume result is only logged, so the caller is never told whether consumption
        // worked.
        billingClient?.consumeAsync(consumeParams) { billingResult, outToken ->
            LogUtils.d("消耗商品：${billingResult.responseCode}")
        }
    }

    /**
     * 开始链接谷歌的支付账户
     * @param billingClientStateListener 结果回调
     */
    fun connectionGooglePlay(billingClientStateListener: BillingClientStateListener) {
        LogUtils.d("是否准备就绪：${billingClient?.isReady}")
        // When the client is already ready, the given listener is never called, so the caller must
        // not wait on it.
        if (billingClient?.isReady == true) {
            LogUtils.d("当前支付客户端已经准备就绪 不再进行连接")
            return
        }
        billingClient?.startConnection(billingClientStateListener)
    }

    /**
     * 请求订阅商品相关的详情
     */
    fun querySubsSkuDetails(skuQueryListener: SkuQueryListener) {
        val params = SkuDetailsParams.newBuilder()
        params.setType(BillingClient.SkuType.SUBS)
            .setSkusList(Constants.skuQueryList)
        billingClient?.querySkuDetailsAsync(params.build(),
            SkuDetailsResponseListener { billingResult, skuDetailsList ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // An OK result with a null list is reported as an empty list, so
                        // querySuccess always gets a non-null list.
                        skuDetailsList?.let {
                            skuQueryListener.querySuccess(skuDetailsList)
                        } ?: kotlin.run {
                            skuQueryListener.querySuccess(mutableListOf<SkuDetails>())
                        }
                    }
                    else -> {
                        skuQueryListener.queryError(billingResult.responseCode)
                    }
                }
            })
    }


    /**
     * 查询应用内购买的详情
     */
    fun queryInAppSkuDetails(skuQueryListener: SkuQueryListener) {
        val params = SkuDetailsParams.newBuilder()
        params.setType(BillingClient.SkuType.INAPP)
            .setSkusList(Constants.inAPPQueryList)
        billingClient?.querySkuDetailsAsync(params.build(),
            SkuDetailsResponseListener { billingResult, skuDetailsList ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        skuDetailsList?.let {
                            skuQueryListener.querySuccess(skuDetailsList)
                        } ?: kotlin.run {
                            skuQueryListener.querySuccess(mutableListOf<SkuDetails>())
                        }
                    }
                    else -> {
                        skuQueryListener.queryError(billingResult.responseCode)
                    }
                }
            })
    }

    /**
     * Thin pass-through, and the listener never fires before init.
     */
    fun queryPurchasesAsync(type: String, purchaseResponseListener: PurchasesResponseListener) {
        billingClient?.queryPurchasesAsync(type, purchaseResponseListener)
    }

    /**
     * 下列方式处理已购价商品
     */
    fun processPurchases(
        purchases: List<Purchase>,
        acknowledgePurchaseResponseListener: ProcessCallBack? = null
    ) {
        // An empty list invokes the callback once, right away.
        if (purchases.isEmpty()) {
            acknowledgePurchaseResponseListener?.processCallBack()
            return
        }
        purchases.forEach { purchase ->
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    // Pending purchases and purchases that are already acknowledged are skipped.
                    // The callback fires once for each acknowledgement, whatever its result code.
                    // For example, three purchases with two unacknowledged and PURCHASED give two
                    // callbacks, and if every purchase is skipped, it never fires.
                    if (!purchase.isAcknowledged) {
                        val acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                        billingClient?.acknowledgePurchase(acknowledgePurchaseParams.build()) { billingResult ->
                            LogUtils.e("当前商品已经指定购买状态是否成功------------------》" + billingResult.responseCode)
                            acknowledgePurchaseResponseListener?.processCallBack()
                        }
                    }
                }
            }
        }

    }


    /**
     * 拉起付款界面的方法
     */
    fun startPay(activity: Activity, skuDetails: SkuDetails, payStartCallBack: PayStartCallBack) {
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        // The code reported is the launch response only. The purchase outcome arrives later
        // through purchasesUpdatedListener.
        billingClient?.launchBillingFlow(activity, billingFlowParams)?.responseCode?.let {
            payStartCallBack.payCodeCallBack(it)
            LogUtils.d("启动购买返回状态码：$it")
        }
    }

    fun onDestroy() {
    }


}
