/*
 * Draws a fixed-height audio track strip whose width scales with a given duration: a rounded
 * background, a waveform image band, then an icon followed by the audio name. initData needs the
 * view to already have layout params. It sets the width from duration times oneSecondsPx and
 * starts a background load of the waveform bitmap. That load runs on the RxJava io scheduler and
 * calls invalidate on the main thread, so onDraw shows the band only once fftImgBitmap is set. One
 * Paint is shared by every drawing step, and each step sets its own colour first.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * 视频选择预览，音乐轨道抽取
 */
public class OnlyPreviewAudioTrackView extends View {
    private final String TAG = getClass().getName();
    private int centerColor = Color.parseColor("#FF2454");
    private Paint mPaint;
    private int roundRadios = 0;
    /**
     * Width in pixels per unit of duration. init replaces this default with 54dp divided by 2000,
     * so at density 3 it is 162 / 2000 = 0.081, the same as the default.
     */
    public float oneSecondsPx = 0.081f;// 一秒钟是多少px
    private String audioName;// 音源名字
    private int audioWidth;// 音源长度
    private String fftImgPath;
    private Bitmap fftImgBitmap;
    private Bitmap addMusicWhiteBitmap;
    private int iconLeftMargin;
    private int iconWidth;
    private long duration;
    public boolean isScroll = false;
    private String audioPath;

    public OnlyPreviewAudioTrackView(Context context) {
        super(context);
        init();
    }

    public OnlyPreviewAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OnlyPreviewAudioTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        roundRadios = DensityUtil.dip2px(getContext(), 2f);
        mPaint = new Paint();
        mPaint.setAntiAlias(true); //设置画笔的抗锯齿效果
        int strokeWidth = DensityUtil.dip2px(getContext(), 6f);
        mPaint.setStrokeWidth(strokeWidth);//设置画笔宽度
        mPaint.setColor(Color.parseColor("#ffffff"));// 画笔颜色
        mPaint.setTextSize(DensityUtil.sp2px(getContext(), 12f));
        iconLeftMargin = DensityUtil.dip2px(getContext(), 16f);
        iconWidth = DensityUtil.dip2px(getContext(), 14f);
        // dip2px returns an int, and dividing by 2000f gives a float scale that passes through
        // NumsUtils.formatThreeDecimal; 2000 duration units span 54dp.
        oneSecondsPx = NumsUtils.formatThreeDecimal(DensityUtil.dip2px(getContext(), 54f) / 2000f);
        addMusicWhiteBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_music_white);
    }

    public void initData(long duration, String audioPath, String audioName) {
        this.duration = duration;
        this.audioName = audioName;
        this.audioPath = audioPath;
        //把总时长通过自定义view的时长按照刻度展示出来
        audioWidth = (int) (duration * oneSecondsPx);
        // getLayoutParams is dereferenced directly, so the view must already have layout params
        // (added to a parent or set explicitly) before initData runs.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = audioWidth;
        setLayoutParams(layoutParams);
        invalidate();
        // Started after the width is set because the background task sizes its sampling target
        // from audioWidth.
        initPCMData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The order sets the stacking: background first, the waveform band over it, and the icon
        // and name last so they stay on top.
        drawBackground(canvas);
        drawFftImg(canvas);
        drawAudioName(canvas);
    }

    private void drawBackground(Canvas canvas) {
        mPaint.setColor(centerColor);
        RectF rectF = new RectF();
        rectF.left = 0;
        rectF.right = getWidth();
        rectF.top = 0;
        rectF.bottom = getHeight();
        canvas.drawRoundRect(rectF, roundRadios, roundRadios, mPaint);
    }

    private void drawFftImg(Canvas canvas) {
        try {
            if (fftImgBitmap != null) {
                mPaint.setColor(Color.parseColor("#B2B2B2"));
                // The shared paint keeps this 2px stroke after this call, so later line or stroke
                // drawing inherits it instead of the 6dp width set in init.
                mPaint.setStrokeWidth(2);
                // Grey centre line across the full width, drawn before the bitmap so the image
                // covers it where the image is opaque.
                canvas.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2, mPaint);
                Rect dst = new Rect();
                dst.left = 0;
                dst.right = getWidth();
                dst.top = 0;
                dst.bottom = fftImgBitmap.getHeight();
                Rect rect = new Rect();
                rect.left = 0;
                rect.right = getWidth();
                // The bitmap is stretched over the full width into a 34dp band centred vertically;
                // at density 3 with the 44dp height from onMeasure, top = (132 - 102) / 2 = 15.
                rect.top = (getHeight() - DensityUtil.dip2px(getContext(), 34f)) / 2;
                rect.bottom = rect.top + DensityUtil.dip2px(getContext(), 34f);
                // A null source rect draws the whole bitmap scaled to fit rect.
                canvas.drawBitmap(fftImgBitmap, null, rect, mPaint);
            }
        } catch (Exception e) {
            // A drawing failure is only logged, and the rest of onDraw still runs.
            Log.d(TAG, "图片的参数：" + fftImgBitmap.getWidth() + fftImgBitmap.getHeight());
            Log.d(TAG, "图片绘制失败：" + e.toString());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is always 44dp; the width is audioWidth once initData has set it, otherwise the
        // width argument is passed through as received.
        setMeasuredDimension(audioWidth > 0 ? audioWidth : widthMeasureSpec, DensityUtil.dip2px(getContext(), 44f));
    }

    private void drawAudioName(Canvas canvas) {
        mPaint.setColor(Color.parseColor("#ffffff"));
        //画图片
        Rect dst = new Rect();
        dst.left = iconLeftMargin;
        dst.right = dst.left + iconWidth;
        // Square icon of iconWidth, 16dp from the left edge and centred vertically.
        dst.top = (getHeight() - iconWidth) / 2;
        dst.bottom = dst.top + iconWidth;
        canvas.drawBitmap(addMusicWhiteBitmap, null, dst, mPaint);
        mPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = mPaint.getFontMetrics();
        Rect textRect = new Rect();
        textRect.left = 0;
        textRect.right = getWidth();
        textRect.top = 0;
        textRect.bottom = getHeight();
        // Offset from the vertical centre to the baseline that centres the font box: half the font
        // height minus the descent below the baseline.
        float textY = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
        float baseline = textRect.centerY() + textY;
        // The text starts 10px right of the icon; audioName comes from initData.
        canvas.drawText(audioName, dst.right + 10, baseline, mPaint);
    }

    /**
     * Starts at 1 and doubles while either full dimension divided by it still exceeds the target,
     * so the result is a power of two. Example: 400x100 against 200x50 gives 2, since 400/2 = 200
     * and 100/2 = 50 no longer exceed the target.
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
     * 初始化 pcm 数据
     */
    private void initPCMData() {
        fftImgPath = getContext().getExternalCacheDir() + File.separator + "fadeinout.png";
        // The decode runs on an io thread, and the empty string it emits is only a signal; onNext
        // on the main thread redraws the view with the loaded bitmap.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                //获取原始图片的宽高
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_track);
                // Target size for the sample calculation: half the track width and half the 34dp
                // band height.
                int w = audioWidth / 2;
                int h = DensityUtil.dip2px(getContext(), 34f) / 2;
                options.inSampleSize = calculateInSampleSize(options, w, h);
                options.inJustDecodeBounds = false;
                fftImgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_track);
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    //解析回调
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        invalidate();
                    }

                    // Errors are ignored, so a failed load leaves fftImgBitmap null and drawFftImg
                    // skips the band.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    protected float downX;
    protected float downY;

    /**
     * Treats the arguments as distances moved: it returns true only when both absolute values are
     * within the system touch slop, e.g. (10, -5) with a slop of 24 counts as a click.
     */
    public Boolean checkTouchIsClick(float upx, float upy) {
        if (Math.abs(upx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                || Math.abs(upy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return false;
        }
        return true;
    }

    Disposable disposable;

}
