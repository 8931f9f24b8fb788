/*
 * Runs one editing session. onCreate plays the first selected clip, installs the tool fragment
 * chosen by the "action" extra, and gives that fragment a reference back to this activity. The
 * fragment then drives the activity through pause, resetPlayData, setOutVideoPath, the size
 * getters and the subtitle methods. saveVideo either hands a visible subtitle to the subtitle tool
 * or saves the latest output path to the gallery. selectMediaEntity and outVideoPath are the state
 * that the activity and the fragment share.
 */
package com.zenvatro.modulefreevideoedit.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zaltabex.libbasecoreui.utils.StoragePathUtil;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.module_route.VideoEditRoute;
import com.zenvatro.modulefreevideoedit.R;
import com.zenvatro.modulefreevideoedit.fragment.BaseVideoEditorFragment;
import com.zenvatro.modulefreevideoedit.fragment.ToolAddStickerFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoCompressFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoCoverFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoCropFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoDubbingFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoFilterFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoReverseFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoSpeedFragment;
import com.zenvatro.modulefreevideoedit.fragment.VideoSubtitleFragment;
import com.zenvatro.modulefreevideoedit.subtitle.SubtitleInfo;

/**
 * 视频编辑: previews clip 0 of SelectMediaDataUtils and hosts the tool fragment of the "action" extra.
 * Each result becomes the clip's target path, so the preview plays it and the next edit starts from it.
 */
@Route(path = "/videoedit/VideoEditActivity")
public class VideoEditorActivity extends BaseActivity implements ColorPickerDialogListener {
    private VideoView videoView;
    private TextView tvSubtitle;
    private FrameLayout flPreview;

    /**
     * Entry 0 of the clip list as read in onCreate; it stays null when that list is empty.
     */
    private SelectMediaEntity selectMediaEntity;
    private BaseVideoEditorFragment editorFragment;
    /**
     * Path of the newest tool output; it stays empty until a tool reports one, and saveVideo
     * treats empty as nothing edited yet.
     */
    private String outVideoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_editor);
        videoView = findViewById(R.id.videoView);
        tvSubtitle = findViewById(R.id.tvSubtitle);
        flPreview = findViewById(R.id.flPreview);
        ((TextView) findViewById(R.id.tvEditTitle)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.ivCloseEdit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btnSaveVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveVideo();
            }
        });

        // Only the first clip is previewed and edited; with no clip, no preview starts.
        if (SelectMediaDataUtils.getInstance().getClipMediaList().size() > 0) {
            selectMediaEntity = SelectMediaDataUtils.getInstance().getClipMediaList().get(0);
            play(selectMediaEntity.getTargetPath());
        }
        // A null or unmapped action leaves editorFragment null, so the tool area stays empty.
        editorFragment = createFragment(getIntent().getStringExtra("action"));
        if (editorFragment != null) {
            // Set before the fragment is shown: its exports call back into this activity.
            editorFragment.setVideoEditorActivity(this);
            // replace removes any fragment already in flToolContainer; commit schedules the
            // transaction rather than running it at once.
            getSupportFragmentManager().beginTransaction().replace(R.id.flToolContainer, editorFragment).commit();
        }
    }

    /**
     * Maps an Action constant to a new tool fragment; a null action, or a constant without a case
     * here such as TOOL_VIDEO_TIAOSE, gives null.
     */
    private BaseVideoEditorFragment createFragment(String action) {
        if (action == null) {
            return null;
        }
        switch (action) {
            case VideoEditRoute.Action.TOOL_VIDEO_COMPRESS:
                return new VideoCompressFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_CROP:
                return new VideoCropFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_DAOFANG:
                return new VideoReverseFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_SPEED:
                return new VideoSpeedFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_STICKER:
                return new ToolAddStickerFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_COVER:
                return new VideoCoverFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_SUBTITLE:
                return new VideoSubtitleFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_DUBBING:
                return new VideoDubbingFragment();
            case VideoEditRoute.Action.TOOL_VIDEO_FILTER:
                return new VideoFilterFragment();
            default:
                return null;
        }
    }

    private void play(String path) {
        videoView.setVideoPath(path);
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    /**
     * Called by a tool when its export finishes; saveVideo saves whatever path was set last.
     */
    public void setOutVideoPath(String outVideoPath) {
        this.outVideoPath = outVideoPath;
    }

    /**
     * Plays the new file and makes it the clip's target path for the next edit.
     */
    public void resetPlayData(String path) {
        // Needs selectMediaEntity, so a clip must have been present at onCreate.
        selectMediaEntity.setAndroidQPath(path);
        play(path);
    }

    /**
     * Read from the selected entity, so these getters also need a clip to have been present at
     * onCreate.
     */
    public int getVideoWidth() {
        return selectMediaEntity.getWidth();
    }

    public int getVideoHeight() {
        return selectMediaEntity.getHeight();
    }

    /**
     * Shows the subtitle text over the preview, where it is burnt in on save.
     */
    public void addSubtitle(String text, int color) {
        // saveVideo later reads this view's text, colour and left/top as the subtitle to export,
        // so these calls define what gets burnt in.
        tvSubtitle.setText(text);
        tvSubtitle.setTextColor(color);
        tvSubtitle.setVisibility(View.VISIBLE);
    }

    public void hideTextSticker() {
        // With the subtitle view GONE, saveVideo skips the subtitle export and saves outVideoPath
        // instead.
        tvSubtitle.setVisibility(View.GONE);
    }

    /**
     * A shown subtitle is exported by the subtitle tool, which saves the result itself; otherwise the
     * last output goes to the gallery.
     */
    private void saveVideo() {
        // Example: the subtitle tool is open and text is shown, so the view's left/top become x
        // and y within flPreview's width by height, with scale 1 and angle 0. Without a visible
        // subtitle, or with another tool open, the code below runs instead.
        if (editorFragment instanceof VideoSubtitleFragment && tvSubtitle.getVisibility() == View.VISIBLE) {
            ((VideoSubtitleFragment) editorFragment).exportSubtitle(new SubtitleInfo(tvSubtitle.getText().toString(),
                    tvSubtitle.getCurrentTextColor(), tvSubtitle.getLeft(), tvSubtitle.getTop(), 1f, 0f,
                    flPreview.getWidth(), flPreview.getHeight()));
            return;
        }
        if (TextUtils.isEmpty(outVideoPath)) {
            ToastUtils.showShort("请先编辑视频");
            return;
        }
        // saveVideoToCamera returns its result within this call, and that result picks the toast;
        // only a successful save closes the screen.
        pause();
        if (StoragePathUtil.saveVideoToCamera(outVideoPath)) {
            ToastUtils.showShort("视频导出成功！已保存到相册");
            finish();
        } else {
            ToastUtils.showShort("视频导出失败！");
        }
    }

    /**
     * The picked colour is forwarded only when the subtitle tool is active; dialogId is ignored.
     */
    @Override
    public void onColorSelected(int dialogId, int color) {
        if (editorFragment instanceof VideoSubtitleFragment) {
            ((VideoSubtitleFragment) editorFragment).setColor(color);
        }
    }

    /**
     * Closing the picker without a choice changes nothing.
     */
    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
