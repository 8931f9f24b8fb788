/*
 * Finds the reverse button in the inflated layout, assigns it to the fragment, and sets it back to
 * null on unbind. A missing id fails when the binding is built.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;

public class VideoReverseFragment_ViewBinding implements Unbinder {
    private VideoReverseFragment target;

    public VideoReverseFragment_ViewBinding(VideoReverseFragment target, View source) {
        this.target = target;

        target.btnVideoReverse = Utils.findRequiredViewAsType(source, R.id.btnVideoReverse, "field 'btnVideoReverse'", Button.class);
    }

    @Override
    public void unbind() {
        VideoReverseFragment target = this.target;
        // Unbinding twice throws, because target was set to null the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnVideoReverse = null;
    }
}
