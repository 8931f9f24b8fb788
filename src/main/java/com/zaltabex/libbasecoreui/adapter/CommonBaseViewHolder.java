/*
 * Wraps one inflated row so that the adapter's convert() can set texts, images and click handlers
 * on its children by id.
 */
package com.zaltabex.libbasecoreui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one row view of a CommonBaseAdapter and sets its child views by id.
 */
public class CommonBaseViewHolder {
    private final View view;

    public CommonBaseViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /**
     * The child is looked up on every call. An id missing from the row, or one that belongs to a
     * view that is not a TextView, throws here.
     */
    public void setText(int viewId, CharSequence text) {
        ((TextView) view.findViewById(viewId)).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        ((ImageView) view.findViewById(viewId)).setImageResource(resId);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        view.findViewById(viewId).setOnClickListener(listener);
    }
}
