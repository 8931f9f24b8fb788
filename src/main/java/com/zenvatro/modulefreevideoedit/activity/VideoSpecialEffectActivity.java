/*
 * Previews the first selected clip, lets the user pick a special effect from a horizontal list and
 * a duration from a seek bar, and pins that effect to a window starting at the current playback
 * position. The list click sets currentSpecialEntity and the seek bar sets effectDuration; the add
 * button reads both. Each add applies the filter to the preview through addFiler and records a
 * GlFilterConfig in glFilterConfigList. exportVideo rebuilds those configs into a GlFilterList for
 * Mp4Composer and posts the progress, success and failure callbacks to the UI thread, where they
 * drive the loading dialog.
 */
package com.zenvatro.modulefreevideoedit.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daasuu.epf.GlPlayerView;
import com.daasuu.epf.filter.FilterType;
import com.daasuu.mp4compose.composer.Mp4Composer;
import com.zenvatro.libgooglepay.adapter.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.selranor.bottomtrackviewlib.utils.TimeUtils;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.adapter.CustomSpecialEffectAdapter;
import com.zenvatro.modulefreevideoedit.specialeffect.SpecialEffectEntity;
import com.zenvatro.modulefreevideoedit.utils.ConfigDataUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.spx.egl.GlFilterConfig;
import com.spx.egl.GlFilterList;
import com.spx.egl.GlFilterPeriod;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Route(path = "/videoedit/VideoSpecialEffectActivity")
public class VideoSpecialEffectActivity extends BaseActivity {

    @BindView(R.id.player_view_mp)
    GlPlayerView player_view_mp;

    @BindView(R.id.filterRecyclerView)
    RecyclerView filterRecyclerView;

    @BindView(R.id.btnSaveVideo)
    Button btnSaveVideo;
    @BindView(R.id.ivCloseEdit)
    ImageView ivCloseEdit;
    @BindView(R.id.ivPlayVideo)
    ImageView ivPlayVideo;
    @BindView(R.id.tvVideoTime)
    TextView tvVideoTime;
    @BindView(R.id.tvCurrent)
    TextView tvCurrent;
    @BindView(R.id.rangeSeekBar)
    RangeSeekBar rangeSeekBar;
    @BindView(R.id.btnAddEffect)
    Button btnAddEffect;

    private long cutPlayTime;
    /**
     * Horizontal item spacing in pixels, converted from 16dp in onCreate and read by the list
     * decoration.
     */
    private int margin;

    private SelectMediaEntity selectMediaEntity;
    /**
     * Every effect added with btnAddEffect, in the order added; exportVideo replays this list to
     * build the filters for the output file.
     */
    private List<GlFilterConfig> glFilterConfigList;

    private CustomSpecialEffectAdapter customFilterAdapter;
    private DividerItemDecoration dividerItemDecoration;
    /**
     * Effect last tapped in the list; null until the first tap, and the add button refuses to add
     * while it is null.
     */
    private SpecialEffectEntity currentSpecialEntity;
    /**
     * Length in seconds of the next effect window; starts at 1 and then follows the seek bar's
     * left value.
     */
    private float effectDuration = 1;

    /**
     * Composer of the most recent export, replaced on each exportVideo call.
     */
    Mp4Composer mp4Composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_special_effect);
        ButterKnife.bind(this);

        margin = ConvertUtils.dp2px(16);
        glFilterConfigList = new ArrayList<>();
        // Only the first clip in the shared clip list is edited on this screen.
        if (SelectMediaDataUtils.getInstance().getClipMediaList().size() > 0) {
            selectMediaEntity = SelectMediaDataUtils.getInstance().getClipMediaList().get(0);
        }
        player_view_mp.setDataSource(selectMediaEntity.getTargetPath());
        player_view_mp.start();
        // Each progress tick from the player, in milliseconds, refreshes the time label; the
        // Kotlin Function1 must return Unit.INSTANCE.
        player_view_mp.setProgressListener(new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long aLong) {
                setTime(aLong);
                return Unit.INSTANCE;
            }
        });
        initBottomFilter();
    }

    /**
     * Play toggles based on the player's live state rather than a stored flag, close finishes
     * without saving, and save starts the export.
     */
    @OnClick({R.id.ivPlayVideo, R.id.ivCloseEdit, R.id.btnSaveVideo})
    public void onClick(View view) {
        if (view.getId() == R.id.ivPlayVideo) {
            if (player_view_mp.isPlaying()) {
                pause();
            } else {
                play();
            }
        } else if (view.getId() == R.id.ivCloseEdit) {
            finish();
        } else if (view.getId() == R.id.btnSaveVideo) {
            exportVideo();
        }
    }

    /**
     * The icon is switched to pause while playing, so it always shows the action the next tap will
     * take.
     */
    public void play() {
        player_view_mp.resumePlay();
        ivPlayVideo.setImageResource(R.mipmap.icon_video_pause);
    }

    public void pause() {
        player_view_mp.pausePlay();
        ivPlayVideo.setImageResource(R.mipmap.aa_spjj_zb_zt);
    }

    /**
     * Shows current over total, e.g. 5000 ms into a 60000 ms clip shows msecToTime(5000), a slash,
     * then msecToTime(60000).
     */
    private void setTime(long currentPostion) {
        tvVideoTime.setText(TimeUtils.msecToTime(currentPostion) + "/" + TimeUtils.msecToTime(player_view_mp.getDuration()));
    }

    private void initBottomFilter() {
        // Only the first item gets a left margin while every item gets a right one, so neighbours
        // are one margin apart and the row has a margin at both ends.
        dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL) {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.left = margin;
                } else {
                    outRect.left = 0;
                }

                outRect.right = margin;
            }
        };
        dividerItemDecoration.setDrawable(getDrawable(R.drawable.shape_split_line_bg));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        filterRecyclerView.setLayoutManager(linearLayoutManager);
        filterRecyclerView.addItemDecoration(dividerItemDecoration);
        customFilterAdapter = new CustomSpecialEffectAdapter(this, ConfigDataUtils.getSpecialEffectEntities());
        filterRecyclerView.setAdapter(customFilterAdapter);
        // A tap only records the choice; nothing is applied until btnAddEffect is pressed.
        customFilterAdapter.setOnListClickListener(new OnListClickListener<SpecialEffectEntity>() {
            @Override
            public void itemClick(int position, SpecialEffectEntity data) {
                currentSpecialEntity = data;
            }
        });


        rangeSeekBar.setProgress(effectDuration);
        rangeSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only the left thumb is read; its formatted value becomes both the stored
                // duration and the label text.
                float round = NumsUtils.formatTwoDecimal(leftValue);
                effectDuration = round;
                tvCurrent.setText(round + "s");
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });

        btnAddEffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentSpecialEntity == null) {
                    ToastUtils.showShort("请先选择特效！");
                    return;
                }
                // The window starts at the preview's current position, e.g. start 3000 ms with
                // effectDuration 1.5 gives end 4500 ms.
                long startTimeMs = player_view_mp.getCurrentPostion();
                long endTimeMs = (long) (startTimeMs + effectDuration * 1000);
                // addFiler applies the effect to the preview at once, and the period it returns
                // supplies the filter type stored for export.
                GlFilterPeriod addFiler = player_view_mp.addFiler(startTimeMs, endTimeMs, ConfigDataUtils.getFilterWithName(currentSpecialEntity.getEffectName()));
                glFilterConfigList.add(new GlFilterConfig(addFiler.filter.getFilterType(), startTimeMs, endTimeMs));
            }
        });
    }

    private void exportVideo() {
        // The preview player is released before export. The activity finishes on success; a
        // failed export opens the clip in the player again.
        player_view_mp.pausePlay();
        player_view_mp.release();

        showLoadingDialog("视频导出中...", true);
        String outPath = StoragePathUtil.getOutFilePath();
        // New filter objects are built from the recorded type names and times instead of reusing
        // the preview's filters.
        GlFilterList media3FilterList = new GlFilterList();
        for (GlFilterConfig config : glFilterConfigList) {
            media3FilterList.putGlFilter(new GlFilterPeriod(config.startTimeMs, config.endTimeMs, FilterType.createGlFilter(config.filterName, null, this)));
        }
        // Renders at 30 fps with the rebuilt filter list; each callback posts its view work to the
        // UI thread with runOnUiThread.
        mp4Composer = new Mp4Composer(selectMediaEntity.getTargetPath(), outPath)
                .frameRate(30)
                .filterList(media3FilterList)
                .listener(new Mp4Composer.Listener() {
                    @Override
                    public void onProgress(double progress) {
                        LogUtils.d("导出进度：" + progress);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The progress fraction is scaled to a whole percentage for the
                                // dialog, e.g. 0.45 gives 45.
                                int progressValue = (int) (NumsUtils.formatTwoDecimal(progress) * 100);
                                setDialogProgress(progressValue);
                            }
                        });
                    }

                    @Override
                    public void onCompleted() {
                        // Saving to the gallery runs before anything is posted, and its result
                        // decides whether the screen finishes or reloads the clip.
                        boolean b = StoragePathUtil.saveVideoToCamera(outPath);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                                if (b) {
                                    ToastUtils.showShort("视频导出成功！已保存到相册");
                                    finish();
                                } else {
                                    player_view_mp.setDataSource(selectMediaEntity.getTargetPath());
                                    ToastUtils.showShort("视频导出失败！");
                                }
                            }
                        });

                    }

                    @Override
                    public void onFailed(Exception exception) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hideLoadingDialog();
                                player_view_mp.setDataSource(selectMediaEntity.getTargetPath());
                                ToastUtils.showShort("视频导出失败！");
                            }
                        });
                    }

                    @Override
                    public void onCanceled() {

                    }
                })
                .start();
    }

    /**
     * Keeps preview playback in step with the activity's visible lifecycle.
     */
    @Override
    protected void onResume() {
        super.onResume();
        player_view_mp.resumePlay();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player_view_mp.pausePlay();
    }

    /**
     * Frees the player's resources when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        player_view_mp.release();
    }
}
