/*
 * Custom view that fills a rectangle from its left edge across a share of its width given as a
 * percentage. onSizeChanged caches the size, setProgress stores the percent and asks for a redraw,
 * and onDraw paints the filled part with one shared paint, which is red by default.
 */
package com.zenvatro.lib_customer_server.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {
    private int progress;
    private Paint mPaint;
    private int mWidth;
    private int mHeight;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setDither(true);
        mPaint.setAntiAlias(true);
        //初始化画笔宽度
        mPaint.setStrokeWidth(10);
        mPaint.setColor(Color.RED);

    }

    /**
     * The cached width and height feed the fill calculation in onDraw; before the first layout
     * both are 0, so nothing visible is drawn.
     */
    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mWidth = w;
        mHeight = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Width is multiplied by progress before dividing by 100 in int arithmetic, so a width of 300
     * and progress of 45 ends the fill at 135 px; values outside 0–100 are used as given.
     */
    @Override protected void onDraw(Canvas canvas) {
        //从左边开始按百分比绘制进度
        canvas.drawRect(0, 0, mWidth * progress / 100, mHeight, mPaint);
        super.onDraw(canvas);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Only the paint changes and no redraw is requested, so the new color appears at the next
     * redraw, such as the next setProgress.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
    }

}
