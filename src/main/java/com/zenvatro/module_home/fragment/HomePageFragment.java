/*
 * Builds the home screen: a tab strip and pager holding a single routed tool page, a VIP label
 * that opens the payment route, and a splash ad loaded shortly after setup. initView binds the
 * views, fills the pager and links the indicator to it, posts the delayed ad load, then wires the
 * click handler. The pager and indicator must be bound before initTabBottom touches them.
 */
package com.zenvatro.module_home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;
import com.zenvatro.lib_googlead.AdShowUtils;
import com.zenvatro.module_home.R;
import com.zenvatro.module_home.R2;
import com.zenvatro.module_home.adapter.HomeTabAdapter;
import com.zenvatro.module_home.presenter.HomePagePresenter;
import com.zenvatro.module_home.view.HomePageView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/home/HomePageFragment")
public class HomePageFragment extends LifecycleBaseFragment<HomePagePresenter>  implements HomePageView {

    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_vip)
    TextView tv_vip;
    /**
     * Filled in initTabBottom and passed to the pager adapter as its page list.
     */
    private List<Fragment> fragmentList;
    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_page;
    }

    @Override
    public HomePagePresenter initPresenter() {
        // The presenter is given the hosting activity from the lifecycle base class.
        return new HomePagePresenter(getLifecycleActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to come first because initTabBottom and initOnclick dereference the
        // annotated fields, which stay null until this call.
        ButterKnife.bind(this,getContentView());
        initTabBottom();

        // A Handler made without a looper argument uses the current thread's looper, so the ad
        // load runs on the UI thread about 500 ms after setup. The cast requires the host to be an
        // AppCompatActivity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdShowUtils.loadSplashAd((AppCompatActivity) getLifecycleActivity(), "ca-app-pub-0000000000000000/0000000000", new AdShowUtils.SplashCallBack(){
                    @Override
                    public void adClosed() {
                    }
                });
            }
        },500);

        initOnclick();
    }

    private void initOnclick() {
        tv_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation();
            }
        });
    }

    private void initTabBottom() {
        fragmentList = new ArrayList<>();
        // The route path matches the one declared on ShortVideoToolFragment, which is why this
        // cast holds. This fragment is the pager's only page.
        ShortVideoToolFragment shortVideoToolFragment = (ShortVideoToolFragment)ARouter.getInstance().build("/home/SHORT_VIDEO").navigation();
        fragmentList.add(shortVideoToolFragment);
        //装载适配器
        DefaultViewPagerAdapter defaultViewPagerAdapter = new DefaultViewPagerAdapter(getChildFragmentManager(),
                fragmentList, 1);
        viewPager.setAdapter(defaultViewPagerAdapter);
        viewPager.setOffscreenPageLimit(1);
        CommonNavigator commonNavigator = new CommonNavigator(getLifecycleActivity());
        // Adjust mode makes the tabs share the navigator's full width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(ConvertUtils.dp2px(18f));
        HomeTabAdapter homeTabAdapter = new HomeTabAdapter(viewPager);
        commonNavigator.setAdapter(homeTabAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // tab follows swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
