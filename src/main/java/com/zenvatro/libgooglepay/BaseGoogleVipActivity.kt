/*
 * Base screen for a VIP purchase page: subclasses supply the binding and every view through
 * abstract factories, and this class wires them to a PayModel. onCreate builds the model, collects
 * the views, registers LiveData observers, attaches the adapter, and then connects to billing.
 * Each connection result triggers product and purchase queries, and the returned product list
 * fills the adapter. Query or connection error codes replace the purchase area with a retry tips
 * view. The buy button checks membership state before passing the selected product to startPay.
 */
package com.zenvatro.libgooglepay

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zenvatro.libgooglepay.Constants.CONNECTION_ERROR_CODE
import com.zenvatro.libgooglepay.Constants.MONTHLY_VIP_PRODUCT_ID
import com.zenvatro.libgooglepay.Constants.QUERY_ERROR_CODE
import com.zenvatro.libgooglepay.Constants.YEAR_VIP_PRODUCT_ID
import com.zenvatro.libgooglepay.adapter.BaseVipProductAdapter
import com.zenvatro.libgooglepay.adapter.OnListClickListener
import com.zenvatro.libgooglepay.utils.VipInfoUtils
import com.kongzue.dialog.v3.WaitDialog

abstract class BaseGoogleVipActivity<B : ViewBinding> : AppCompatActivity() {
    /**
     * Holds the last code received from payErrorData and is -1 until one arrives. Every code is
     * stored, but only the query and connection codes change the views.
     */
    var errorCode: Int = -1
    lateinit var payMode: PayModel
    lateinit var binding: B
    private var vipRecyclerView: RecyclerView? = null
    var adapter: BaseVipProductAdapter<*>? = null
    private var goPayView: View? = null
    private var payContainerView: View? = null
    private var restoreVipView: View? = null
    private var tvAgreementView: View? = null
    private var tvPrivacyView: View? = null
    private var tipsView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        payMode = PayModel(application)
        binding = createBinding()
        setContentView(binding.root)
        // The order matters here. payMode must exist before setObserver runs. initClick must run
        // before initAdapter, because initAdapter attaches the adapter to the RecyclerView that
        // initClick obtains. initPay runs last so the observers are registered before the
        // connection starts.
        initClick()
        setObserver()
        initAdapter()
        initView(savedInstanceState)
        initPay()
    }

    fun setObserver() {
        payMode.restoreData.observe(this) {
            showToast(getString(R.string.vip_already_restore))
        }
        // This runs on every posted connection status, whatever its result. It requests the
        // product details and current purchases, passing false where restoreVip passes true, and
        // then lets the subclass react.
        payMode.connectionStatusData.observe(this) {
            payMode.querySkuProduct()
            payMode.queryPurchasesAsync(false)
            onGooglePlayConnectionStatus(it)
        }
        // A product list means the query worked, so the retry tips view is hidden and the purchase
        // area is shown. The first item is preselected only when the list has entries; an empty
        // list leaves the previous selectPosition in place.
        payMode.skuDetailsData.observe(this) {
            tipsView?.visibility = View.GONE
            payContainerView?.visibility = View.VISIBLE
            if (it.isNotEmpty()) {
                adapter?.selectPosition = 0
            }
            LogUtils.d("查询的商品数量：" + it.size);
            adapter?.refreshData(it)
        }
        payMode.payErrorData.observe(this) {
            errorCode = it
            // Query and connection failures are handled the same way: the tips view is shown, and
            // its click reruns initPay, while the purchase area is hidden.
            when (it) {
                QUERY_ERROR_CODE -> {
                    tipsView?.visibility = View.VISIBLE
                    payContainerView?.visibility = View.GONE
                }
                CONNECTION_ERROR_CODE -> {
                    tipsView?.visibility = View.VISIBLE
                    payContainerView?.visibility = View.GONE
                }
            }
        }
        payMode.loadingViewData.observe(this) {
            // Status 1001 opens the wait dialog with the given tips, and 1002 closes it. Any other
            // status is ignored.
            when (it.status) {
                1002 -> {
                    WaitDialog.dismiss()
                }
                1001 -> {
                    showLoadingDialog(it.loadingTips)
                }
            }
        }
        payMode.finishActivityData.observe(this) {
            finish()
        }
    }

    private fun showLoadingDialog(loadingTips:String){
        WaitDialog.show(this,loadingTips)
    }

    /**
     * This is also the retry path from the tips view click, so every call reruns init and opens a
     * new connection.
     */
    open fun initPay() {
        payMode.init()
        payMode.connectToGooglePlay()
    }

    abstract fun createBinding(): B

    abstract fun onGooglePlayConnectionStatus(billingResult: BillingResult)

    private fun initAdapter() {
        adapter = createVipProductAdapter()
        vipRecyclerView?.adapter = adapter
        // The item click callback is empty, so tapping a product adds nothing beyond what the
        // adapter itself does.
        adapter?.setOnListClickListener(object : OnListClickListener<SkuDetails> {

            override fun itemClick(position: Int, skuDetails: SkuDetails) {

            }
        })
    }

    abstract fun createVipProductAdapter(): BaseVipProductAdapter<*>

    fun initClick() {
        restoreVipView = createRestoreVipView()
        vipRecyclerView = createVipRecyclerView()
        tipsView = createTipsView()
        payContainerView = createPayContainerView()
        goPayView = createGoPayView()
        tvAgreementView = createAgreementView()
        tvPrivacyView = createPrivacyView()

        //隐私声明处理
        tvPrivacyView?.setOnClickListener {
            jumpToPrivacy()
        }

        //服务协议处理
        tvAgreementView?.setOnClickListener {
            jumpToAgreement()
        }

        //恢复会员处理
        restoreVipView?.setOnClickListener {
            restoreVip()
        }

        tipsView?.setOnClickListener {
            initPay()
        }
        // The checks run in order, and each one can end the click: payment not supported, no
        // adapter, forever VIP (with a toast), and no selection (-1). The selected index is read
        // from payMode.skuList, so the adapter positions must match that list's order.
        goPayView?.setOnClickListener {
            //1、判断是否支持支付
            if (!PayUtils.isSupportPay()) {
                return@setOnClickListener
            }
            if (adapter == null) {
                return@setOnClickListener
            }
            //2,判断是否已经是会员
            if (VipInfoUtils.getInstance().isForeverVip) {
                showToast(getString(R.string.forever_vip_buy_tips))
                return@setOnClickListener
            }
            //购买的商品为空。
            if (adapter!!.selectPosition == -1) {
                return@setOnClickListener
            }
            val skuDetails = payMode.skuList[adapter!!.selectPosition]
            // A monthly purchase is refused with a toast while a yearly subscription is active,
            // and a yearly purchase is refused while a monthly one is active. Any other product id
            // goes straight to startPay.
            if (TextUtils.equals(skuDetails.sku, MONTHLY_VIP_PRODUCT_ID)) {
                if (VipInfoUtils.getInstance().isSubYearlyVip) {//已经是年订阅，无法购买月订阅
                    showToast(getString(R.string.yearly_vip_buy_tips))
                } else {
                    payMode.startPay(this@BaseGoogleVipActivity, skuDetails)
                }
            } else if (TextUtils.equals(skuDetails.sku, YEAR_VIP_PRODUCT_ID)) {
                if (VipInfoUtils.getInstance().isSubMonthlyVip) {//已经是月订阅，无法购买年订阅
                    showToast(getString(R.string.monthly_vip_buy_tips))
                } else {
                    payMode.startPay(this@BaseGoogleVipActivity, skuDetails)
                }
            } else {
                payMode.startPay(this@BaseGoogleVipActivity, skuDetails)
            }
        }
    }

    abstract fun createVipRecyclerView(): RecyclerView

    abstract fun createRestoreVipView(): View

    abstract fun createTipsView(): View

    abstract fun createPayContainerView(): View

    abstract fun createGoPayView(): View

    abstract fun createAgreementView(): View

    abstract fun createPrivacyView(): View

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun jumpToPrivacy()

    abstract fun jumpToAgreement()

    /**
     * This queries purchases with true, whereas the connection observer passes false.
     */
    open fun restoreVip() {
        payMode.queryPurchasesAsync(true)
    }

    open fun showToast(content: String) {
        ToastUtils.showShort(content)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The model is created in each onCreate, so every activity instance destroys its own
        // PayModel here.
        payMode.destroy()
    }
}
