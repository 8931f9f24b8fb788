/*
 * Draws a horizontal time ruler for a video, with a text label every two seconds and a dot at each
 * second in between, spaced by a fixed pixels-per-millisecond scale. initTimeLine, changeTimeLine,
 * refreshTimeLine and the notifyWidth observer callback each set videoDuration and maxWidth.
 * onMeasure and onDraw then read those values to size and paint the view. Playback position is
 * shown by scrolling the view's content with smoothScrollByTime. Both ends get padding of either
 * half the screen width or fullScreenMargin, chosen by isAddDefaultMargin.
 */
package com.selranor.bottomtrackviewlib.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.selranor.bottomtrackviewlib.utils.TimeUtils;

/**
 * 指针移动的时候是将时间线向左移动，而不是指针向右移动。
 */
public class TimeLineView extends View implements CustomObserver {
    private final String TAG = getClass().getName();
    /**
     * Screen size in pixels, read from the default display in init; halfScreenWidth is the
     * per-side padding when isAddDefaultMargin is true.
     */
    public int screenWidth;
    public int halfScreenWidth;

    public int fullScreenMargin;
    public int screenHeight;
    /**
     * Although named per second, every use multiplies it by a millisecond value, so it acts as
     * pixels per millisecond.
     */
    public float oneSecondsPx;//一秒代表的像素大小

    private Paint mPaint;
    private int defaultHeight;//时间线这个view的高度
    private int textColor = Color.parseColor("#ffffff");


    /**
     * Marks whose second index is a multiple of this get a time label; the rest get a dot.
     */
    private int drawSplitSeconds = 2;//间隔多少秒画一次


    /**
     * Recomputed in onDraw from videoDuration, rounded to the nearest second.
     */
    private int allTimeSeconds = 0;//视频总的时间长度
    private long videoDuration;//视频总时长，毫秒为单位
    /**
     * Pixel length of the whole duration, videoDuration * oneSecondsPx, not counting the end
     * padding.
     */
    private int maxWidth = 0;//视频总时长对应的具体距离


    /**
     * When true, each end is padded by halfScreenWidth, so time zero is drawn at x =
     * halfScreenWidth; when false, each end is padded by fullScreenMargin.
     */
    private boolean isAddDefaultMargin = true;//视频在左右两边是否添加默认的margin



    /**
     * Requests no layout or redraw; the new padding takes effect at the next measure and draw.
     */
    public void setAddDefaultMargin(boolean addDefaultMargin) {
        isAddDefaultMargin = addDefaultMargin;
    }

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Set true by initTimeLine and false by changeTimeLine; refreshTimeLine leaves it unchanged.
     */
    private boolean isSingleUsed = false;

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;
        halfScreenWidth = screenWidth / 2;


        mPaint = new Paint();
        //设置绘制文字大小
        mPaint.setTextSize(DensityUtil.sp2px(getContext(), 10));
        //设置画笔的锯齿效果
        mPaint.setAntiAlias(true);
        //设置绘制文字颜色
        mPaint.setColor(textColor);
        //设置绘制文字对齐方式
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setStyle(Paint.Style.FILL);
        defaultHeight = DensityUtil.dip2px(getContext(), 15);
        fullScreenMargin = DensityUtil.dip2px(getContext(), 26);


        // 54 dp spans 2000 ms, and the result is truncated to three decimals. If dip2px returns
        // 162, then 162 / 2000 = 0.081 px per ms, so whole-second marks land 81 px apart.
        oneSecondsPx = NumsUtils.formatThreeDecimal(DensityUtil.dip2px(getContext(), 54) / 2000f);
    }

    public void setOneSecondsPx(float oneSecondsPx) {
        this.oneSecondsPx = oneSecondsPx;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Math.round rounds halves up, so 4500 ms gives 5 and the loop draws marks 0 through 5.
        allTimeSeconds = (int) Math.round(videoDuration / 1000.00);
        //控制text绘制位置
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        // Offset from the text's vertical centre to its baseline; adding half the view height
        // centres the labels vertically.
        float v = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        float baseLineY = v + defaultHeight / 2;

        //画分割线
        for (int i = 0; i <= allTimeSeconds; i++) {
            int i1 = i * 1000;

            // The mark's x is its millisecond value times the scale plus the leading padding,
            // truncated to an int.
            int s = (int) (i1 * oneSecondsPx + (isAddDefaultMargin ? halfScreenWidth : fullScreenMargin));
            if (i % drawSplitSeconds == 0) {
                canvas.drawText(TimeUtils.msecToTime(i1), s, baseLineY, mPaint);
            } else {
                // Drawn with the text paint, so dots share the label colour; radius 5 px, centred
                // vertically.
                canvas.drawCircle(s, defaultHeight / 2, 5f, mPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is maxWidth plus padding on both ends and height is fixed, so the incoming measure
        // specs do not affect the result.
        setMeasuredDimension(maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2), defaultHeight);
    }

    /**
     * 只用初始化赋值，后面不再使用
     *
     * @param videoDuration
     */
    public void initTimeLine(long videoDuration) {
        isSingleUsed = true;
        this.videoDuration = videoDuration;
        // Milliseconds times pixels per millisecond. measure then recomputes the measured size
        // through onMeasure, but nothing here invalidates the view to redraw it.
        maxWidth = (int) (videoDuration * oneSecondsPx);
        measure(0,MeasureSpec.EXACTLY);
    }

    /**
     * 必须使用的方法，在一开始赋初值的时候需要赋值正确
     *
     * @param maxWidth      最大距离
     * @param videoDuration 视频总时长，毫秒为单位
     */
    public void changeTimeLine(int maxWidth, long videoDuration) {
        // The field is always derived from the duration. The maxWidth parameter only drives the
        // layout width set below, so the two differ when a caller passes another value.
        this.maxWidth = (int) (videoDuration * oneSecondsPx);
        this.videoDuration = videoDuration;
        isSingleUsed = false;
        Log.d(TAG,"当前的时间线时长：" + videoDuration);
        // Layout is touched only when the target width differs from the current width. The view
        // must already have layout params, because the else branch uses them directly and a null
        // would throw.
        if ((maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2)) != getWidth()) {
            if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.width = maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2);
                setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2);
                setLayoutParams(layoutParams);
            }
            // Redraws so the marks match the new duration.
            invalidate();
        }
    }

    public void changeTimeLine(long videoDuration) {
        // Passes the width derived from the duration, so the field and the layout width agree.
        changeTimeLine((int) (videoDuration * oneSecondsPx), videoDuration);
    }

    /**
     * 观察者模式修改宽度距离
     *
     * @param allDistance   距离
     * @param videoDuration 时长
     */
    @Override
    public void notifyWidth(int allDistance, long videoDuration) {
        Log.d(TAG,"观察者模式回调：" + allDistance + "----" + videoDuration);
        // Forwards the observer's width and duration unchanged to the two-argument changeTimeLine.
        changeTimeLine(allDistance, videoDuration);
    }


    /**
     * 根据时间移动到指定的时间线
     *
     * @param time
     */
    public void smoothScrollByTime(long time) {

        // time is divided by videoDuration * 1000, so it is expected in microseconds. With
        // videoDuration 10000 ms, maxWidth 810 and time 5,000,000, the fraction is 0.5 and the
        // offset is 405 px. With zero duration, maxWidth is also 0 and the result rounds to 0.
        int round = Math.round(time / (float) (videoDuration * 1000) * maxWidth);

        // Caps the offset at maxWidth, so times past the end stop at the last mark.
        round = round > maxWidth ? maxWidth : round;

        // Sets the scroll offset at once, moving the drawn content left by round pixels.
        scrollTo(round, 0);
    }
    public int getMaxWidth() {
        return maxWidth;
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public int getFullScreenMargin() {
        return fullScreenMargin;
    }

    public void refreshTimeLine(long videoDuration){
        // Same sizing path as changeTimeLine(long), but leaves isSingleUsed untouched and logs
        // nothing.
        this.videoDuration = videoDuration;
        maxWidth = (int) (videoDuration * oneSecondsPx);
        if ((maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2)) != getWidth()) {
            if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.width = maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2);
                setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = maxWidth + (isAddDefaultMargin ? screenWidth : fullScreenMargin * 2);
                setLayoutParams(layoutParams);
            }
            invalidate();
        }
    }
}
