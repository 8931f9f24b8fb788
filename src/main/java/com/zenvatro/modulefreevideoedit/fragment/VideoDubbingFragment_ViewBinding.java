/*
 * Wires the dubbing fragment's views. It finds the start and stop icons and the time label in the
 * inflated layout, assigns them to the fragment's fields, and sends clicks on both icons to the
 * fragment's OnClick. The two icon views are also kept here so that unbind can remove their
 * listeners after clearing the fragment's references.
 */
package com.zenvatro.modulefreevideoedit.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvatro.modulefreevideoedit.R;

public class VideoDubbingFragment_ViewBinding implements Unbinder {
    private VideoDubbingFragment target;

    /**
     * Held only so that unbind can remove the start icon's click listener.
     */
    private View viewc38;
    /**
     * Held only so that unbind can remove the stop icon's click listener.
     */
    private View viewc3b;

    public VideoDubbingFragment_ViewBinding(final VideoDubbingFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivStartRecord, "field 'ivStartRecord' and method 'OnClick'");
        target.ivStartRecord = Utils.castView(view, R.id.ivStartRecord, "field 'ivStartRecord'", ImageView.class);
        viewc38 = view;
        // The clicked view is passed on to OnClick, which tells the two icons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivStopRecord, "field 'ivStopRecord' and method 'OnClick'");
        target.ivStopRecord = Utils.castView(view, R.id.ivStopRecord, "field 'ivStopRecord'", ImageView.class);
        viewc3b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tvCurrentTime, "field 'tvCurrentTime'", TextView.class);
    }

    @Override
    public void unbind() {
        VideoDubbingFragment target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivStartRecord = null;
        target.ivStopRecord = null;
        target.tvCurrentTime = null;

        // The listeners are removed through viewc38 and viewc3b, since the fragment's fields were
        // just cleared.
        viewc38.setOnClickListener(null);
        viewc38 = null;
        viewc3b.setOnClickListener(null);
        viewc3b = null;
    }
}
