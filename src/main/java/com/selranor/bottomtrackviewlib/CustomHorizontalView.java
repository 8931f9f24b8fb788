/*
 * Horizontal scroll view with over-scroll effects turned off. It forwards each scroll change to up
 * to two optional listeners. The custom listener gets the change first, classified by comparing
 * the new and old horizontal offsets. The plain listener then gets all four coordinates unchanged.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.selranor.bottomtrackviewlib.interfaces.OnCustomScrollChangeListener;

public class CustomHorizontalView extends HorizontalScrollView {
    private final String TAG = getClass().getName();
    private OnCustomScrollChangeListener onCustomScrollChangeListener;
    private OnScrollChangedListener onScrollChangedListener;

    public CustomHorizontalView(Context context) {
        this(context, null);
    }

    public CustomHorizontalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setOnCustomScrollChangeListener(OnCustomScrollChangeListener onCustomScrollChangeListener) {
        this.onCustomScrollChangeListener = onCustomScrollChangeListener;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // An unchanged or growing x offset counts as onLeftScroll, so a purely vertical change (l
        // equal to oldl) is also reported as a left scroll; only a shrinking x offset reaches
        // onRightScroll. For example, l=120 and oldl=100 calls onLeftScroll(120, 100), while l=80
        // and oldl=100 calls onRightScroll(80, 100).
        if (l >= oldl) {
            if (onCustomScrollChangeListener != null) {
                onCustomScrollChangeListener.onLeftScroll(l, oldl);
            }
        } else {
            if (onCustomScrollChangeListener != null) {
                onCustomScrollChangeListener.onRightScroll(l, oldl);
            }
        }
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

}
