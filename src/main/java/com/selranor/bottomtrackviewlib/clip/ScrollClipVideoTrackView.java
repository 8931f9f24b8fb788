/*
 * Wraps a single ClipVideoTrackView in a horizontal scroll container and forwards each setter to
 * it unchanged: setMode goes to refreshType and initInfo goes to setVideoInfo with the same
 * argument order. The inner view is created in the constructor, so every setter can be called
 * right after construction.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;

/**
 * 可横向滚动的剪辑轨道：ClipVideoTrackView 比屏幕宽时可以左右滑动查看
 */
public class ScrollClipVideoTrackView extends HorizontalScrollView {

    private ClipVideoTrackView clipVideoTrackView;

    public ScrollClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // The child gets only the context, so XML attributes set on this container are not passed
        // on to it.
        clipVideoTrackView = new ClipVideoTrackView(context);
        addView(clipVideoTrackView);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        clipVideoTrackView.setClipVideoMode(clipVideoMode);
    }

    public void setMode(TrackModel.ClipMode mode) {
        clipVideoTrackView.refreshType(mode);
    }

    public void initInfo(String path, long duration, boolean isVideo, long trimIn, long trimOut, float speed) {
        clipVideoTrackView.setVideoInfo(path, duration, isVideo, trimIn, trimOut, speed);
    }

    public void setClipVideoListener(ClipVideoListener clipVideoListener) {
        clipVideoTrackView.setClipVideoListener(clipVideoListener);
    }
}
