/*
 * Keeps the layout square. onMeasure first resolves its own size from the parent's specs. It then
 * measures itself and its children again with an exact spec equal to that width for both sides, so
 * the height always follows the width.
 */
package com.zenvatro.lib_pictureselect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 正方形布局
 */
public class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a suggested size of 0 uses the spec's size for AT_MOST and EXACTLY,
        // and 0 for UNSPECIFIED. For example, a 300px AT_MOST width gives 300.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childwidthSize = getMeasuredWidth();
        // 宽高都使用测得的宽度，使宽高一样
        heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(childwidthSize,
                MeasureSpec.EXACTLY);
        // This second pass replaces the first dimensions, so the result is width by width, e.g.
        // 300 by 300, whatever the height spec was.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
