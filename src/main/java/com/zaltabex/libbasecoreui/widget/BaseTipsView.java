/*
 * Builds a centred vertical pair of TextViews from two XML attribute strings read in the
 * constructor: plain white text on top, and below it a padded text on a solid colour block, set
 * apart by a margin equal to its vertical padding.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.libbasecoreui.R;

/**
 * Tips shown in place of a page's content when loading failed: a message (attribute bt_tips_title)
 * over a button word (attribute bt_tips_btn_name). The page sets the click, e.g. to retry.
 */
public class BaseTipsView extends LinearLayout {

    public BaseTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The TypedArray is recycled once both strings are read; an unset attribute gives null,
        // which TextView shows as empty text.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BaseTipsView);
        String title = array.getString(R.styleable.BaseTipsView_bt_tips_title);
        String buttonName = array.getString(R.styleable.BaseTipsView_bt_tips_btn_name);
        array.recycle();

        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextColor(Color.WHITE);
        addView(tvTitle);

        TextView tvButton = new TextView(context);
        // 10dp in pixels for the current density; at density 3 this is 30 px, so the button gets
        // 30 px top and bottom, 60 px on each side, and a 30 px top margin.
        int padding = ConvertUtils.dp2px(10f);
        tvButton.setPadding(padding * 2, padding, padding * 2, padding);
        tvButton.setText(buttonName);
        tvButton.setTextColor(Color.parseColor("#262525"));
        tvButton.setBackgroundColor(Color.parseColor("#E4C082"));
        // Wrap-content params keep the button only as wide as its text, so the parent's centre
        // gravity places it under the title instead of stretching it.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = padding;
        addView(tvButton, params);
    }
}
