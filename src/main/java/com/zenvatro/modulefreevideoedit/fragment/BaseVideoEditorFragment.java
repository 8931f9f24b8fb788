/*
 * Base class for the video-editing tool fragments. On creation it makes one VideoEditor and takes
 * the first clip from the SelectMediaDataUtils singleton as the source video. It also routes the
 * editor's percent progress to setProgress. Subclasses run editor commands on selectMediaEntity
 * and pass each resulting path back through videoEditorActivity. The host must assign
 * videoEditorActivity with setVideoEditorActivity before any method that reads it runs.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.graphics.Point;
import android.os.Bundle;

import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.utils.SelectMediaDataUtils;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.modulefreevideoedit.activity.VideoEditorActivity;
import com.lansosdk.videoeditor.VideoEditor;
import com.lansosdk.videoeditor.onVideoEditorProgressListener;

/**
 * 视频编辑Fragment基类
 */
public abstract class BaseVideoEditorFragment extends OtherBaseFragment {
    public SelectMediaEntity selectMediaEntity;
    public VideoEditor videoEditor;
    public VideoEditorActivity videoEditorActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new editor is made for each fragment instance, so the progress listener below belongs
        // to this fragment only.
        videoEditor = new VideoEditor();
        // Only the first clip in the list is used. If the list is empty, selectMediaEntity stays
        // null.
        if (SelectMediaDataUtils.getInstance().getClipMediaList().size() > 0) {
            selectMediaEntity = SelectMediaDataUtils.getInstance().getClipMediaList().get(0);
        }
        videoEditor.setOnProgessListener(new onVideoEditorProgressListener() {
            @Override
            public void onProgress(VideoEditor videoEditor, int percent) {
                // The editor reports an int percent, which is handed unchanged to the inherited
                // setProgress.
                setProgress(percent);
            }
        });
    }

    public VideoEditorActivity getVideoEditorActivity() {
        return videoEditorActivity;
    }

    public void setVideoEditorActivity(VideoEditorActivity videoEditorActivity) {
        this.videoEditorActivity = videoEditorActivity;
    }

    /**
     * 设置导出的视频路径
     */
    public void setOutVideoPath(String outPath) {
        // Delegates to the host activity, so setVideoEditorActivity must already have been called.
        videoEditorActivity.setOutVideoPath(outPath);
    }

    /**
     * 计算图片在视频中居中时的左上角坐标
     */
    public Point getAddBitmapCenterX(int bitmapWidth, int bitmapHeight) {
        // Integer division truncates toward zero. For example, a 720x1280 video and a 150x150
        // bitmap give (285, 565). A bitmap larger than the video gives negative coordinates.
        int x = (videoEditorActivity.getVideoWidth() - bitmapWidth) / 2;
        int y = (videoEditorActivity.getVideoHeight() - bitmapHeight) / 2;
        return new Point(x, y);
    }
}
