/*
 * Lays out a title bar entirely in code: the constructor reads two attribute strings, then adds
 * three full-height children to a RelativeLayout, with a back icon pinned to the start edge, a
 * title centred in the whole bar and a right text pinned to the end edge. The title and the right
 * text both come from createText, which differ only in size. The right TextView is kept in a
 * public field so the hosting page can change its text or set its click after inflation.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.libbasecoreui.R;

/**
 * Title bar of a page: a back arrow that closes the page, the title (attribute batTitle) and a text
 * menu on the right (attribute rightmenuname), tv_right_name, whose click the page sets.
 */
public class MyActionBar extends RelativeLayout {
    public TextView tv_right_name;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unset attributes give null strings, which the TextViews show as empty text.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        String title = array.getString(R.styleable.MyActionBar_batTitle);
        String rightName = array.getString(R.styleable.MyActionBar_rightmenuname);
        array.recycle();
        // 16dp in pixels, used as side padding on both the back icon and the right text so their
        // touch areas reach beyond the glyphs.
        int padding = ConvertUtils.dp2px(16f);

        ImageView ivBack = new ImageView(context);
        ivBack.setImageResource(R.drawable.icon_action_bar_back);
        ivBack.setPadding(padding, 0, padding, 0);
        // The context is checked at click time; if the view sits in a context that is not an
        // Activity, the click does nothing.
        ivBack.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        LayoutParams backParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_START);
        addView(ivBack, backParams);

        TextView tvTitle = createText(context, title, 18);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Centred in the whole bar rather than between its neighbours, so the title stays at the
        // bar's middle whatever the widths of the side items.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(tvTitle, titleParams);

        tv_right_name = createText(context, rightName, 14);
        tv_right_name.setPadding(padding, 0, padding, 0);
        LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_END);
        addView(tv_right_name, rightParams);
    }

    /**
     * Size is in sp, so it follows the user's font scale; centre gravity places the text
     * vertically in the full-height view.
     */
    private TextView createText(Context context, String text, int sizeSp) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }
}
