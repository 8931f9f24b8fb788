/*
 * Lets the user pick a filter from a horizontal list and renders it over the current clip into a
 * new file with Mp4Composer. A list tap only stores currentFilterEntity. The add button checks
 * that a filter was chosen, pauses the preview and starts addFilter. On completion, the new path
 * goes back to VideoEditorActivity as both the save path and the new preview, so a later filter
 * builds on this result.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.daasuu.epf.filter.FilterType;
import com.daasuu.mp4compose.composer.Mp4Composer;
import com.spx.egl.GlFilterList;
import com.spx.egl.GlFilterPeriod;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.adapter.CustomFilterAdapter;
import com.zenvatro.modulefreevideoedit.entity.CustomFilterEntity;
import com.zenvatro.modulefreevideoedit.utils.ConfigDataUtils;

/**
 * 滤镜: the chosen filter is applied to the whole video.
 */
public class VideoFilterFragment extends BaseVideoEditorFragment {
    /**
     * The last tapped filter; it stays null until a tap, and the add button treats null as no
     * choice made.
     */
    private CustomFilterEntity currentFilterEntity;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_filter;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        RecyclerView filterRecyclerView = getContentView().findViewById(R.id.filterRecyclerView);
        // Filters scroll sideways, left to right in the order ConfigDataUtils returns them.
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(), RecyclerView.HORIZONTAL, false));
        CustomFilterAdapter customFilterAdapter = new CustomFilterAdapter(getLifecycleActivity(), ConfigDataUtils.getCustomFilterEntityList());
        customFilterAdapter.setOnListClickListener(new OnListClickListener<CustomFilterEntity>() {
            @Override
            public void itemClick(int position, CustomFilterEntity data) {
                currentFilterEntity = data;
            }
        });
        filterRecyclerView.setAdapter(customFilterAdapter);

        getContentView().findViewById(R.id.btnAddFilter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentFilterEntity == null) {
                    ToastUtils.showShort("请先选择滤镜");
                    return;
                }
                // The preview is paused while the export runs; completion starts playback again on
                // the new file.
                getVideoEditorActivity().pause();
                addFilter();
            }
        });
    }

    private void addFilter() {
        // The loading dialog stays up until onCompleted or onFailed hides it; onProgress reports a
        // percentage in the meantime.
        showLoadingDialog("处理中...", true);
        String outPath = StoragePathUtil.getOutFilePath();
        GlFilterList filterList = new GlFilterList();
        // A single filter period from 0 to the clip's duration covers every frame: a clip of
        // duration d gets one period [0, d].
        filterList.putGlFilter(new GlFilterPeriod(0, selectMediaEntity.getDuration(),
                FilterType.createGlFilter(currentFilterEntity.getFilterType(), null, getLifecycleActivity())));
        // Reads the clip's current target path, so it filters the output of any earlier edit. It
        // re-encodes at 30 frames per second into a fresh output path.
        new Mp4Composer(selectMediaEntity.getTargetPath(), outPath)
                .frameRate(30)
                .filterList(filterList)
                .listener(new Mp4Composer.Listener() {
                    @Override
                    public void onProgress(double progress) {
                        // Example: a progress of 0.375 gives (int) 37.5, which is 37 percent.
                        setProgress((int) (progress * 100));
                    }

                    @Override
                    public void onCompleted() {
                        // The toast, the playback and the dialog calls are posted with
                        // runOnUiThread because the listener may be called from the composer's
                        // worker thread.
                        getLifecycleActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showShort("滤镜添加成功");
                                // Stores the result for saveVideo and makes it the clip's file, so
                                // the next export starts from it.
                                getVideoEditorActivity().setOutVideoPath(outPath);
                                getVideoEditorActivity().resetPlayData(outPath);
                                hideLoadingDialog();
                            }
                        });
                    }

                    @Override
                    public void onFailed(Exception exception) {
                        getLifecycleActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On failure, the clip path and outVideoPath stay as they were, so
                                // the previous result is still what gets saved.
                                ToastUtils.showShort("滤镜添加失败！");
                                hideLoadingDialog();
                            }
                        });
                    }

                    @Override
                    public void onCanceled() {

                    }
                })
                .start();
    }
}
