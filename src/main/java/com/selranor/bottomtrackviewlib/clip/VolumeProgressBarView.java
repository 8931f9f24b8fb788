/*
 * Draws a horizontal pill-shaped slider: a dark rounded track, a filled rounded bar from the left
 * edge up to a knob, and a smaller light circle at the knob's centre. The knob radius is half the
 * view height, and the knob centre circleX stays between that radius and the width minus the
 * radius. Until the first drag, each draw places the knob from currentProgress. After a drag,
 * isDragScroll stays true and circleX leads instead, so setCurrentProgress recomputes it. Touches
 * that start on the knob move it and report to the listener: progressChange on each move and
 * progressChanged on release.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.base.BaseView;
import com.selranor.bottomtrackviewlib.interfaces.VolumeProgressListener;

public class VolumeProgressBarView extends BaseView {
    /**
     * 控件的高度
     */
    private int barHeight;
    /**
     * 背景的颜色
     */
    private int bgColor = Color.parseColor("#212121");
    /**
     * 背景的RECT
     */
    private RectF bgRectF;
    /**
     * 控件的宽度
     */
    private int barWidht;
    /**
     * 最大的进度，默认100
     */
    private int maxProgress = 100;
    /**
     * 最小的进度，默认0
     */
    private int minProgress = 0;
    /**
     * 是否拖拽滚动，用户来判断是否进度条滚动
     */
    private boolean isDragScroll = false;
    /**
     * 滑动的圆的X坐标
     */
    private int circleX;
    /**
     * 滑动的圆的Y坐标
     */
    private int circleY;
    /**
     * 滑动是否按住圆
     */
    private boolean isTouchCircle = false;
    /**
     * 当前进度
     */
    private int currentProgress = 50;
    /**
     * 滑动的圆的半径
     */
    private int circleRadios;
    /**
     * Pixel span that maps to maxProgress, equal to the width minus the knob radius; it is
     * recomputed on each draw and in setCurrentProgress.
     */
    private int maxScrollDistances;
    /**
     * 当前按下的X坐标
     */
    private float downX;
    /**
     * 当前按下的Y坐标
     */
    private float downY;
    /**
     * 中间圆的颜色
     */
    private int minCircleColor;
    /**
     * 两边圆的颜色
     */
    private int maxCircleColor;
    /**
     * 滑块的RECT
     */
    private RectF roundRectF;
    /**
     * 滑块的区域
     */
    private Rect circleRect;

    private VolumeProgressListener volumeProgressListener;

    public VolumeProgressBarView(Context context) {
        super(context);
    }

    public VolumeProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VolumeProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(AttributeSet attrs, int defStyleAttr) {
        // These rects are allocated once and mutated on every draw, so drawing itself does not
        // allocate.
        bgRectF = new RectF();
        circleRect = new Rect();
        roundRectF = new RectF();
        maxCircleColor = Color.parseColor("#808080");
        minCircleColor = Color.parseColor("#E5E5E5");
    }

    public void setVolumeProgressListener(VolumeProgressListener volumeProgressListener) {
        this.volumeProgressListener = volumeProgressListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画背景
        drawBg(canvas);
        drawCircle(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            //按下
            case MotionEvent.ACTION_DOWN:

                downX = event.getX();
                downY = event.getY();
                // circleRect comes from the last draw and covers the knob diameter horizontally
                // and the full view height vertically.
                if (downX >= circleRect.left && downX <= circleRect.right && downY >= circleRect.top && downY <= circleRect.bottom) {
                    // Keeps a scrolling parent from taking over the gesture once the knob is
                    // grabbed; each move repeats the request.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isTouchCircle = true;
                } else {
                    isTouchCircle = false;
                }
                break;
            //滑动
            case MotionEvent.ACTION_MOVE:
                float x = event.getX() - downX;
                float nowX = event.getX();
                if (isTouchCircle) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isDragScroll = true;
                    // Only the whole-pixel part of the delta is applied; the remainder is kept by
                    // advancing downX by the same amount.
                    int step = (int) x;
                    circleX += step;
                    // Clamps the knob centre so the whole knob stays inside the view.
                    if (circleX < circleRadios) {
                        circleX = circleRadios;
                    }
                    if (circleX > (getWidth() - circleRadios)) {
                        circleX = getWidth() - circleRadios;
                    }
                    downX += step;
                    // Example: width 200 and height 40 give radius 20 and span 180, so circleX 110
                    // yields (90/180)*100 = 50. The right clamp, 180, would give only 88, which is
                    // why the checks below snap the two ends to 0 and maxProgress.
                    currentProgress = (int) ((Math.abs(circleX - circleRadios) / ((double) maxScrollDistances)) * maxProgress);
                    if (circleX == circleRadios) {
                        currentProgress = 0;
                    }
                    if (circleX == getWidth() - circleRadios) {
                        currentProgress = maxProgress;
                    }
                    Log.d(TAG, "当前滚动的值：" + circleX + "滚动的X：" + x);
                    Log.d(TAG, "当前进度条的值：----》" + currentProgress);
                    // Redraws and notifies on every whole-pixel move; the final value is reported
                    // again on ACTION_UP.
                    invalidate();
                    if (volumeProgressListener != null) {
                        volumeProgressListener.progressChange(currentProgress);
                    }
                }
                break;
            //弹起
            case MotionEvent.ACTION_UP:
                if (isTouchCircle) {
                    isTouchCircle = false;
                    if (volumeProgressListener != null) {
                        volumeProgressListener.progressChanged(currentProgress);
                    }
                }
                break;
        }
        // Always consumes the event, so the view keeps receiving MOVE and UP after a DOWN even
        // when the touch missed the knob.
        return true;
    }

    public void setCurrentProgress(int currentProgress) {
        this.currentProgress = currentProgress;
        // Before any drag, drawCircle derives circleX from currentProgress on each draw, so only
        // the dragged state needs the position recomputed here.
        if (isDragScroll) {
            circleRadios = getHeight() / 2;
            maxScrollDistances = getWidth() - circleRadios;
            //计算当前圆点的坐标
            if (currentProgress == 0) {
                circleX = circleRadios;
            } else {
                // For progress 0 the knob is pinned to the left edge.
                circleX = Math.min(circleRadios + (int) (((double) currentProgress / maxProgress) * maxScrollDistances), getWidth() - circleRadios);
            }
        }
        invalidate();
    }

    public int getCurrentProgress() {
        return currentProgress;
    }

    /**
     * 绘制滑动的圆
     *
     * @param canvas
     */
    private void drawCircle(Canvas canvas) {
        roundRectF.top = 0;
        roundRectF.bottom = getHeight();
        // In the dragged state the knob keeps the circleX set by touch or setCurrentProgress, and
        // circleRadios keeps its last computed value.
        if (isDragScroll) {
            mPaint.setColor(maxCircleColor);
            maxScrollDistances = (getWidth() - circleRadios);
            circleY = getHeight() / 2;
            //画圆
            mPaint.setColor(maxCircleColor);
            roundRectF.left = 0;
            // The filled bar runs to the knob's right edge, so it always covers the knob.
            roundRectF.right = circleX + circleRadios;
            canvas.drawRoundRect(roundRectF, circleRadios, circleRadios, mPaint);
            mPaint.setColor(minCircleColor);
            // The inner marker circle has half the knob radius.
            canvas.drawCircle(circleX, circleY, circleRadios >> 1, mPaint);
            // Becomes the hit area for the next ACTION_DOWN.
            circleRect.left = circleX - circleRadios;
            circleRect.right = circleX + circleRadios;
            circleRect.top = 0;
            circleRect.bottom = getHeight();
        } else {
            // The radius follows the current height, so a resize takes effect on the next draw.
            circleRadios = getHeight() / 2;
            maxScrollDistances = (getWidth() - circleRadios);
            if (currentProgress == 0) {
                circleX = circleRadios;
            } else {
                circleX = Math.min(circleRadios + (int) (((double) currentProgress / maxProgress) * maxScrollDistances), getWidth() - circleRadios);
            }
            circleY = getHeight() / 2;
            //画圆
            mPaint.setColor(maxCircleColor);
            roundRectF.left = 0;
            roundRectF.right = circleX + circleRadios;
            canvas.drawRoundRect(roundRectF, circleRadios, circleRadios, mPaint);
            mPaint.setColor(minCircleColor);
            canvas.drawCircle(circleX, circleY, circleRadios >> 1, mPaint);
            //设置当前滑动圆的区域范围
            circleRect.left = circleX - circleRadios;
            circleRect.right = circleX + circleRadios;
            circleRect.top = 0;
            circleRect.bottom = getHeight();
        }
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * 设置最大的进度
     *
     * @param maxProgress
     */
    public void setMaxProgress(int maxProgress) {
        // Only stored; the knob moves to match at the next draw before any drag, or at the next
        // setCurrentProgress or knob move.
        this.maxProgress = maxProgress;
    }

    public int getMinProgress() {
        return minProgress;
    }

    /**
     * 设置最小的进度
     *
     * @param minProgress
     */
    public void setMinProgress(int minProgress) {
        this.minProgress = minProgress;
    }

    /**
     * 绘制背景
     *
     * @param canvas
     */
    private void drawBg(Canvas canvas) {
        barHeight = getHeight();
        barWidht = getWidth();
        bgRectF.left = 0;
        bgRectF.right = barWidht;
        bgRectF.top = 0;
        bgRectF.bottom = barHeight;
        //画背景
        mPaint.setColor(bgColor);
        // A corner radius of half the height turns both ends into semicircles.
        canvas.drawRoundRect(bgRectF, barHeight >> 1, barHeight >> 1, mPaint);
    }
}
