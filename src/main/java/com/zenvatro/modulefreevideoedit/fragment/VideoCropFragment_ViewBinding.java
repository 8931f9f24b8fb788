/*
 * Finds the four views that the crop fragment needs in the inflated layout, assigns them to its
 * fields, and clears them again on unbind. Each lookup is required, so a layout missing one of
 * these ids fails when the binding is built rather than later.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;
import com.zenvatro.modulefreevideoedit.R;

public class VideoCropFragment_ViewBinding implements Unbinder {
    private VideoCropFragment target;

    public VideoCropFragment_ViewBinding(VideoCropFragment target, View source) {
        this.target = target;

        target.videoTrackView = Utils.findRequiredViewAsType(source, R.id.videoTrackView, "field 'videoTrackView'", ScrollClipVideoTrackView.class);
        target.tvCutStartTime = Utils.findRequiredViewAsType(source, R.id.tvCutStartTime, "field 'tvCutStartTime'", TextView.class);
        target.tvCutEnnTime = Utils.findRequiredViewAsType(source, R.id.tvCutEnnTime, "field 'tvCutEnnTime'", TextView.class);
        target.btnVideoCrop = Utils.findRequiredViewAsType(source, R.id.btnVideoCrop, "field 'btnVideoCrop'", Button.class);
    }

    @Override
    public void unbind() {
        VideoCropFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.videoTrackView = null;
        target.tvCutStartTime = null;
        target.tvCutEnnTime = null;
        target.btnVideoCrop = null;
    }
}
