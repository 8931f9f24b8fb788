/*
 * Hosts the main screen: a two-page ViewPager filled with fragments looked up by ARouter route,
 * paired with a bottom tab bar built from CommTabAdapter. On creation it also starts a
 * subscription-purchase query through PayUtils, first connecting to Google Play billing when the
 * client is not ready. When an OK result arrives for request code 1 and photoFile points at an
 * existing file, it reads that video's metadata into a SelectMediaEntity, stores it as the shared
 * clip list, and opens the video edit route.
 */
package com.zenvatro.module_host.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.libgooglepay.PayUtils;
import com.zenvatro.lib_pictureselect.constants.MediaType;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.module_home.fragment.HomePageFragment;
import com.zenvatro.module_host.adapter.CommTabAdapter;
import com.zenvatro.module_host.adapter.MainPagerAdapter;
import com.zenvatro.module_host.databinding.ActivityMainBinding;
import com.zenvatro.module_host.presenter.MainPresenter;
import com.zenvatro.module_host.view.MainView;
import com.zenvatro.module_mine.fragment.MinePageFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

@Route(path = "/common/MainActivity")
public class MainActivity extends LifecycleBaseActivity<MainPresenter> implements MainView {

    private ActivityMainBinding binding;

    /**
     * Page fragments in ViewPager order: index 0 is the home page and index 1 the mine page, the
     * same positions CommTabAdapter uses for its names and icons.
     */
    private List<Fragment> fragmentList;

    private MainPagerAdapter mainPagerAdapter;

    String authority;
    /**
     * Must point at the recorded file before a request-code-1 result is handled; while it is null
     * or the file is absent, that result is ignored.
     */
    File photoFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Builds the authority from the package name, so a package named p.q yields
        // p.q.fileProvider.
        authority = getApplication().getPackageName() + ".fileProvider";
        MyStatusBarUtils.setStatusBarWhite(this, "#00000000");
        fragmentList = new ArrayList<>();
        // ARouter's navigation() returns the object registered for the route, so this cast throws
        // ClassCastException if the route maps to another type.
        HomePageFragment homePageFragment = (HomePageFragment) ARouter.getInstance().build("/home/HomePageFragment").navigation();
        fragmentList.add(homePageFragment);
        MinePageFragment minePageFragment = (MinePageFragment) ARouter.getInstance().build("/mine/MinePageFragment").navigation();
        fragmentList.add(minePageFragment);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state while the other stays started.
        mainPagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(mainPagerAdapter);
        // A limit of 2 covers both pages, so neither page is torn down when the user switches
        // tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        initTabBottom();
        querySubsPurchases();
    }

    /**
     * Subscription check at start, once billing is connected: QuerySubsPurchasesListener keeps
     * "ISBUY" for the paid tools and opens the VIP page for a user who has not paid.
     */
    private void querySubsPurchases() {
        // If the billing client is already connected, the query runs at once; otherwise a
        // connection is opened and the query waits for setup to finish.
        if (PayUtils.INSTANCE.isReady()) {
            PayUtils.INSTANCE.queryPurchasesAsync(BillingClient.SkuType.SUBS, QuerySubsPurchasesListener.INSTANCE);
            return;
        }
        PayUtils.INSTANCE.connectionGooglePlay(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK setup result triggers the query; any other response code, or a later
                // disconnect, leaves purchases unqueried for this launch.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    PayUtils.INSTANCE.queryPurchasesAsync(BillingClient.SkuType.SUBS, QuerySubsPurchasesListener.INSTANCE);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public MainPresenter initPresenter() {
        return new MainPresenter(this);
    }

    private void initTabBottom() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode splits the width evenly between the tabs instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommTabAdapter(binding.viewPager));
        binding.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so swiping
        // updates the tab highlight; tab clicks go the other way through CommTabAdapter.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    private Uri mCameraUri;
    /**
     * Base of the built entity's file name; with the empty default the name is just ".mp4".
     */
    private String currentVideoName = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before the request code is checked.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Any request code other than 1 falls through with no action.
        if (requestCode == 1) {
            // 处理录制的视频
            if (photoFile == null || !photoFile.exists()) {
                return;
            }
            // The loading dialog covers only the synchronous metadata read below and is hidden on
            // both the success and failure paths.
            showLoadingDialog("视频处理中");
            SelectMediaEntity mediaEntity = getLocalVideoDuration(photoFile.getPath());
            if (mediaEntity != null) {
                List<SelectMediaEntity> clipMediaList = new ArrayList<>();
                clipMediaList.add(mediaEntity);
                // The clip list is stored in the shared SelectMediaDataUtils instance before
                // navigating, so it is in place when the edit route opens.
                SelectMediaDataUtils.getInstance().setClipMediaList(clipMediaList);
                // 跳转到编辑页面
                ARouter.getInstance().build("/videoedit/VideoEditActivity").navigation();
            } else {
                ToastUtils.showShort("视频处理失败，请重试！");
            }

            hideLoadingDialog();
        }
    }

    /**
     * Reads duration in milliseconds, width and height from the file's metadata and wraps them,
     * with the path, in a video SelectMediaEntity. MediaMetadataRetriever returns null for a key
     * it cannot find, so Integer.parseInt then throws; that, or an unreadable path, is caught and
     * yields null. For example, metadata values "15320", "1920" and "1080" give time 15320, width
     * 1920 and height 1080.
     */
    public SelectMediaEntity getLocalVideoDuration(String path) {
        SelectMediaEntity mediaBean = null;
        try {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(path);
            //时长(毫秒)
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            int time = Integer.parseInt(duration);
            //宽
            String width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int mWidth = Integer.parseInt(width);
            //高
            String height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            int mHeight = Integer.parseInt(height);
            String mime = "video/mpeg4";    // 媒体类型,更具具体情况而定
            String url = path;    // 地址
            String androidQToPath = url;     //AndroidQ适配 传这个地址
            // The same path fills both path arguments and the Android Q path, and the size
            // argument is fixed at 0.
            mediaBean = new SelectMediaEntity(mCameraUri, url, url, mime, time, currentVideoName + ".mp4", 0L, mWidth, mHeight);
            mediaBean.setAndroidQPath(androidQToPath);
            mediaBean.setType(MediaType.Type.VIDEO);
            return mediaBean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        exit();
    }
}
