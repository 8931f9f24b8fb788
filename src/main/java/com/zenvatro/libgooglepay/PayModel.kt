/*
 * Wraps Google Play Billing, through PayUtils, in a view model that publishes results via
 * LiveData: product details in skuDetailsData, connection success in connectionStatusData, errors
 * in payErrorData and restore completion in restoreData. Call init() first so purchase results
 * reach subPayCallBack, then connectToGooglePlay(), and call destroy() when finished. Owned
 * purchases are checked in two chained steps, in-app first and then subscriptions, and each step
 * writes the VIP type into VipInfoUtils and saves it. Product details are gathered the same way,
 * subscriptions first and then in-app items, into the shared skuList.
 */
package com.zenvatro.libgooglepay

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.zenvatro.libgooglepay.data.VipInfoEntity
import com.zenvatro.libgooglepay.utils.VipInfoUtils
import com.tencent.mmkv.MMKV

/**
 * Passed as the BillingClientStateListener to PayUtils.connectionGooglePlay, so the connection
 * outcome arrives in onBillingSetupFinished or onBillingServiceDisconnected.
 */
class PayModel(application: Application) : BaseViewModel(), BillingClientStateListener {

    /**
     * 连接状态
     */
    val connectionStatusData = MutableLiveData<BillingResult>()
    /**
     * 支付错误回调
     */
    val payErrorData = MutableLiveData<Int>()
    /**
     * 商品信息
     */
    val skuDetailsData = MutableLiveData<List<SkuDetails>>()
    /**
     * 已经购买状态数据回调
     */
    val restoreData = MutableLiveData<String>()

    /**
     * Collects subscription details and then in-app details, in that order; querySkuProduct clears
     * it at the start of each load.
     */
    var skuList = ArrayList<SkuDetails>()

    init {
        // Runs at construction, so MMKV is initialized before any method of this model can be
        // called.
        MMKV.initialize(application)
    }

    fun init() {
        // Without this registration, payResult is never called; destroy() removes the same
        // instance.
        PayUtils.addSubPayCall(subPayCallBack)
    }

    /**
     * 连接Google支付
     */
    fun connectToGooglePlay() {
        // On a fresh connection, setup only posts connectionStatusData and starts no queries, so
        // the observer must trigger them; when already connected, products and purchases are
        // queried at once, with the purchase check running silently.
        if (!PayUtils.isReady()) {
            PayUtils.connectionGooglePlay(this)
        } else {
            querySkuProduct()
            queryPurchasesAsync(false)
        }
    }

    /**
     * 断开连接，可以进行重连操作
     */
    override fun onBillingServiceDisconnected() {
        LogUtils.e("-----------连接失败-----------")
        hideLoading()
        // Code 1000 also covers a setup result other than OK and a query attempted while PayUtils
        // is not ready.
        payErrorData.postValue(1000)
    }

    /**
     * 连接成功，通知本地回调，以供相应页面获得连接状态后，进行相关操作
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            connectionStatusData.postValue(result)
        } else {
            hideLoading()
            payErrorData.postValue(1000)
        }
    }

    /**
     * 查询用户已经购买的商品（ 可以查询到一次性购买的商品）
     */
    fun queryPurchasesAsync(isShowToast: Boolean) {
        // isShowToast marks a user-started restore: only then are loading, the error toast and
        // restoreData used.
        if (isShowToast) {
            showLoading()
        }
        PayUtils.queryPurchasesAsync(BillingClient.SkuType.INAPP
        ) { billingResult, purchasesList ->
            LogUtils.e("查询内购商品状态返回的错误码:" + billingResult.responseCode + " 需处理的订单数量：" + purchasesList.size)
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                PayUtils.processPurchases(purchasesList)
                // An empty in-app list resets the type to NONE; the subscription step that follows
                // may set it again.
                if (purchasesList.isEmpty()) {
                    LogUtils.d("该用户未购买任何内购商品-----------")
                    val entity = VipInfoUtils.getInstance().vipInfoEntity
                    entity.vipType = VipInfoEntity.VipType.NONE
                } else {
                    for (purchases in purchasesList) {
                        // Only purchased and acknowledged orders count, so pending or
                        // unacknowledged ones leave the VIP type unchanged.
                        if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && purchases.isAcknowledged
                            && purchases.skus != null) {
                            for (skuInfo in purchases.skus) {
                                // Only the lifetime product id changes the type here; a non-empty
                                // list with no such id keeps whatever type was already stored.
                                if (TextUtils.equals(skuInfo, Constants.IN_APP_LIFETIME_VIP_PRODUCT_ID)) {
                                    LogUtils.d("用户购买了永久VIP---------------------查询状态设置为永久VIP")
                                    val entity = VipInfoUtils.getInstance().vipInfoEntity
                                    entity.vipType = VipInfoEntity.VipType.FOREVER_VIP
                                }
                            }
                        }
                    }
                }
                // Saved on every OK result, whether or not the type changed.
                VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().getVipInfoEntity())
                // A lifetime VIP skips the subscription query; otherwise that query ends the
                // loading and posts restoreData.
                if (!VipInfoUtils.getInstance().isForeverVip) {
                    querySubsPurchases(isShowToast)
                } else {
                    if (isShowToast) {
                        // The empty string only signals that the restore has finished; observers
                        // get no data from it.
                        restoreData.postValue("")
                        hideLoading()
                    }
                }
            } else if (isShowToast) {
                showToast(StringUtils.getString(R.string.recover_vip_error))
                hideLoading()
            }
        }
    }

    /**
     * 查询用户已经订阅的商品
     */
    private fun querySubsPurchases(isShowToast: Boolean) {
        PayUtils.queryPurchasesAsync(BillingClient.SkuType.SUBS
        ) { billingResult, purchasesList ->
            LogUtils.e("查询订阅商品状态返回的错误码:" + billingResult.responseCode + " 需处理的订单数量：" + purchasesList.size)
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (purchasesList.isEmpty()) {
                    LogUtils.d("该用户的订阅vip已到期-------------------》")
                    // Keeps a lifetime VIP from being downgraded to NONE when no subscription is
                    // active.
                    if (!VipInfoUtils.getInstance().isForeverVip) {
                        LogUtils.d("该用户的订阅vip已到期-------------------》当前用户不是永久vip，设置vip状态为NONE")
                        VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.NONE
                        VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().getVipInfoEntity())
                    }
                } else {
                    for (purchases in purchasesList) {
                        if (purchases.purchaseState == Purchase.PurchaseState.PURCHASED && purchases.isAcknowledged
                            && purchases.skus != null) {
                            for (skuInfo in purchases.skus) {
                                // Each matching id overwrites the type, so the last match wins; a
                                // year order followed by a monthly one ends as
                                // SUBSCRIBE_MONTHLY_VIP.
                                if (TextUtils.equals(skuInfo, Constants.YEAR_VIP_PRODUCT_ID)) {
                                    LogUtils.d("用户购买了连续包年VIP---------------------查询状态设置为连续包年VIP")
                                    VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.SUBSCRIBE_YEAR_VIP

                                } else if (TextUtils.equals(skuInfo, Constants.MONTHLY_VIP_PRODUCT_ID)) {
                                    LogUtils.d("用户购买了连续包月VIP---------------------查询状态设置为连续包月VIP")
                                    VipInfoUtils.getInstance().vipInfoEntity.vipType = VipInfoEntity.VipType.SUBSCRIBE_MONTHLY_VIP
                                }
                                // Saved once per sku in each counted order, including ids that
                                // match neither product.
                                VipInfoUtils.getInstance().saveVipInfoToLocal(VipInfoUtils.getInstance().getVipInfoEntity())
                            }
                        }
                    }
                }
                if (isShowToast) {
                    hideLoading()
                    restoreData.postValue("")
                }
                // Runs after the VIP type is updated and saved.
                PayUtils.processPurchases(purchasesList)
            } else if (isShowToast) {
                hideLoading()
                showToast(StringUtils.getString(R.string.recover_vip_error))
            }
        }
    }

    val subPayCallBack: SubPayCallBack = object : SubPayCallBack {
        override fun payResult(billingResult: BillingResult, purchases: List<Purchase>?) {
            LogUtils.d("支付结果回调：----------------------->" + billingResult.responseCode)
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // 交易成功
                    // 购买成功，进行发货处理
                    if (purchases == null) {
                        LogUtils.e("没有需要处理的交易订单")
                    } else {
                        // Once processing completes, the callback rechecks all purchases silently
                        // so the stored VIP type reflects the new order.
                        PayUtils.processPurchases(purchases, object : ProcessCallBack {
                            override fun processCallBack() {
                                queryPurchasesAsync(false)
                            }
                        })
                    }
                    // Shown for every OK result, even when no purchase list came back.
                    showToast(StringUtils.getString(R.string.pay_success_tips))
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    // 取消支付
                    showToast(StringUtils.getString(R.string.pay_cancel_tips))
                }
                // These codes show the same message as the else branch; they are listed only to
                // make them explicit.
                BillingClient.BillingResponseCode.ITEM_UNAVAILABLE,
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE,
                BillingClient.BillingResponseCode.DEVELOPER_ERROR,
                BillingClient.BillingResponseCode.ERROR -> {
                    // 交易失败
                    showToast(StringUtils.getString(R.string.pay_error_tips))
                }
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    // 已经购买订阅过了
                    showToast(StringUtils.getString(R.string.pay_already_subs_tips))
                }
                else -> {
                    // 交易失败
                    showToast(StringUtils.getString(R.string.pay_error_tips))
                }
            }
        }
    }

    /**
     * 查询商品信息
     */
    fun querySkuProduct() {
        // Loading stays visible across both chained queries and is hidden when the in-app query
        // finishes or either query fails.
        showLoading()
        // Clearing first keeps repeated loads from duplicating entries.
        skuList.clear()
        if (PayUtils.isReady()) {
            PayUtils.querySubsSkuDetails(object : SkuQueryListener {
                override fun querySuccess(skuDetailsList: List<SkuDetails>) {
                    skuList.addAll(skuDetailsList)
                    queryInAppProduct()
                }

                override fun queryError(errorCode: Int) {
                    hideLoading()
                    // Code 1001 marks a failed product-detail query; the subscription details
                    // gathered so far are not posted.
                    payErrorData.postValue(1001)
                }
            })
        } else {
            hideLoading()
            payErrorData.postValue(1000)
        }
    }

    // 应用内商品信息
    fun queryInAppProduct() {
        PayUtils.queryInAppSkuDetails(object : SkuQueryListener {
            override fun querySuccess(skuDetailsList: List<SkuDetails>) {
                hideLoading()
                skuList.addAll(skuDetailsList)
                // The posted list holds subscription entries first, then in-app entries.
                skuDetailsData.postValue(skuList)
            }

            override fun queryError(errorCode: Int) {
                hideLoading()
                payErrorData.postValue(1001)
            }
        })
    }

    /**
     * 查询商品是否被用户购买
     *
     * @param skuDetails 要购买的商品信息
     */
    fun checkProductIsBuy(skuDetails: SkuDetails) {}

    /**
     * 开始支付
     */
    fun startPay(activity: Activity, skuDetails: SkuDetails) {
        // The loading is hidden when PayUtils reports the code for starting the flow; the outcome
        // of the purchase itself arrives later in subPayCallBack.payResult.
        showLoading()
        PayUtils.startPay(activity, skuDetails, object : PayStartCallBack {
            override fun payCodeCallBack(responseCode: Int) {
                hideLoading()
            }
        })
    }

    fun destroy() {
        // The callback is removed before PayUtils is torn down.
        PayUtils.removeSubPayCall(subPayCallBack)
        PayUtils.onDestroy()
    }
}
