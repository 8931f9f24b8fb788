/*
 * Shows the VIP purchase page and drives a PayModel through its lifecycle. onCreate inflates the
 * view binding, creates the model, wires the buy button, subscribes to the model's LiveData and
 * then starts the Google Play connection. Each connection-status event queries the products on
 * sale and the current subscription purchases; the product list that comes back selects the first
 * entry and refreshes the adapter. The buy button starts a purchase for the selected product
 * unless payment is unsupported, there is no adapter, the user is a forever VIP, or the purchase
 * would switch between monthly and yearly subscriptions. Loading events show or hide a wait
 * dialog, and a finish event closes the page.
 */
package com.zenvatro.module_host.vippage

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingResult
import com.blankj.utilcode.util.LogUtils
import com.zenvatro.libgooglepay.Constants
import com.zenvatro.libgooglepay.PayModel
import com.zenvatro.libgooglepay.PayUtils
import com.zenvatro.libgooglepay.R
import com.zenvatro.libgooglepay.adapter.BaseVipProductAdapter
import com.zenvatro.libgooglepay.utils.VipInfoUtils
import com.zenvatro.module_host.databinding.ActivityVippageBinding
import com.kongzue.dialog.v3.WaitDialog
import com.spx.library.showToast

class VippageActivity : AppCompatActivity() {
    private var  binding:ActivityVippageBinding?=null
    /**
     * Set in onCreate before initClick, setObserver or initPay run, since all three read it;
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var payMode: PayModel;
    var adapter: BaseVipProductAdapter<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityVippageBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        payMode =  PayModel(application)
        initClick()
        setObserver()
        initPay()
    }


    private fun initClick() {
        binding?.btnFufei?.setOnClickListener {
            if (!PayUtils.isSupportPay()) {
                return@setOnClickListener
            }

            if (adapter == null) {
                return@setOnClickListener
            }
            if (VipInfoUtils.getInstance().isForeverVip){
                return@setOnClickListener
            }


            // A selectPosition of -1 means nothing is picked, and the click does nothing.
            // Otherwise it indexes payMode.skuList, where 0 picks the first product, so the
            // adapter's positions are taken to line up with that list.
            if (adapter!!.selectPosition != -1) {
                val skuDetails = payMode.skuList[adapter!!.selectPosition]
                if (TextUtils.equals(skuDetails.sku, Constants.MONTHLY_VIP_PRODUCT_ID)) {
                    //现在是连续包年VIP时不购买
                    if (!VipInfoUtils.getInstance().isSubYearlyVip) {
                        payMode.startPay(this, skuDetails);
                    }
                } else if (TextUtils.equals(skuDetails.sku, Constants.YEAR_VIP_PRODUCT_ID)) {
                    //现在是连续包月VIP时不购买
                    if (!VipInfoUtils.getInstance().isSubMonthlyVip) {
                        payMode.startPay(this, skuDetails);
                    }
                } else {
                    payMode.startPay(this, skuDetails);
                }
            }

        }
    }

    fun initPay(){
        payMode.init();
        payMode.connectToGooglePlay()
    }
    private fun setObserver() {
        payMode.restoreData.observe(this) {
            showToast(getString(R.string.vip_already_restore))
        }

        //连接状态变化
        payMode.connectionStatusData.observe(this) {
            //查询可售商品
            payMode.querySkuProduct()
            //查询订阅商品的最新状态，防止网络问题导致的付款成功但是本地数据没有改变的问题
            payMode.queryPurchasesAsync(false)
            onGooglePlayConnectionStatus(it)
        }
        //查询可售商品回调，拿到数据
        payMode.skuDetailsData.observe(this) {
            if (it.size > 0) {
                // Choosing position 0 here means a click right after the list loads buys the first
                // product without the user picking one.
                adapter?.selectPosition = 0
            }
            LogUtils.d("查询的商品数量：" + it.size)
            //刷新商品列表
            adapter?.refreshData(it)
        }
        //支付错误回调
        payMode.payErrorData.observe(this) {
            when (it) {
                1001 -> {}

                else -> {}
            }
        }

        payMode.loadingViewData.observe(this) {
            when (it.status) {
                // 显示loading
                1001 -> {
                    // Status 1001 requires loadingTips to be non-null; a null value makes the !!
                    // throw.
                    showLoadingDialog(it.loadingTips!!)
                }

                // 隐藏loading
                1002 -> {
                    WaitDialog.dismiss()
                }

                else -> {}
            }
        }

        payMode.finishActivityData.observe(this) {
            finish()
        }
    }

    private fun showLoadingDialog(loadingTips: String) {
        //这里使用了开源库Dialog V3
        WaitDialog.show(this, loadingTips)
    }


    private fun onGooglePlayConnectionStatus(billingResult: BillingResult) {
        // 业务系统连接GooglePlay后回调
    }
}
