/**
 * Stand-in for SuperTextView (com.allen.library): a settings row with an optional icon and a text
 * on the left and an optional text on the right, set from the layout with the attributes
 * sLeftIconRes, sLeftTextString and sRightTextString (declared in res/values/shell.xml).
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvatro.module_host.R;

public class SuperTextView extends LinearLayout {

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Only these three attributes are read; the library's SuperTextView takes many more, such
        // as center texts and a right icon, which this stub ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        int icon = a.getResourceId(R.styleable.SuperTextView_sLeftIconRes, 0);
        String left = a.getString(R.styleable.SuperTextView_sLeftTextString);
        String right = a.getString(R.styleable.SuperTextView_sRightTextString);
        a.recycle();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        if (icon != 0) {
            ImageView iv = new ImageView(context);
            iv.setImageResource(icon);
            LayoutParams lp = new LayoutParams(pad * 2, pad * 2);
            lp.rightMargin = pad;
            addView(iv, lp);
        }
        addView(text(context, left, Gravity.START), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (right != null) {
            addView(text(context, right, Gravity.END), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView text(Context context, String s, int gravity) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(15);
        tv.setGravity(gravity);
        return tv;
    }
}
