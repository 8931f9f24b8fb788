/*
 * Abstract base for the track views. It records the screen size, a default 54dp frame height and a
 * px-per-duration scale, and creates a shared anti-aliased Paint before handing control to the
 * subclass's init. All constructors chain into the three-argument one, so initBase always runs
 * before init. Helpers for bitmap sampling and for telling a click from a drag are shared with
 * subclasses.
 */
package com.selranor.bottomtrackviewlib.base;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;

public abstract class BaseView extends View {
    public final String TAG = getClass().getName();
    public Paint mPaint;
    protected float oneSecondsPx = 0.0f;// 一秒钟是多少px
    protected Context mContext;
    public int screenWidth;// 屏幕宽度
    public int screenHeight;// 屏幕高度
    public int parentHeight;// 父容器高度
    public int halfScreenWidth;// 半个屏幕宽度
    public long videoDuration;// 视频的总时长
    public int videoPxWidth;// 视频进行px转换成视图之后的总大小

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initBase();
        // init runs inside the superclass constructor, before the subclass's own field
        // initializers, so a subclass field given an initializer would overwrite any value init
        // assigned to it.
        init(attrs, defStyleAttr);
    }

    /**
     * 初始化一秒钟的宽度
     */
    public void initConfig(float oneSecondsPx) {
        // Replaces the default scale computed in initBase and triggers no redraw, so call it
        // before the value is used for layout or drawing.
        this.oneSecondsPx = oneSecondsPx;
    }

    /**
     * 初始化基础操作
     */
    private void initBase() {
        setBackgroundColor(Color.parseColor("#00000000"));
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        screenWidth = point.x;
        screenHeight = point.y;
        halfScreenWidth = screenWidth / 2;
        // 默认视框高度
        parentHeight = DensityUtil.dip2px(mContext, 54f);
        // Same scale as in the audio view: 54dp over 2000 duration units, e.g. 0.081 px per unit
        // at density 3.
        oneSecondsPx = NumsUtils.formatThreeDecimal((DensityUtil.dip2px(mContext, 54f) / 2000f));
        mPaint = new Paint();
        mPaint.setAntiAlias(true); //设置画笔的抗锯齿效果
    }

    /**
     * 初始化自定义属性(样式等)
     *
     * @param attrs        属性
     * @param defStyleAttr defStyleAttr
     */
    public abstract void init(AttributeSet attrs, int defStyleAttr);

    /**
     * Same power-of-two doubling as in the audio view: e.g. 300x300 against 100x100 gives 4, since
     * 300/2 = 150 still exceeds 100 and 300/4 = 75 does not.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height;
            final int halfWidth = width;
            while ((halfHeight / inSampleSize > reqHeight) || (halfWidth / inSampleSize > reqWidth)) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * 判断单机事件还是移动事件
     */
    public Boolean checkTouchIsClick(float upx, float upy) {
        // A click only if both distances are within the scaled touch slop; a move beyond it on
        // either axis counts as a drag.
        if (Math.abs(upx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                || Math.abs(upy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return false;
        }
        return true;
    }

    //---------------------------------getter setter----------------------------------------------


    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

}
