/*
 * Purchase screen for VIP subscriptions. The inherited BaseGoogleVipActivity asks this class for
 * its binding, views and adapter through the create methods. This class supplies horizontal
 * SubVipAdapter cards, the pay and restore buttons, and links to the privacy and user agreement
 * pages. It is opened by ARouter path, and ModuleGooglePayInitUtils uses that path when a user is
 * found not to be a VIP.
 */
package com.ixlevel.module_google_pay

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route

import com.ixlevel.module_google_pay.databinding.NewActivitySubscribeVipBinding
import com.android.billingclient.api.BillingResult
import com.blankj.utilcode.util.ConvertUtils
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity
import com.zaltabex.libbasecoreui.utils.CustomItemDecoration
import com.zaltabex.libbasecoreui.utils.LayoutManagerUtils
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils
import com.zenvatro.libgooglepay.BaseGoogleVipActivity
import com.zenvatro.libgooglepay.adapter.BaseVipProductAdapter

/**
 * This path must stay the same as the string used in ModuleGooglePayInitUtils.querySubsPurchases,
 * or that navigation will find no activity.
 */
@Route(path = "/googlepay/pay/PAY_VIP_ACTIVITY")
class SubscribeVipActivity : BaseGoogleVipActivity<NewActivitySubscribeVipBinding>() {

    override fun createBinding(): NewActivitySubscribeVipBinding {
        return NewActivitySubscribeVipBinding.inflate(layoutInflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Alpha 00 makes the status bar fully transparent, so the layout shows through behind it.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
    }

    override fun createVipRecyclerView(): RecyclerView {
        // Items scroll horizontally, with a custom decoration given spacing values of 13dp and
        // 25dp, converted to pixels.
        binding.rvVipView.layoutManager = LayoutManagerUtils.getHorizontalLinearLayoutManager(this)
        binding.rvVipView.addItemDecoration(CustomItemDecoration(this, ConvertUtils.dp2px(13f),ConvertUtils.dp2px(25f)))
        return binding.rvVipView
    }

    /**
     * A new SubVipAdapter is returned each call. Its selection colours and card backgrounds come
     * from the adapter.
     */
    override fun createVipProductAdapter(): BaseVipProductAdapter<*> {
        return SubVipAdapter(this)
    }

    override fun createTipsView(): View {
        return binding.baseTipsView
    }

    override fun createPayContainerView(): View {
        return binding.vipContainerView
    }

    override fun createGoPayView(): View {
        return binding.btnGoPay
    }

    /**
     * The right-hand text of the action bar acts as the restore purchases control.
     */
    override fun createRestoreVipView(): View {
        return binding.myActionBar.tv_right_name
    }

    override fun createPrivacyView(): View {
        return binding.tvPrivacy
    }

    override fun createAgreementView(): View {
        return binding.tvUserProtocl
    }

    override fun jumpToPrivacy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY)
    }

    override fun jumpToAgreement() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL)
    }

    /**
     * The billing connection result is ignored here, so this screen shows no connection status.
     */
    override fun onGooglePlayConnectionStatus(billingResult: BillingResult) {

    }
}
