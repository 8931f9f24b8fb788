/*
 * Shows a grid of eleven video tools. Tapping one opens a video picker, and once a selection comes
 * back it is handed on to the matching editing screen. initView binds the grid, then initGrid
 * builds the entries, attaches the click listener and sets the adapter. Results travel through the
 * SelectMediaDataUtils singleton, so the store must be written before the route call. Unlike
 * ShortVideoToolFragment, no entry here is gated on a purchase.
 */
package com.zenvatro.module_home.fragment;

import android.os.Bundle;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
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

public class HotVideoToolsFragment extends OtherBaseFragment {
    @BindView(R2.id.gridView)
    GridView gridView;
    /**
     * Entries in display order. Each carries a label, an icon, a required clip count and a route
     * action.
     */
    private List<HomeHotFunctionEntity> ceshiEntityList;
    private HomeHotFunctionAdapter homeHotFunctionAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hot_video_tools;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this,getContentView());
        initGrid();
    }

    private void initGrid() {
        ceshiEntityList = new ArrayList<>();
        // Every entry passes 1 as its third argument, the clip count the picker later enforces.
        ceshiEntityList.add(new HomeHotFunctionEntity("视频压缩", R.mipmap.aa_ic_shipinyasuo,1, VideoEditRoute.Action.TOOL_VIDEO_COMPRESS));
        ceshiEntityList.add(new HomeHotFunctionEntity("字幕", R.mipmap.aa_ic_zimu,1, VideoEditRoute.Action.TOOL_VIDEO_SUBTITLE));
        ceshiEntityList.add(new HomeHotFunctionEntity("贴图", R.mipmap.aa_ic_tietu,1, VideoEditRoute.Action.TOOL_VIDEO_STICKER));
        ceshiEntityList.add(new HomeHotFunctionEntity("滤镜", R.mipmap.aa_ic_lvjing,1, VideoEditRoute.Action.TOOL_VIDEO_FILTER));
        ceshiEntityList.add(new HomeHotFunctionEntity("视频截取", R.mipmap.aa_ic_shipinjiequ,1, VideoEditRoute.Action.TOOL_VIDEO_CROP));
        ceshiEntityList.add(new HomeHotFunctionEntity("片段编辑", R.mipmap.aa_ic_pianduanbianji,1, VideoEditRoute.Action.TOOL_VIDEO_PIANDUAN_EDIT));
        ceshiEntityList.add(new HomeHotFunctionEntity("封面", R.mipmap.aa_ic_fengmian,1, VideoEditRoute.Action.TOOL_VIDEO_COVER));
        ceshiEntityList.add(new HomeHotFunctionEntity("倒放", R.mipmap.aa_ic_daofang,1, VideoEditRoute.Action.TOOL_VIDEO_DAOFANG));
        ceshiEntityList.add(new HomeHotFunctionEntity("转场动画", R.mipmap.aa_ic_zhuanchang,1, VideoEditRoute.Action.TOOL_VIDEO_TRANSITION));
        ceshiEntityList.add(new HomeHotFunctionEntity("调色", R.mipmap.aa_ic_tiaose,1, VideoEditRoute.Action.TOOL_VIDEO_TIAOSE));
        ceshiEntityList.add(new HomeHotFunctionEntity("变速", R.mipmap.aa_ic_biansu,1, VideoEditRoute.Action.TOOL_VIDEO_SPEED));

        homeHotFunctionAdapter = new HomeHotFunctionAdapter(getLifecycleActivity(),ceshiEntityList);
        homeHotFunctionAdapter.setOnListClickListener(new OnListClickListener<HomeHotFunctionEntity>() {
            @Override
            public void itemClick(int position, HomeHotFunctionEntity value) {
                // minCount and maxCount both come from the entry, so the picker accepts only that
                // exact number, here one video.
                PhotoSelectorBuilder.builder(getLifecycleActivity()).mode(PhotoConfig.Mode.VIDEO).minCount(value.getPhotoCount()).maxCount(value.getPhotoCount()).listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                    @Override
                    public void onResult(List<SelectMediaEntity> result) {
                        // Stored before routing so the selection is already in the shared store
                        // when the editing screen opens.
                        SelectMediaDataUtils.getInstance().setClipMediaList(result);
                        // The action name picks the destination, and the entry's label is passed
                        // along with it.
                        RouteUtils.routeDefaultVideoActivity(value.getActionName(),value.getName());
                    }
                });

            }
        });
        // The adapter is set after its listener is attached, so the first rendered grid already
        // responds to taps.
        gridView.setAdapter(homeHotFunctionAdapter);
    }
}
