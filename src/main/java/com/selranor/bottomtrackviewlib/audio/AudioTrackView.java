/*
 * Draws one audio clip on a timeline track as a rounded block, with an optional waveform bitmap
 * made by an FFmpeg command, a music icon and the clip name. A long press is found by the 1.5 s
 * timer in startCountDownTime. When it fires, the view selects itself through the parent, vibrates
 * and reads the parent's allowed drag range. After that, moved shifts the left margin in 4 px
 * steps inside that range, and touchUp asks the parent to recompute the insert time. The parent
 * AudioTrackParentView must be set before measuring, drawing or touch handling, because all of
 * them read its heights, flags or scale.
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
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.FfmpegUtils;
import com.coder.ffmpeg.call.CommonCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioTrackView extends View {
    private final String TAG = getClass().getName();
    private Paint mPaint;
    //背景色
    private int centerColor = Color.parseColor("#FF2454");
    private int editBgColor = Color.parseColor("#5000ff00");
    /**
     * Corner radius for the rounded rectangles, set to 2 dp in init.
     */
    private int roundRadios = 0;
    private Bitmap fftImgBitmap;
    private Bitmap addMusicWhiteBitmap;
    private AudioTrackParentView audioTrackParentView;
    /**
     * Pixel bounds of the clip on the parent track, kept in step with the left margin while
     * dragging and used by the checkCanIsKeep methods.
     */
    private int realLeft;
    private int realRight;
    /**
     * Width used by initPCMData to size the waveform image; it is only set from outside.
     */
    private int realWidth;
    //绘制图标区域的ltrb
    private int iconLeftMargin;
    private int iconWidth;

    //插入时间
    private long insertTime;
    /**
     * Pending long-press timer; it is disposed when the press is cancelled, lifted, moves too far
     * or has fired.
     */
    Disposable disposable;

    private String fftImgPath;

    //当前片段时长
    private long duration;
    //裁剪的时间
    private long cutDuration;
    //音乐路径
    private String audioPath;
    private String audioName;
    //裁剪开始的时间和结束时间
    private long cutStartTime;
    private long cutEndTime;

    //原始裁剪开始的时间和结束时间
    private long originCutStartTime;
    private long originCutEndTime;

    //原始裁剪的时间(如果改变了插入时间就要使用这个裁剪时间做加减)
    private long originTrimIn;
    private long originTrimOut;

    public AudioTrackView(Context context) {
        super(context);
        init();
    }

    public AudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AudioTrackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Sizes are converted from dp/sp so they scale with screen density. mPaint is shared by
        // every draw method, so each one sets its own color before drawing.
        roundRadios = DensityUtil.dip2px(getContext(), 2);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        int strokeWidth = DensityUtil.dip2px(getContext(), 6);
        mPaint.setStrokeWidth(strokeWidth);
        mPaint.setColor(Color.parseColor("#ffffff"));
        mPaint.setTextSize(DensityUtil.sp2px(getContext(), 12));

        iconLeftMargin = DensityUtil.dip2px(getContext(), 16);
        iconWidth = DensityUtil.dip2px(getContext(), 14);

        //工具图标
        addMusicWhiteBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_music_white);
    }


    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getCutDuration() {
        return cutDuration;
    }

    public void setCutDuration(long cutDuration) {
        this.cutDuration = cutDuration;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public void setAudioTrackParentView(AudioTrackParentView audioTrackParentView) {
        this.audioTrackParentView = audioTrackParentView;
    }

    public int getRealWidth() {
        return realWidth;
    }

    public void setRealWidth(int realWidth) {
        this.realWidth = realWidth;
    }


    public int getRealLeft() {
        return realLeft;
    }

    public void setRealLeft(int realLeft) {
        this.realLeft = realLeft;
    }

    public int getRealRight() {
        return realRight;
    }

    public void setRealRight(int realRight) {
        this.realRight = realRight;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public String getFftImgPath() {
        return fftImgPath;
    }

    public void setFftImgPath(String fftImgPath) {
        this.fftImgPath = fftImgPath;
    }


    public Bitmap getFftImgBitmap() {
        return fftImgBitmap;
    }

    public void setFftImgBitmap(Bitmap fftImgBitmap) {
        this.fftImgBitmap = fftImgBitmap;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    public long getOriginTrimIn() {
        return originTrimIn;
    }

    public void setOriginTrimIn(long originTrimIn) {
        this.originTrimIn = originTrimIn;
    }

    public long getOriginTrimOut() {
        return originTrimOut;
    }

    public void setOriginTrimOut(long originTrimOut) {
        this.originTrimOut = originTrimOut;
    }

    public long getOriginCutStartTime() {
        return originCutStartTime;
    }

    public void setOriginCutStartTime(long originCutStartTime) {
        this.originCutStartTime = originCutStartTime;
    }

    public long getOriginCutEndTime() {
        return originCutEndTime;
    }

    public void setOriginCutEndTime(long originCutEndTime) {
        this.originCutEndTime = originCutEndTime;
    }

    /**
     * Restarts the long-press timer on touch down. isScroll is cleared so that moves before the
     * timer fires never drag the clip.
     */
    public void startCountDownTime() {
        if (disposable != null) {
            disposable.dispose();
        }
        isScroll = false;
        // The timer emits on the main thread, so the view, layout and parent state below are
        // changed on the UI thread.
        this.disposable = Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Log.d(TAG, "参数：" + aLong);
                        isScroll = true;
                        // Selecting the clip happens before the drag range is read, so the parent
                        // can update its selection first.
                        handlerClick();
                        AudioTrackView.this.disposable.dispose();
                        startVibrate();
                        audioTrackParentView.isDragScroll = true;
                        //长按后获取可拖动的范围
                        minLeftScrollX = audioTrackParentView.getCanScrollMinX();
                        maxRightScrollX = audioTrackParentView.getCanScrollMaxX();
                        Log.d(TAG, "当前可以拖动的范围：" + minLeftScrollX + "最大值：" + maxRightScrollX);
                    }
                });
    }

    /**
     * 长按后拖动音轨，每次移动4px，限制在可拖动范围内
     */
    public void moved(int dx) {
        // Moves shorter than 8 px are ignored in both states, so finger jitter neither cancels the
        // pending long press nor moves the clip. For example, dx = 5 returns here, while dx = -9
        // shifts the clip 4 px left. The step is always 4 px whatever the size of dx.
        int minVal = Math.abs(dx);
        if (minVal < 8) {
            return;
        }
        if (isScroll) {
            audioTrackParentView.isChildDragScroll = true;
            if (disposable != null) {
                disposable.dispose();
            }
            // The cast requires this view to sit in a RelativeLayout; any other parent layout
            // makes it throw.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            Log.d(TAG, "拖动子view执行------------------------------*****" + dx + "拖动后的margin：" + (layoutParams.leftMargin + dx));
            if (dx < 0) {
                layoutParams.leftMargin = layoutParams.leftMargin - 4;
                // Clamp example: minLeftScrollX 100 and leftMargin 102 with a left move gives 98,
                // which is raised back to 100.
                if (layoutParams.leftMargin < minLeftScrollX) {
                    layoutParams.leftMargin = minLeftScrollX;
                    Log.d(TAG, "拖动向左执行到达最小值------------------------------");
                }
                // getLeft() is still the laid-out position from before this move. Once the clip
                // already sits at the minimum, further left moves skip the layout and parent
                // update.
                if (getLeft() != minLeftScrollX) {
                    Log.d(TAG, "向左拖动改变的操作------------------------------" + layoutParams.leftMargin);
                    setRealLeft(layoutParams.leftMargin);
                    // realRight is the new left margin plus cutDuration times the parent's
                    // pixels-per-second value. For example, a margin of 200 and a product of 150
                    // give 350.
                    setRealRight((int) (layoutParams.leftMargin + cutDuration * audioTrackParentView.getOneSecondsPx()));
                    setLayoutParams(layoutParams);
                    audioTrackParentView.refreshRect(this, layoutParams);
                }
            } else {
                layoutParams.leftMargin = layoutParams.leftMargin + 4;
                // The clamp uses the current width, so the clip's right edge stays at or before
                // maxRightScrollX. For example, max 1000, width 300 and margin 702 become 706,
                // which is over the limit and is set to 700.
                if (layoutParams.leftMargin + getWidth() > maxRightScrollX) {
                    layoutParams.leftMargin = (maxRightScrollX - getWidth());
                    Log.d(TAG, "拖动向右执行到达最大值------------------------------");
                }
                Log.d(TAG, "向右拖动：" + maxRightScrollX + "----宽度：" + getWidth() + "left间距：" + (maxRightScrollX - getWidth()));

                if (getLeft() != maxRightScrollX - getWidth()) {
                    Log.d(TAG, "向右拖动改变的操作------------------------------" + layoutParams.leftMargin);
                    setRealLeft(layoutParams.leftMargin);
                    setRealRight((int) (layoutParams.leftMargin + cutDuration * audioTrackParentView.getOneSecondsPx()));
                    setLayoutParams(layoutParams);
                    audioTrackParentView.refreshRect(this, layoutParams);
                }
            }
        } else {
            // A move of 8 px or more before the long press fires cancels it, so an ordinary scroll
            // gesture never becomes a drag.
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }

    protected float downX;
    protected float downY;


    public int minLeftScrollX;
    public int maxRightScrollX;

    /**
     * Stops a pending long press without touching the drag state.
     */
    public void cancelDownTime() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The parent recomputes the insert time only if a drag was active; a plain tap or a cancelled
     * press only disposes the timer.
     */
    public void touchUp() {
        if (disposable != null) {
            disposable.dispose();
        }
        if (isScroll) {
            isScroll = false;
            audioTrackParentView.isChildDragScroll = false;
            //根据位置计算插入时间
            audioTrackParentView.onInsertTimeChanged();
            Log.d(TAG, "拖动改变插入时间事件结束-----------------------------------------插入时间为：" + insertTime);
        }
    }

    public boolean isScroll = false;

    /**
     * Selects this clip through parent.clickViews in two cases. The first is when another clip is
     * the current edit target. The second is when no clip is current and the parent is not in edit
     * mode. Tapping the clip that is already current does nothing.
     */
    public void handlerClick() {

        Log.d(TAG, "音轨的点击事件-------------------------");

        if (audioTrackParentView.getCurrentEditAudioTrackView() != null) {
            if (!audioTrackParentView.getCurrentEditAudioTrackView().equals(this)) {
                invalidate();
                audioTrackParentView.clickViews(this);
            }
        } else {
            if (!audioTrackParentView.isEdit()) {
                invalidate();
                audioTrackParentView.clickViews(this);
            }
        }
    }

    /**
     * 开启手机震动
     */
    public void startVibrate() {
        // Any exception, such as a null service or a missing vibrate permission, is printed and
        // ignored so that the long press still completes.
        try {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height follows the parent's mode: expandHeight when isModeExp is set, otherwise
        // defaultHeight.
        setMeasuredDimension(widthMeasureSpec, audioTrackParentView.isModeExp ? audioTrackParentView.expandHeight : audioTrackParentView.defaultHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing order matters: the background goes first, the waveform over it, and the icon and
        // name on top.
        super.onDraw(canvas);
        //绘制背景
        drawBackground(canvas);
        drawFftImg(canvas);
        //绘制图标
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

    private void drawEditBg(Canvas canvas) {
        if (audioTrackParentView.isEdit()) {
            mPaint.setColor(editBgColor);
            RectF rectF = new RectF();
            rectF.left = 0;
            rectF.right = getWidth();
            rectF.top = 0;
            rectF.bottom = getHeight();
            canvas.drawRoundRect(rectF, roundRadios, roundRadios, mPaint);
        }
    }

    /**
     * Draws a grey centre line, then stretches the waveform to the full width and to
     * defaultHeight, centred vertically. In expanded mode with a height of 120 and a defaultHeight
     * of 80, dst runs from 20 to 100. This leaves the shared paint's stroke width at 2.
     */
    private void drawFftImg(Canvas canvas) {
        if (fftImgBitmap != null) {
            mPaint.setColor(Color.parseColor("#B2B2B2"));
            mPaint.setStrokeWidth(2f);
            canvas.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2, mPaint);

            Rect src = new Rect();
            src.left = 0;
            src.right = getWidth();
            src.top = 0;
            src.bottom = fftImgBitmap.getHeight();

            Rect dst = new Rect();
            dst.left = 0;
            dst.right = getWidth();
            //波形图垂直居中
            dst.top = (getHeight() - audioTrackParentView.defaultHeight) / 2;
            dst.bottom = dst.top + audioTrackParentView.defaultHeight;
            // A null source rectangle draws the whole bitmap scaled into dst.
            canvas.drawBitmap(fftImgBitmap, null, dst, mPaint);
        }
    }

    /**
     * The icon is centred vertically, and the name starts 10 px to the right of the icon.
     */
    private void drawAudioName(Canvas canvas) {
        mPaint.setColor(Color.parseColor("#ffffff"));
        Rect dstAddMusicWhite = new Rect();
        dstAddMusicWhite.left = iconLeftMargin;
        dstAddMusicWhite.right = dstAddMusicWhite.left + iconWidth;
        dstAddMusicWhite.top = (getHeight() - iconWidth) / 2;
        dstAddMusicWhite.bottom = dstAddMusicWhite.top + iconWidth;
        canvas.drawBitmap(addMusicWhiteBitmap, null, dstAddMusicWhite, mPaint);
        mPaint.setTextAlign(Paint.Align.LEFT);

        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        Rect dstText = new Rect();
        dstText.left = 0;
        dstText.right = getWidth();
        dstText.top = 0;
        dstText.bottom = getHeight();
        // Puts the centre of the text's font box on the view's vertical centre. For example, with
        // top = -30, bottom = 8 and centerY = 50, the baseline is 50 + (19 - 8) = 61.
        float baseLine = dstText.centerY() + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
        float startX = dstAddMusicWhite.right + 10;
        canvas.drawText(audioName, startX, baseLine, mPaint);
    }

    /**
     * 判断向左拖动是否会超出限制
     */
    public boolean checkCanIsKeepLeft(int leftVal) {
        // Returns true only when leftVal is strictly right of realLeft; an equal value returns
        // false.
        if (leftVal > realLeft) {
            return true;
        }
        return false;
    }

    /**
     * 判断向右拖动是否会超出限制
     */
    public boolean checkCanIsKeepRight(int leftVal) {
        // Returns true only when leftVal is strictly left of realRight.
        if (leftVal < realRight) {
            return true;
        }
        return false;
    }

    /**
     * 生成音频的波形图
     */
    public void initPCMData() {
        // audioPath must be set first. If the file is missing, a toast is shown and no waveform is
        // generated.
        File file = new File(audioPath);
        if (!file.exists()) {
            Toast.makeText(getContext(), "音频文件不存在！", Toast.LENGTH_SHORT).show();
            return;
        }
        String fftDirPath = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator;
        File dirFile = new File(fftDirPath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // A timestamp file name makes each call write a new image instead of overwriting the one
        // in use.
        fftImgPath = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator + System.currentTimeMillis() + ".png";
        Log.d(TAG, "导出图片的宽高：" + realWidth / 2 + "---------" + audioTrackParentView.defaultHeight / 2);
        // The image is requested at half the track width and half the default height, and
        // drawFftImg stretches it back. For example, realWidth 600 and defaultHeight 80 ask for
        // 300x40.
        FFmpegCommand.runAsync(FfmpegUtils.getAudioImgCommand(audioPath, realWidth / 2, audioTrackParentView.defaultHeight / 2, fftImgPath), new CommonCallBack() {
            @Override
            public void onCancel() {
                super.onCancel();
                //音频波形图生成取消了就不用更新界面
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            // Only completion updates the view. On cancel or error the previous bitmap, if any,
            // stays in place.
            @Override
            public void onComplete() {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // ALPHA_8 keeps only the alpha channel. Android draws such a bitmap in the paint's
                // color, which drawFftImg sets to grey.
                options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                // If decoding fails the bitmap becomes null, and drawFftImg then skips the
                // waveform.
                fftImgBitmap = BitmapFactory.decodeFile(fftImgPath, options);
                invalidate();
            }
        });
    }

    /**
     * Treats the touch as a click only if both offsets stay within the system touch slop. For
     * example, with a slop of 24, dx 10 and dy -30 give false.
     */
    public Boolean checkTouchIsClick(float dx, float dy) {
        if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                || Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return false;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
