/*
 * Offers ten video tools in a grid and is registered under a route so HomePageFragment can fetch
 * it as its pager page. Tapping an entry opens a single-video picker, then routes to that tool's
 * editing screen with the selection held in SelectMediaDataUtils. The first three positions are
 * free. Later ones check a stored purchase flag and send unpurchased users to the VIP payment
 * route instead of the picker.
 */
package com.zenvatro.module_home.fragment;

import android.os.Bundle;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zenvatro.libgooglepay.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.RouteUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.lib_pictureselect.PhotoSelectorBuilder;
import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnSelectResultListener;
import com.zenvatro.module_home.R;
import com.zenvatro.module_home.R2;
import com.zenvatro.module_home.adapter.HomeHotFunctionAdapter;
import com.zenvatro.module_home.entity.HomeHotFunctionEntity;
import com.zenvatro.module_route.VideoEditRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * HomePageFragment builds this path and casts the result to this class, so the path and the class
 * must stay paired.
 */
@Route(path = "/home/SHORT_VIDEO")
public class ShortVideoToolFragment extends OtherBaseFragment {

    @BindView(R2.id.gridView)
    GridView gridView;
    /**
     * Order matters here, because the click handler splits free and paid entries by their index in
     * this list.
     */
    private List<HomeHotFunctionEntity> homeHotFunctionEntityList;
    private HomeHotFunctionAdapter homeHotFunctionAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_short_video_tool;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this,getContentView());
        initGrid();
    }

    private void initGrid() {
        homeHotFunctionEntityList = new ArrayList<>();
        // Indices 0 to 2 (Effects, MV, Compression) are the free entries. Moving an entry into or
        // out of the first three changes whether it needs a purchase.
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Effects", R.mipmap.aa_ic_texiao, 1, VideoEditRoute.Action.SHORT_TEXIAO_VIDEO));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("MV", R.mipmap.aa_ic_mv,1, VideoEditRoute.Action.SHORT_MV_VIDEO));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Compression", R.mipmap.aa_ic_shipinyasuo,1, VideoEditRoute.Action.TOOL_VIDEO_COMPRESS));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Subtitle", R.mipmap.aa_ic_zimu,1, VideoEditRoute.Action.TOOL_VIDEO_SUBTITLE));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Sticker", R.mipmap.aa_ic_tietu,1, VideoEditRoute.Action.TOOL_VIDEO_STICKER));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Fliters", R.mipmap.aa_ic_lvjing,1, VideoEditRoute.Action.TOOL_VIDEO_FILTER));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Capture", R.mipmap.aa_ic_shipinjiequ,1, VideoEditRoute.Action.TOOL_VIDEO_CROP));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Cover", R.mipmap.aa_ic_fengmian,1, VideoEditRoute.Action.TOOL_VIDEO_COVER));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Playback", R.mipmap.aa_ic_daofang,1, VideoEditRoute.Action.TOOL_VIDEO_DAOFANG));
        homeHotFunctionEntityList.add(new HomeHotFunctionEntity("Speed", R.mipmap.aa_ic_biansu,1, VideoEditRoute.Action.TOOL_VIDEO_SPEED));

        homeHotFunctionAdapter = new HomeHotFunctionAdapter(getLifecycleActivity(),homeHotFunctionEntityList);
        homeHotFunctionAdapter.setOnListClickListener(new OnListClickListener<HomeHotFunctionEntity>() {
            @Override
            public void itemClick(int position, HomeHotFunctionEntity value) {
                //3个后，都需要支付
                if(position>2){
                    // The flag is read from the MMKV store on each tap and defaults to false when
                    // nothing was saved, so a fresh install counts as not purchased. Example:
                    // tapping Subtitle at position 3 with no saved flag opens the payment screen.
                    if(MmkvUtils.get("ISBUY",false)){
                        //已购买
                        PhotoSelectorBuilder.builder(getLifecycleActivity()).mode(PhotoConfig.Mode.VIDEO).minCount(value.getPhotoCount()).maxCount(value.getPhotoCount()).listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                            @Override
                            public void onResult(List<SelectMediaEntity> result) {
                                // Written before routing so the selected clips are in the shared
                                // store when the tool screen opens.
                                SelectMediaDataUtils.getInstance().setClipMediaList(result);
                                RouteUtils.routeDefaultVideoActivity(value.getActionName(),value.getName());
                            }
                        });
                    }else{
                        //未购买，跳转至支付
                        ARouter.getInstance().build("/googlepay/pay/PAY_VIP_ACTIVITY").navigation();
                    }
                }else{
                    //前3个免费
                    PhotoSelectorBuilder.builder(getLifecycleActivity()).mode(PhotoConfig.Mode.VIDEO).minCount(value.getPhotoCount()).maxCount(value.getPhotoCount()).listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                        @Override
                        public void onResult(List<SelectMediaEntity> result) {
                            SelectMediaDataUtils.getInstance().setClipMediaList(result);
                            RouteUtils.routeDefaultVideoActivity(value.getActionName(),value.getName());
                        }
                    });
                }
            }
        });
        // The adapter is set after its listener is attached, so taps work from the first layout.
        gridView.setAdapter(homeHotFunctionAdapter);
    }
}
