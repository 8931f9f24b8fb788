/*
 * A vertical slider whose knob rests at the centre: dragging up gives positive progress up to
 * maxProgress, and dragging down gives negative progress down to minProgress. drawCircle takes the
 * knob radius from half the width and the travel from half the height minus that radius, then
 * places the knob from currentProgress. Touch moves shift circleY directly and compute progress
 * back from it. isDragScroll picks which of these two sources drawing uses, and each move reports
 * the value to the listener. A filled strip from the centre to the knob shows the chosen amount.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.selranor.bottomtrackviewlib.interfaces.ColorCorrectionProgressListener;

/**
 * 自定义的进度条，竖向滚动，往上滑表示为正，往下滑表示为负
 */
public class ColorCorrectionProgressView extends BaseView {
    private RectF bgRectF;
    private int bgColor = Color.parseColor("#212121");
    private int barHeight;
    private int barWidth;
    private int circleRadios;
    private int circleX;
    /**
     * Knob centre in view pixels. It is set from currentProgress when drawing and moved by touch
     * while dragging.
     */
    private int circleY;
    private Rect circleRect;
    private int maxCircleColor;
    private int minCircleColor;
    private RectF roundRectF;
    private int maxProgress = 50;// 最大值
    private int minProgress = -50;// 最小值
    private float downX;
    private float downY;
    /**
     * Becomes true on a drag and stays true until setCurrentProgress or a changed layout clears
     * it; while it is true, drawCircle keeps circleY where it was dragged.
     */
    private boolean isDragScroll = false;
    private boolean isTouchCircle = false;
    private ColorCorrectionProgressListener colorCorrectionProgressListener;
    /**
     * Knob travel from the centre to either end: half the height minus the radius, set in
     * drawCircle.
     */
    private int maxScrollHeight;// 最大滚动高度
    private int currentProgress = 0;// 当前进度值

    public void setColorCorrectionProgressListener(ColorCorrectionProgressListener colorCorrectionProgressListener) {
        this.colorCorrectionProgressListener = colorCorrectionProgressListener;
    }

    public ColorCorrectionProgressView(Context context) {
        super(context);
    }

    public ColorCorrectionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorCorrectionProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(AttributeSet attrs, int defStyleAttr) {
        bgRectF = new RectF();
        circleRect = new Rect();
        roundRectF = new RectF();
        maxCircleColor = Color.parseColor("#808080");
        minCircleColor = Color.parseColor("#E5E5E5");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBg(canvas);
        drawCircle(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            isDragScroll = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Stops the parent from intercepting the gesture so a scrolling container does not
                // take the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Set on any touch inside the view, not only on the knob.
                isTouchCircle = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Vertical change since the previous event; downY is reset below, so each move
                // adds only its own increment.
                float distanceX = event.getY() - downY;
                float y = event.getY();
                if (isTouchCircle == true) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isDragScroll = true;
                    circleY += distanceX;
                    // Keeps the whole knob inside the view: circleY stays within [circleRadios,
                    // height - circleRadios].
                    if (circleY < circleRadios) {
                        circleY = circleRadios;
                    }
                    if (circleY > getHeight() - circleRadios) {
                        circleY = getHeight() - circleRadios;
                    }
                    downY = y;
                    // 计算当前的progress
                    currentProgress = (int) ((Math.abs((circleY - (getHeight() >> 1))) / (double) maxScrollHeight) * maxProgress);
                    // Below the centre the value is negated, so circleY 170 gives -25.
                    if (circleY > getHeight() >> 1) {
                        if (currentProgress != 0) currentProgress *= -1;
                    }
                    // 控制变化的高度
                    if (circleY > (getHeight() >> 1)) {
                        roundRectF.top = (getHeight() >> 1) - circleRadios;
                        roundRectF.bottom = circleY + circleRadios;
                    } else {
                        roundRectF.top = circleY - circleRadios;
                        roundRectF.bottom = (getHeight() >> 1) + circleRadios;
                    }
                    if (circleY == getHeight() / 2) {
                        currentProgress = 0;
                    }
                    // The two clamped ends snap exactly to maxProgress and minProgress instead of
                    // the scaled value.
                    if (circleY == circleRadios) currentProgress = maxProgress;
                    if (circleY == getHeight() - circleRadios) currentProgress = minProgress;
                    invalidate();
                    // The listener is called on every move while touching, even when the value has
                    // not changed.
                    if (null != colorCorrectionProgressListener) {
                        colorCorrectionProgressListener.progressChange(this, currentProgress);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isTouchCircle == true) {
                    isTouchCircle = false;
                }
                break;
        }
        // Returns true for every event so this view keeps the whole gesture.
        return true;
    }

    /**
     * 画圆
     */
    private void drawCircle(Canvas canvas) {
        roundRectF.left = 0;
        roundRectF.right = getWidth();
        // After a drag, the position comes from circleY and the geometry is not recomputed
        // until setCurrentProgress or a layout change clears isDragScroll.
        if (isDragScroll == true) {
            mPaint.setColor(maxCircleColor);
            canvas.drawRoundRect(roundRectF, circleRadios, circleRadios, mPaint);
            mPaint.setColor(minCircleColor);
            canvas.drawCircle(circleX, circleY, circleRadios >> 1, mPaint);
            circleRect.left = 0;
            circleRect.right = getWidth();
            circleRect.top = circleY - circleRadios;
            circleRect.bottom = circleY + circleRadios;
        } else {
            // Geometry is recomputed here from the current size; touch handling relies on the
            // circleRadios and maxScrollHeight values set by this branch.
            circleX = getWidth() / 2;
            circleRadios = getWidth() / 2;
            // 计算居中应该在的值
            maxScrollHeight = (getHeight() / 2) - circleRadios;
            if (currentProgress > 0) {
                if (currentProgress == maxProgress) {
                    circleY = circleRadios;
                } else {
                    // Example with height 240 and width 40 (radius 20, travel 100): progress 25
                    // gives 120 - 50 = 70.
                    circleY = (int) (((double) currentProgress / (double) maxProgress) * (maxScrollHeight));
                    circleY = (getHeight() / 2) - circleY;
                }
            } else if (currentProgress < 0) {
                if (currentProgress == minProgress) {
                    circleY = getHeight() - circleRadios;
                } else {
                    // Negative progress makes the offset negative, so the knob moves below the
                    // centre: -25 gives 120 + 50 = 170.
                    circleY = (int) (((double) currentProgress / (double) maxProgress) * (maxScrollHeight));
                    circleY = (getHeight() / 2) - circleY;
                }
            } else {
                circleY = getHeight() / 2;
            }
            // The highlighted strip runs from the centre to the knob, extended by one radius at
            // both ends so its rounded caps enclose both points.
            if (circleY > (getHeight() >> 1)) {
                roundRectF.top = (getHeight() >> 1) - circleRadios;
                roundRectF.bottom = circleY + circleRadios;
            } else {
                roundRectF.top = circleY - circleRadios;
                roundRectF.bottom = (getHeight() >> 1) + circleRadios;
            }
            mPaint.setColor(maxCircleColor);
            canvas.drawRoundRect(roundRectF, circleRadios, circleRadios, mPaint);
            mPaint.setColor(minCircleColor);
            // The knob is drawn at half the strip radius, so it sits inside the strip.
            canvas.drawCircle(circleX, circleY, circleRadios >> 1, mPaint);
            circleRect.left = 0;
            circleRect.right = getWidth();
            circleRect.top = circleY - circleRadios;
            circleRect.bottom = circleY + circleRadios;
        }
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * Changing the range does not re-clamp currentProgress; only setCurrentProgress clamps.
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getMinProgress() {
        return minProgress;
    }

    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
        invalidate();
    }

    /**
     * The value is clamped to [minProgress, maxProgress]. The knob position is recomputed from it
     * on the next draw.
     */
    public void setCurrentProgress(int currentProgress) {
        if (currentProgress > maxProgress) {
            currentProgress = maxProgress;
        } else if (currentProgress < minProgress) {
            currentProgress = minProgress;
        }
        this.currentProgress = currentProgress;
        isDragScroll = false;
        invalidate();
    }

    public int getCurrentProgress() {
        return currentProgress;
    }


    private void drawBg(Canvas canvas) {
        barHeight = getHeight();
        barWidth = getWidth();
        bgRectF.left = 0;
        bgRectF.right = barWidth;
        bgRectF.top = 0;
        bgRectF.bottom = barHeight;
        mPaint.setColor(bgColor);
        // A corner radius of half the width makes the background a pill shape; integer division
        // drops the extra pixel of an odd width.
        canvas.drawRoundRect(bgRectF, barWidth / 2, barWidth / 2, mPaint);
    }

}
