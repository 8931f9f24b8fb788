/*
 * Draws a horizontal editing track for one video or still image and lets the user drag sliders
 * over it to pick time ranges, reporting each change to a ClipVideoListener. setVideoInfo sizes
 * the track from duration and speed, starts a background RxJava job that fills the
 * ClipVideoInfoEntity with thumbnail tiles, lays out the slider rectangles and tells registered
 * CustomObservers the new width. onDraw paints the background, the tiles, an optional audio-wave
 * bitmap and the slider frame for the current ClipMode. onTouchEvent routes drags to the CLIP,
 * CROP or SPLIT handler, but only in OPERATION mode. The slider RectF fields are the shared state:
 * touch handlers move and clamp them, and both drawing and the time callbacks read positions back
 * from them.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.base.BaseView;
import com.selranor.bottomtrackviewlib.interfaces.ClipVideoListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.observer.Subject;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Description: 剪辑轨道
 */
public class ClipVideoTrackView extends BaseView implements Subject {


    /**
     * Empty space in pixels (40dp, set in init) on each side of the track. The outer sliders sit
     * inside it, and every slider and tile position is offset by it.
     */
    public int fullScreenMargin;

    /**
     * Selects which slider layout onDraw paints and which handler onTouchEvent uses. setType and
     * refreshType change it, and init resets it to CLIP.
     */
    private TrackModel.ClipMode type = TrackModel.ClipMode.CLIP;
    /**
     * Only OPERATION lets touches move sliders. In any other mode onTouchEvent still consumes
     * events but changes nothing.
     */
    private TrackModel.ClipVideoMode clipVideoMode = TrackModel.ClipVideoMode.OPERATION;


    //视频每一帧的宽度
    private int videoFrameWidth;
    private int maxFrameCount = 0;
    /**
     * 取帧任务
     */
    private Disposable disposable;

    /**
     * Set on detach and polled by the frame-extraction loop on the io thread, so extraction stops
     * early once the view is gone.
     */
    private boolean isDestroyView = false;

    /**
     * X of the last touch event handled. Each move handler stores the new x here, so dx in the
     * next ACTION_MOVE is the step since the previous event, not the distance since ACTION_DOWN.
     */
    private float downX;
    private float downY;

    /**
     * Scratch rectangle, rebuilt for every tile in drawFrame.
     */
    private Rect frameRect;
    private Rect bgRect;

    /**
     * Stroke width (5dp) for the white border lines drawn in drawBolder.
     */
    private int paintStokeSize;

    /**
     * Width in pixels (20dp) of every slider rectangle; the clamps in the move handlers keep each
     * slider exactly this wide.
     */
    public int sidleRectWidth;
    /**
     * Slider images are decoded once in init and stretched into each slider's RectF when drawn.
     */
    public Bitmap leftSidleBitmap;
    public Bitmap rightSidleBitmap;

    //各模式下的滑块区域
    public RectF clipLeftSidleRectF;
    /**
     * Slider rectangles in view coordinates. The clip pair is for CLIP mode, the first and second
     * pairs are the two CROP ranges, and the split pair holds one handle for each SPLIT segment.
     * initRect lays them out and the touch handlers move them.
     */
    public RectF clipRightSidleRectF;
    public RectF firstLeftSidleRectF;
    public RectF firstRightSidleRectF;
    public RectF secondLeftSidleRectF;
    public RectF secondRightSidleRectF;
    public RectF splitFirstRightSidleRectF;
    public RectF splitSecondLeftSidleRectF;

    /**
     * Rounded label backgrounds that show each range's length; they are recomputed on every draw
     * from the slider positions.
     */
    private RectF clipDurationRectF;

    private RectF cropFirstDurationRectF;
    private RectF cropSecondDurationRectF;

    private RectF splitFirstDurationRectF;
    private RectF splitSecondDurationRectF;

    private RectF waveRectF;


    /**
     * 裁剪跨度的文字的背景圆角色值
     */
    private int timeBgColor;
    /**
     * Label background size (12dp by 32dp). defaultMargin (9dp) is the gap from the top edge and
     * from the slider.
     */
    private int timeBgHeight;
    private int timeBgWidth;
    private int defaultMargin;


    public ClipVideoTrackView(Context context) {
        super(context);
    }

    public ClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipVideoTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置裁剪监听
     */
    public void setClipVideoListener(ClipVideoListener clipVideoListener) {
        this.clipVideoListener = clipVideoListener;
    }

    //监听器
    public ClipVideoListener clipVideoListener;

    public TrackModel.ClipMode getType() {
        return type;
    }

    /**
     * Trim points stored by setVideoInfo and by these setters. The slider handlers read cut times
     * from clipVideoInfoEntity instead, so changing these fields alone does not move a slider or
     * alter reported times.
     */
    private long trimInTime;
    private long trimOutTime;

    public long getTrimInTime() {
        return trimInTime;
    }

    public void setTrimInTime(long trimInTime) {
        this.trimInTime = trimInTime;
    }

    public long getTrimOutTime() {
        return trimOutTime;
    }

    public void setTrimOutTime(long trimOutTime) {
        this.trimOutTime = trimOutTime;
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    /**
     * Sets up sizes, slider bitmaps and reusable rects. Durations in this class are milliseconds,
     * so videoFrameWidth, which is 2000 times oneSecondsPx, is the track width of two seconds of
     * sped-up time; each thumbnail tile covers that span.
     */
    @Override
    public void init(AttributeSet attrs, int defStyleAttr) {

        // The observer list must exist before addObserver or notifyObservers runs.
        observerArrayList = new ArrayList<>();
        fullScreenMargin = DensityUtil.dip2px(getContext(), 40);
        videoFrameWidth = (int) (oneSecondsPx * 2000f);
        paintStokeSize = DensityUtil.dip2px(getContext(), 5);
        sidleRectWidth = DensityUtil.dip2px(getContext(), 20);

        leftSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);

        bgRect = new Rect();

        // Each rect is allocated once here and then mutated in place by initRect, the drawing code
        // and the touch handlers, so onDraw allocates none of them.
        clipLeftSidleRectF = new RectF();
        clipRightSidleRectF = new RectF();
        firstLeftSidleRectF = new RectF();
        firstRightSidleRectF = new RectF();
        secondLeftSidleRectF = new RectF();
        secondRightSidleRectF = new RectF();
        splitFirstRightSidleRectF = new RectF();
        splitSecondLeftSidleRectF = new RectF();
        clipDurationRectF = new RectF();
        cropFirstDurationRectF = new RectF();
        cropSecondDurationRectF = new RectF();
        splitFirstDurationRectF = new RectF();
        splitSecondDurationRectF = new RectF();
        waveRectF = new RectF();

        // ARGB color with partial alpha, used for the label background.
        timeBgColor = Color.parseColor("#80000000");
        defaultMargin = DensityUtil.dip2px(mContext, 9f);

        type = TrackModel.ClipMode.CLIP;

        timeBgHeight = DensityUtil.dip2px(mContext, 12f);
        timeBgWidth = DensityUtil.dip2px(mContext, 32f);


    }

    /**
     * Places every slider for the current videoPxWidth, so it must run after videoPxWidth is set.
     * Track content spans fullScreenMargin to fullScreenMargin + videoPxWidth, and the CLIP
     * sliders sit just outside that span so the whole track starts selected. CROP splits the track
     * at its midpoint: the first pair covers the left half and the second pair the right half.
     * Example: margin 100, width 500 and slider 50 give a first right slider at 300..350 and a
     * second left slider at 350..400.
     */
    private void initRect() {
        clipLeftSidleRectF.left = fullScreenMargin - sidleRectWidth;
        clipLeftSidleRectF.right = fullScreenMargin;
        clipLeftSidleRectF.top = 0;
        clipLeftSidleRectF.bottom = parentHeight;

        clipRightSidleRectF.left = fullScreenMargin + videoPxWidth;
        clipRightSidleRectF.right = clipRightSidleRectF.left + sidleRectWidth;
        clipRightSidleRectF.top = 0;
        clipRightSidleRectF.bottom = parentHeight;

        firstLeftSidleRectF.left = fullScreenMargin - sidleRectWidth;
        firstLeftSidleRectF.right = fullScreenMargin;
        firstLeftSidleRectF.top = 0;
        firstLeftSidleRectF.bottom = parentHeight;

        firstRightSidleRectF.left = fullScreenMargin + videoPxWidth / 2 - sidleRectWidth;
        firstRightSidleRectF.right = firstRightSidleRectF.left + sidleRectWidth;
        firstRightSidleRectF.top = 0;
        firstRightSidleRectF.bottom = parentHeight;

        secondLeftSidleRectF.left = fullScreenMargin + videoPxWidth / 2;
        secondLeftSidleRectF.right = fullScreenMargin + videoPxWidth / 2 + sidleRectWidth;
        secondLeftSidleRectF.top = 0;
        secondLeftSidleRectF.bottom = parentHeight;

        secondRightSidleRectF.left = fullScreenMargin + videoPxWidth;
        secondRightSidleRectF.right = secondRightSidleRectF.left + sidleRectWidth;
        secondRightSidleRectF.top = 0;
        secondRightSidleRectF.bottom = parentHeight;


        // SPLIT uses the same midpoint layout as the inner CROP sliders, with one handle on each
        // side of the cut.
        splitFirstRightSidleRectF.left = fullScreenMargin + videoPxWidth / 2 - sidleRectWidth;
        splitFirstRightSidleRectF.right = fullScreenMargin + videoPxWidth / 2;
        splitFirstRightSidleRectF.top = 0;
        splitFirstRightSidleRectF.bottom = parentHeight;

        splitSecondLeftSidleRectF.left = fullScreenMargin + videoPxWidth / 2;
        splitSecondLeftSidleRectF.right = splitSecondLeftSidleRectF.left + sidleRectWidth;
        splitSecondLeftSidleRectF.top = 0;
        splitSecondLeftSidleRectF.bottom = parentHeight;
    }

    public void setType(TrackModel.ClipMode type) {
        this.type = type;
    }

    /**
     * Duration of the sped-up timeline in ms; the track is videoPxWidth = speedDuration *
     * oneSecondsPx pixels wide.
     */
    private long speedDuration;

    /**
     * A type of true extracts frames from a video with MediaMetadataRetriever; false decodes path
     * as a single image. Only the magnitude of speed is used. Example: duration 10000 ms and speed
     * -2 give speedDuration 5000; with oneSecondsPx 0.1 the track is 500 px and the view is 500 +
     * 2 * fullScreenMargin wide.
     */
    public void setVideoInfo(String path, long duration, boolean type, long trimInTime, long trimOutTime, float speed) {
        this.videoDuration = duration;
        this.trimInTime = trimInTime;
        this.trimOutTime = trimOutTime;

        this.speedDuration = (long) (this.videoDuration / Math.abs(speed));

        this.videoPxWidth = (int) (this.speedDuration * oneSecondsPx);

        Log.d(TAG, "当前裁剪视频原始长度：" + duration + "速度：" + speed + "设置播放速度后：" + speedDuration + "裁剪入点：" + trimInTime + "裁剪出点：" + trimOutTime);

        // A new entity is made on each call. The origin cut times keep the trim points in
        // source-video time, while the speed times describe the whole track, 0 to speedDuration,
        // in sped-up time. The slider handlers convert between the two by multiplying by speed.
        clipVideoInfoEntity = new ClipVideoInfoEntity(duration, path);
        clipVideoInfoEntity.setSpeed(Math.abs(speed));
        clipVideoInfoEntity.setCutStartTime(trimInTime);
        clipVideoInfoEntity.setCutEndTime(trimOutTime);

        clipVideoInfoEntity.setOriginCutEndTime(trimOutTime);
        clipVideoInfoEntity.setOriginCutStartTime(trimInTime);

        clipVideoInfoEntity.setSpeedCutStartTime(0);
        clipVideoInfoEntity.setSpeedOriginCutEndTime(speedDuration);

        clipVideoInfoEntity.setSpeedOriginCutEndTime(speedDuration);

        clipVideoInfoEntity.setSpeedOriginCutStartTime(0);

        // Frame loading runs on a background thread and fills the entity, while the view draws
        // whatever tiles exist so far.
        if (type) {
            startVideoFrame(clipVideoInfoEntity, path);
        } else {
            startImageFrame(clipVideoInfoEntity, path, this.videoDuration);
        }

        // Widens the view so there is a margin on both sides of the track for the outer sliders.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = videoPxWidth + fullScreenMargin * 2;
        setLayoutParams(params);

        // Observers receive the newly computed videoPxWidth and duration.
        notifyObservers();

        // Slider rects depend on videoPxWidth, so they are laid out only after it is recomputed
        // above.
        initRect();

        invalidate();


    }

    /**
     * Holds the frame tiles and the cut times. It is null until setVideoInfo runs, and drawBolder,
     * drawFrame and the move handlers return early while it is null.
     */
    private ClipVideoInfoEntity clipVideoInfoEntity;

    /**
     * Layers are painted in this order so later ones cover earlier ones: dark background, tiles,
     * audio wave, then sliders and labels on top. Any exception is logged and ends this drawing
     * pass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            //首先绘制背景
            drawBackGround(canvas);
            //绘制帧图片
            drawFrame(canvas);
            //绘制音频波形图
            drawAudioWave(canvas);
            //绘制边框
            drawBolder(canvas);
        } catch (Exception e) {
            Log.e(TAG, "绘制出现异常：" + e.toString());
        }

    }

    /**
     * Same as setType, but also requests a redraw so the new slider layout appears at once.
     */
    public void refreshType(TrackModel.ClipMode type) {
        this.type = type;
        invalidate();
    }

    /**
     * 绘制边框
     */
    private void drawBolder(Canvas canvas) {
        // There is nothing to frame before setVideoInfo has created the entity.
        if (clipVideoInfoEntity == null) {
            return;
        }
        mPaint.setStrokeWidth(paintStokeSize);
        if (type == null) {
            return;
        }
        // CLIP draws one range from the left slider to the right slider, with white lines along
        // the top and bottom edges of the view joining them.
        if (this.type == TrackModel.ClipMode.CLIP) {//裁剪模式
            mPaint.setColor(Color.WHITE);

            canvas.drawLine(clipLeftSidleRectF.left, 0, clipRightSidleRectF.right, 0, mPaint);
            canvas.drawLine(clipLeftSidleRectF.left, parentHeight, clipRightSidleRectF.right, parentHeight, mPaint);

            //绘制两个滑块
            canvas.drawBitmap(leftSidleBitmap, null, clipLeftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, clipRightSidleRectF, mPaint);

            //画文字
            clipDurationRectF.top = defaultMargin;
            clipDurationRectF.bottom = clipDurationRectF.top + timeBgHeight;

            // The label box sits inside the range, defaultMargin to the left of the right slider.
            clipDurationRectF.left = clipRightSidleRectF.left - timeBgWidth - defaultMargin;
            clipDurationRectF.right = clipRightSidleRectF.left - defaultMargin;

            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(clipDurationRectF, 5f, 5f, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));

            // Centers the text vertically in the label box. (bottom - top) / 2 - bottom is the
            // offset from the text's vertical middle to its baseline; it is added to half the box
            // height and then to the box top.
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            float startY = timeBgHeight / 2f + baseline;

            // Slider edges are converted back to milliseconds on the sped-up timeline. Exact
            // equality with fullScreenMargin matches the clamp in clipMoveLeft, which sets that
            // value exactly, and forces the time to 0. Example: a right slider 300 px past the
            // margin at oneSecondsPx 0.1 is 3000 ms, so with left at 0 the label gets (3000 - 0) /
            // 1000.0 = 3.0 through NumsUtils.formatTwoDecimal.
            long leftTime = (long) ((clipLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            if (clipLeftSidleRectF.right == fullScreenMargin) {//视频最左边
                leftTime = 0;
            }
            long rightTime = (long) ((clipRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);
            canvas.drawText(NumsUtils.formatTwoDecimal((rightTime - leftTime) / 1000.0) + "s", clipDurationRectF.centerX(), startY + clipDurationRectF.top, mPaint);
        } else if (this.type == TrackModel.ClipMode.CROP) {//裁剪
            //绘制第一个裁剪的矩形框
            mPaint.setColor(Color.WHITE);
            // CROP draws two separate ranges, each like the CLIP range with its own pair of
            // sliders and its own label.
            canvas.drawLine(firstLeftSidleRectF.left, 0, firstRightSidleRectF.right, 0, mPaint);
            canvas.drawLine(firstLeftSidleRectF.left, parentHeight, firstRightSidleRectF.right, parentHeight, mPaint);

            //绘制两个滑块
            canvas.drawBitmap(leftSidleBitmap, null, firstLeftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, firstRightSidleRectF, mPaint);

            //画文字
            cropFirstDurationRectF.top = defaultMargin;
            cropFirstDurationRectF.bottom = cropFirstDurationRectF.top + timeBgHeight;

            cropFirstDurationRectF.left = firstRightSidleRectF.left - timeBgWidth - defaultMargin;
            cropFirstDurationRectF.right = firstRightSidleRectF.left - defaultMargin;

            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(cropFirstDurationRectF, 5f, 5f, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));

            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            float startY = timeBgHeight / 2f + baseline;

            long leftTime = (long) ((firstLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            if (firstLeftSidleRectF.right == fullScreenMargin) {//视频最左边
                leftTime = 0;
            }
            // Unlike CLIP, the first range ends at its right slider's right edge, because that
            // slider lies inside the track.
            long rightTime = (long) ((firstRightSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            canvas.drawText(NumsUtils.formatTwoDecimal((rightTime - leftTime) / 1000.0) + "s", cropFirstDurationRectF.centerX(), startY + cropFirstDurationRectF.top, mPaint);

            //绘制第二个裁剪的矩形框
            mPaint.setColor(Color.WHITE);

            canvas.drawLine(secondLeftSidleRectF.left, 0, secondRightSidleRectF.right, 0, mPaint);
            canvas.drawLine(secondLeftSidleRectF.left, parentHeight, secondRightSidleRectF.right, parentHeight, mPaint);

            //绘制两个滑块
            canvas.drawBitmap(leftSidleBitmap, null, secondLeftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, secondRightSidleRectF, mPaint);

            //画文字
            cropSecondDurationRectF.top = defaultMargin;
            cropSecondDurationRectF.bottom = cropSecondDurationRectF.top + timeBgHeight;

            cropSecondDurationRectF.left = secondRightSidleRectF.left - timeBgWidth - defaultMargin;
            cropSecondDurationRectF.right = secondRightSidleRectF.left - defaultMargin;

            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(cropSecondDurationRectF, 5f, 5f, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));

            Paint.FontMetrics fontMetrics1 = mPaint.getFontMetrics();
            float baseline1 = (fontMetrics1.bottom - fontMetrics1.top) / 2 - fontMetrics1.bottom;
            float startY1 = timeBgHeight / 2f + baseline1;

            // The second range starts at its left slider's left edge. When its right slider sits
            // at the track end, the exact speedOriginCutEndTime replaces the pixel conversion.
            long leftTime1 = (long) ((secondLeftSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long rightTime1 = (long) ((secondRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);
            if (secondRightSidleRectF.left == (fullScreenMargin + videoPxWidth)) {//视频最右边
                rightTime1 = clipVideoInfoEntity.getSpeedOriginCutEndTime();
            }

            canvas.drawText(NumsUtils.formatTwoDecimal((rightTime1 - leftTime1) / 1000.0) + "s", cropSecondDurationRectF.centerX(), startY1 + cropSecondDurationRectF.top, mPaint);

        } else if (this.type == TrackModel.ClipMode.SPLIT) {//切割

            // SPLIT cuts the track into two segments at the handles. The first segment always
            // starts at the track start and the second always ends at the track end, so those
            // outer edges get plain vertical lines instead of sliders.
            mPaint.setColor(Color.WHITE);

            //画第一个分割线
            //第一段的左边界固定在视频起点，只需要画右边滑块

            canvas.drawLine(fullScreenMargin, 0, splitFirstRightSidleRectF.right, 0, mPaint);
            canvas.drawLine(fullScreenMargin, parentHeight, splitFirstRightSidleRectF.right, parentHeight, mPaint);

            canvas.drawLine(fullScreenMargin, 0, fullScreenMargin, parentHeight, mPaint);

            //绘制滑块
            canvas.drawBitmap(rightSidleBitmap, null, splitFirstRightSidleRectF, mPaint);

            //画文字
            splitFirstDurationRectF.top = defaultMargin;
            splitFirstDurationRectF.bottom = splitFirstDurationRectF.top + timeBgHeight;

            splitFirstDurationRectF.left = splitFirstRightSidleRectF.left - timeBgWidth - defaultMargin;
            splitFirstDurationRectF.right = splitFirstRightSidleRectF.left - defaultMargin;

            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(splitFirstDurationRectF, 5f, 5f, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));

            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float baseline = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            float startY = timeBgHeight / 2f + baseline;

            // The first segment always starts at time 0.
            long leftTime = 0;

            long rightTime = (long) ((splitFirstRightSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            canvas.drawText(NumsUtils.formatTwoDecimal((rightTime - leftTime) / 1000.0) + "s", splitFirstDurationRectF.centerX(), startY + splitFirstDurationRectF.top, mPaint);


            //绘制第二段
            //第二段的右边界固定在视频终点，只需要画左边滑块


            mPaint.setColor(Color.WHITE);

            canvas.drawLine(splitSecondLeftSidleRectF.left, 0, fullScreenMargin + videoPxWidth, 0, mPaint);
            canvas.drawLine(splitSecondLeftSidleRectF.left, parentHeight, fullScreenMargin + videoPxWidth, parentHeight, mPaint);

            canvas.drawLine(fullScreenMargin + videoPxWidth, 0, fullScreenMargin + videoPxWidth, parentHeight, mPaint);

            //绘制滑块
            canvas.drawBitmap(leftSidleBitmap, null, splitSecondLeftSidleRectF, mPaint);

            //画文字
            splitSecondDurationRectF.top = defaultMargin;
            splitSecondDurationRectF.bottom = splitSecondDurationRectF.top + timeBgHeight;

            // The second label is anchored to the track end rather than to a slider.
            splitSecondDurationRectF.left = fullScreenMargin + videoPxWidth - timeBgWidth - defaultMargin;
            splitSecondDurationRectF.right = splitSecondDurationRectF.left + timeBgWidth;

            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(splitSecondDurationRectF, 5f, 5f, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));

            Paint.FontMetrics fontMetrics1 = mPaint.getFontMetrics();
            float baseline1 = (fontMetrics1.bottom - fontMetrics1.top) / 2 - fontMetrics1.bottom;
            float startY1 = timeBgHeight / 2f + baseline1;

            // The second segment runs from its handle's left edge to the stored track length
            // speedOriginCutEndTime.
            long leftTime1 = (long) ((splitSecondLeftSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long rightTime1 = clipVideoInfoEntity.getSpeedOriginCutEndTime();

            canvas.drawText(NumsUtils.formatTwoDecimal((rightTime1 - leftTime1) / 1000.0) + "s", splitSecondDurationRectF.centerX(), startY1 + splitSecondDurationRectF.top, mPaint);


        }
    }


    /**
     * Always returns true, so the view keeps receiving the MOVE and UP events of any gesture it
     * started. Outside OPERATION mode events are swallowed with no effect. A type other than CLIP
     * or CROP, including null, goes to the split handler.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clipVideoMode.equals(TrackModel.ClipVideoMode.OPERATION)) {
            if (this.type == TrackModel.ClipMode.CLIP) {
                onClipTouch(event);
            } else if (this.type == TrackModel.ClipMode.CROP) {
                onCropTouch(event);
            } else {
                onSplitTouch(event);
            }
        }

        return true;
    }

    /**
     * Drawn over the tiles when set. This view recycles it in onDetachedFromWindow, so the
     * caller's bitmap is unusable after detach.
     */
    private Bitmap audioWaveBitmap;

    public void setAudioWaveBitmap(Bitmap audioWaveBitmap) {
        this.audioWaveBitmap = audioWaveBitmap;
    }

    /**
     * 具体滑动左右
     */
    boolean scrollLeft = false;
    /**
     * Records which CLIP slider the current gesture holds; these flags are set on ACTION_DOWN and
     * cleared on ACTION_UP. scrollChange marks that a move happened and is reset on ACTION_UP.
     */
    boolean scrollRight = false;
    boolean scrollChange = false;

    /**
     * 普通裁剪的移动监听
     */
    private void onClipTouch(MotionEvent event) {
        float x;
        float y;
        float dx;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                x = event.getX();
                y = event.getY();
                dx = x - downX;
                // While a slider is held, the parent is asked not to intercept so a scrolling
                // container cannot steal the drag. Otherwise interception is allowed again so the
                // container can scroll the track.
                if (scrollLeft) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    clipMoveLeft(x, dx);
                } else if (scrollRight) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    clipMoveRight(x, dx);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                break;
            case MotionEvent.ACTION_DOWN:

                downX = event.getX();
                downY = event.getY();
                // Interception is disallowed at once on down, before the hit test; the first MOVE
                // allows it again if no slider was hit. The hit test checks only x. When the two
                // sliders touch, the left one is tested first and wins.
                getParent().requestDisallowInterceptTouchEvent(true);

                //点击的是滑块
                if (downX >= clipLeftSidleRectF.left && downX <= clipLeftSidleRectF.right) {
                    scrollLeft = true;
                } else if (downX >= clipRightSidleRectF.left && downX <= clipRightSidleRectF.right) {//右滑块
                    scrollRight = true;
                } else {
                    scrollLeft = false;
                    scrollRight = false;
                }

                break;
            case MotionEvent.ACTION_UP:

                scrollLeft = false;
                scrollRight = false;
                if (scrollChange) {
                    scrollChange = false;
                }

                break;
            default:
                break;

        }
    }


    /**
     * Moves the CLIP left slider by dx, keeps it between the track start and the right slider,
     * then reports the range in both timelines. The source start is originCutStartTime +
     * startPxTime * speed, and the source end is originCutEndTime minus the untouched tail scaled
     * by speed. Example: origin 1000..11000, speed 2, track 5000 ms; left at 1000 ms and right at
     * 4000 ms give 3000..9000, a length of 6000.
     */
    private void clipMoveLeft(float x, float dx) {
        scrollChange = true;
        // When the step's size reaches the whole track width, dx is set to videoPxWidth; the
        // clamps below then bring the slider back into range.
        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //左侧滑块向左右移动
        clipLeftSidleRectF.left = clipLeftSidleRectF.left + dx;
        clipLeftSidleRectF.right = clipLeftSidleRectF.right + dx;

        // The right edge may not go left of the track start, nor past the right slider's left
        // edge. The second check runs last, so it wins if both apply.
        if (clipLeftSidleRectF.right < fullScreenMargin) {
            clipLeftSidleRectF.left = fullScreenMargin - sidleRectWidth;
            clipLeftSidleRectF.right = fullScreenMargin;
        }
        if (clipLeftSidleRectF.right > clipRightSidleRectF.left) {
            clipLeftSidleRectF.right = clipRightSidleRectF.left;
            clipLeftSidleRectF.left = clipRightSidleRectF.left - sidleRectWidth;
        }
        if (clipVideoListener != null) {
            long startPxTime = (long) ((clipLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);

            long originCutStartTime = (long) (clipVideoInfoEntity.getOriginCutStartTime() + startPxTime * clipVideoInfoEntity.getSpeed());//原始起始点真实时间

            // Exact values at the track ends avoid float rounding in the pixel-to-time conversion.
            if (clipLeftSidleRectF.right == fullScreenMargin) {//滑块到最左边了
                startPxTime = 0;
                originCutStartTime = clipVideoInfoEntity.getOriginCutStartTime();
            }

            long endPxTime = (long) ((clipRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime() - (long) ((clipVideoInfoEntity.getSpeedOriginCutEndTime() - endPxTime) * clipVideoInfoEntity.getSpeed());//原始结束点的真实时间
            if (clipRightSidleRectF.left == fullScreenMargin + videoPxWidth) {//滑块到最右边了
                endPxTime = clipVideoInfoEntity.getSpeedOriginCutEndTime();
                originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime();
            }


            // Keeps the reported length non-negative when the sliders meet.
            if (originCutEndTime < originCutStartTime) {
                originCutEndTime = originCutStartTime;
            }
            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + startPxTime + "---" + endPxTime);

            clipVideoListener.clipLeftSliderChange(originCutClipTime, startPxTime, endPxTime, originCutStartTime, originCutEndTime);
        }
        invalidate();

        // Makes the next dx relative to this event.
        downX = x;

    }

    /**
     * Mirror of clipMoveLeft for the right slider. The slider is kept between the left slider and
     * the track end, then the same time conversion runs, using the track-end override for exact
     * values.
     */
    private void clipMoveRight(float x, float dx) {
        scrollChange = true;
        if (clipVideoInfoEntity == null) {
            return;
        }
        //右侧滑块向左右移动
        clipRightSidleRectF.left = clipRightSidleRectF.left + dx;
        clipRightSidleRectF.right = clipRightSidleRectF.right + dx;

        if (clipRightSidleRectF.left < clipLeftSidleRectF.right) {
            clipRightSidleRectF.left = clipLeftSidleRectF.right;
            clipRightSidleRectF.right = clipRightSidleRectF.left + sidleRectWidth;
        }

        if (clipRightSidleRectF.left > (videoPxWidth + fullScreenMargin)) {
            clipRightSidleRectF.left = videoPxWidth + fullScreenMargin;
            clipRightSidleRectF.right = clipRightSidleRectF.left + sidleRectWidth;
        }

        if (clipVideoListener != null) {

            long startPxTime = (long) ((clipLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);

            long originCutStartTime = (long) (clipVideoInfoEntity.getOriginCutStartTime() + startPxTime * clipVideoInfoEntity.getSpeed());//原始起始点真实时间

            if (clipLeftSidleRectF.right == fullScreenMargin) {//滑块到最左边了
                startPxTime = 0;
                originCutStartTime = clipVideoInfoEntity.getOriginCutStartTime();
            }

            long endPxTime = (long) ((clipRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime() - (long) ((clipVideoInfoEntity.getSpeedOriginCutEndTime() - endPxTime) * clipVideoInfoEntity.getSpeed());//原始结束点的真实时间
            if (clipRightSidleRectF.left == fullScreenMargin + videoPxWidth) {//滑块到最右边了
                endPxTime = clipVideoInfoEntity.getSpeedOriginCutEndTime();
                originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime();
            }

            // When the sliders touch, the start is set equal to the end, so the reported length is
            // exactly 0 regardless of rounding.
            if (clipRightSidleRectF.left == clipLeftSidleRectF.right) {//两个滑块重合
                originCutStartTime = originCutEndTime;
            }

            if (originCutEndTime < originCutStartTime) {
                originCutEndTime = originCutStartTime;
            }
            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + startPxTime + "---" + endPxTime);

            clipVideoListener.clipRightSliderChange(originCutClipTime, startPxTime, endPxTime, originCutStartTime, originCutEndTime);
        }
        invalidate();

        downX = x;

    }

    /**
     * CROP gesture state: which of the four sliders is held. cropScrollChange marks movement and
     * is cleared on ACTION_UP.
     */
    boolean cropFirstScrollLeft = false;
    boolean cropFirstScrollRight = false;
    boolean cropSecondScrollLeft = false;
    boolean cropSecondScrollRight = false;
    boolean cropScrollChange = false;

    /**
     * Same gesture flow as onClipTouch, across four sliders. They are tested left to right by x
     * only, so at a shared edge the earlier slider in that order is chosen.
     */
    private void onCropTouch(MotionEvent event) {
        float x;
        float y;
        float dx;
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                downX = event.getX();
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);

                //点击的是滑块
                if (downX >= firstLeftSidleRectF.left && downX <= firstLeftSidleRectF.right) {
                    cropFirstScrollLeft = true;
                } else if (downX >= firstRightSidleRectF.left && downX <= firstRightSidleRectF.right) {//右滑块
                    cropFirstScrollRight = true;
                } else if (downX >= secondLeftSidleRectF.left && downX <= secondLeftSidleRectF.right) {//第二段左滑块
                    cropSecondScrollLeft = true;
                } else if (downX >= secondRightSidleRectF.left && downX <= secondRightSidleRectF.right) {//第二段右滑块
                    cropSecondScrollRight = true;
                } else {
                    cropFirstScrollLeft = false;
                    cropFirstScrollRight = false;
                    cropSecondScrollLeft = false;
                    cropSecondScrollRight = false;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                x = event.getX();
                y = event.getY();
                dx = x - downX;
                if (cropFirstScrollLeft) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    cropFirstMoveLeft(x, dx);
                } else if (cropFirstScrollRight) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    cropFirstMoveRight(x, dx);
                } else if (cropSecondScrollLeft) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    cropSecondMoveLeft(x, dx);
                } else if (cropSecondScrollRight) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    cropSecondMoveRight(x, dx);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                break;
            case MotionEvent.ACTION_UP:

                cropFirstScrollLeft = false;
                cropFirstScrollRight = false;
                cropSecondScrollLeft = false;
                cropSecondScrollRight = false;
                if (cropScrollChange) {
                    cropScrollChange = false;
                }

                break;
            default:
                break;
        }

    }

    /**
     * Moves the first range's left slider, bounded by the track start and the first right slider.
     * The reported end is the start plus the range's sped-up length times speed, so
     * originCutClipTime equals (rightPxTime1 - leftPxTime1) * speed. Example: left 1000 ms, right
     * 3000 ms, speed 2 and origin start 500 give 2500..6500.
     */
    private void cropFirstMoveLeft(float x, float dx) {
        cropScrollChange = true;
        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //左侧滑块向左右移动
        firstLeftSidleRectF.left = firstLeftSidleRectF.left + dx;
        firstLeftSidleRectF.right = firstLeftSidleRectF.right + dx;

        if (firstLeftSidleRectF.right < fullScreenMargin) {
            firstLeftSidleRectF.left = fullScreenMargin - sidleRectWidth;
            firstLeftSidleRectF.right = fullScreenMargin;
        }
        if (firstLeftSidleRectF.right > firstRightSidleRectF.left) {
            firstLeftSidleRectF.right = firstRightSidleRectF.left;
            firstLeftSidleRectF.left = firstRightSidleRectF.left - sidleRectWidth;
        }

        invalidate();
        if (clipVideoListener != null) {

            long leftPxTime1 = (long) ((firstLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            long originCutStartTime1 = (long) (clipVideoInfoEntity.getOriginCutStartTime() + leftPxTime1 * clipVideoInfoEntity.getSpeed());//原始起始点真实时间
            if (firstLeftSidleRectF.right == fullScreenMargin) {//滑块到最左边了
                leftPxTime1 = 0;
                originCutStartTime1 = clipVideoInfoEntity.getOriginCutStartTime();
            }

            long rightPxTime1 = (long) ((firstRightSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            long originCutEntTime1 = (long) ((rightPxTime1 - leftPxTime1) * clipVideoInfoEntity.getSpeed());

            long originCutEndTime = originCutEntTime1 + originCutStartTime1;//原始结束点

            long originCutClipTime = originCutEndTime - originCutStartTime1;//原始剪切时长

            Log.d(TAG, "CROP--1--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime1 + "结束点：" + originCutEndTime + "速度裁剪时间：" + leftPxTime1 + "----" + rightPxTime1);

            clipVideoListener.cropFirstLeftSliderChange(originCutClipTime, leftPxTime1, rightPxTime1, originCutStartTime1, originCutEndTime);
        }
        downX = x;

    }


    /**
     * Moves the first range's right slider. Its left edge may not pass the first left slider and
     * its right edge may not pass the second left slider, so the two ranges never overlap. Times
     * are computed as in cropFirstMoveLeft.
     */
    private void cropFirstMoveRight(float x, float dx) {
        cropScrollChange = true;
        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //右侧滑块向左右移动
        firstRightSidleRectF.left = firstRightSidleRectF.left + dx;
        firstRightSidleRectF.right = firstRightSidleRectF.right + dx;

        if (firstRightSidleRectF.left < firstLeftSidleRectF.right) {
            firstRightSidleRectF.left = firstLeftSidleRectF.right;
            firstRightSidleRectF.right = firstLeftSidleRectF.right + sidleRectWidth;
        }
        if (firstRightSidleRectF.right > secondLeftSidleRectF.left) {
            firstRightSidleRectF.right = secondLeftSidleRectF.left;
            firstRightSidleRectF.left = secondLeftSidleRectF.left - sidleRectWidth;
        }

        invalidate();
        if (clipVideoListener != null) {
            long leftPxTime = (long) ((firstLeftSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            long originCutStartTime = (long) (clipVideoInfoEntity.getOriginCutStartTime() + leftPxTime * clipVideoInfoEntity.getSpeed());//原始起始点真实时间
            if (firstLeftSidleRectF.right == fullScreenMargin) {//滑块到最左边了
                leftPxTime = 0;
                originCutStartTime = clipVideoInfoEntity.getOriginCutStartTime();
            }

            long rightPxTime = (long) ((firstRightSidleRectF.right - fullScreenMargin) / oneSecondsPx);
            long originCutEntTime = (long) ((rightPxTime - leftPxTime) * clipVideoInfoEntity.getSpeed());
            long originCutEndTime = originCutEntTime + originCutStartTime;//原始结束点

            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "CROP--1--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + leftPxTime + "----" + rightPxTime);

            clipVideoListener.cropFirstRightSliderChange(originCutClipTime, leftPxTime, rightPxTime, originCutStartTime, originCutEndTime);
        }
        downX = x;

    }


    /**
     * Moves the second range's left slider, kept between the first right slider and the second
     * right slider. Its start uses the slider's left edge, because this slider lies inside the
     * track.
     */
    private void cropSecondMoveLeft(float x, float dx) {
        //第二个裁剪的左侧滑块
        cropScrollChange = true;

        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //左侧滑块向左右移动
        secondLeftSidleRectF.left = secondLeftSidleRectF.left + dx;
        secondLeftSidleRectF.right = secondLeftSidleRectF.right + dx;

        if (secondLeftSidleRectF.left < firstRightSidleRectF.right) {
            secondLeftSidleRectF.left = firstRightSidleRectF.right;
            secondLeftSidleRectF.right = firstRightSidleRectF.right + sidleRectWidth;
        }

        if (secondLeftSidleRectF.right > secondRightSidleRectF.left) {
            secondLeftSidleRectF.right = secondRightSidleRectF.left;
            secondLeftSidleRectF.left = secondRightSidleRectF.left - sidleRectWidth;
        }

        invalidate();
        if (clipVideoListener != null) {
            long leftPxTime = (long) ((secondLeftSidleRectF.left - fullScreenMargin) / oneSecondsPx);
            long rightPxTime = (long) ((secondRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long originCutStartTime = (long) (clipVideoInfoEntity.getOriginCutStartTime() + leftPxTime * clipVideoInfoEntity.getSpeed());//原始起始点真实时间

            // At the track end the stored end times replace the pixel conversion, which keeps the
            // end exact.
            if (secondRightSidleRectF.left == (fullScreenMargin + videoPxWidth)) {//视频最右边
                rightPxTime = clipVideoInfoEntity.getSpeedOriginCutEndTime();
            }

            long originCutEndTime = (long) (originCutStartTime + ((rightPxTime - leftPxTime) * clipVideoInfoEntity.getSpeed()));//原始结束点
            if (secondRightSidleRectF.left == (fullScreenMargin + videoPxWidth)) {//视频最右边
                originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime();
            }
            if (originCutEndTime < originCutStartTime) {
                originCutEndTime = originCutStartTime;
            }

            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长


            Log.d(TAG, "CROP--2--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + leftPxTime + "-----" + rightPxTime);

            clipVideoListener.cropSecondLeftSliderChange(originCutClipTime, leftPxTime, rightPxTime, originCutStartTime, originCutEndTime);
        }
        downX = x;

    }

    /**
     * Moves the second range's right slider. It is kept between the second left slider and a
     * position just outside the track end, like the CLIP right slider. Example: origin start 0,
     * speed 1.5, left 2000 ms and right 4000 ms give 3000..6000.
     */
    private void cropSecondMoveRight(float x, float dx) {
        cropScrollChange = true;
        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //右侧滑块向左右移动
        secondRightSidleRectF.left = secondRightSidleRectF.left + dx;
        secondRightSidleRectF.right = secondRightSidleRectF.right + dx;

        if (secondRightSidleRectF.left < secondLeftSidleRectF.right) {
            secondRightSidleRectF.left = secondLeftSidleRectF.right;
            secondRightSidleRectF.right = secondRightSidleRectF.left + sidleRectWidth;
        }
        if (secondRightSidleRectF.left > (fullScreenMargin + videoPxWidth)) { //不能超过视频末尾
            secondRightSidleRectF.left = fullScreenMargin + videoPxWidth;
            secondRightSidleRectF.right = secondRightSidleRectF.left + sidleRectWidth;
        }
        invalidate();
        if (clipVideoListener != null) {
            long leftPxTime = (long) ((secondLeftSidleRectF.left - fullScreenMargin) / oneSecondsPx);
            long rightPxTime = (long) ((secondRightSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long originCutStartTime = (long) (clipVideoInfoEntity.getOriginCutStartTime() + leftPxTime * clipVideoInfoEntity.getSpeed());//原始起始点真实时间

            if (secondRightSidleRectF.left == (fullScreenMargin + videoPxWidth)) {//最右边
                rightPxTime = clipVideoInfoEntity.getSpeedOriginCutEndTime();
            }

            long originCutEndTime = (long) (originCutStartTime + ((rightPxTime - leftPxTime) * clipVideoInfoEntity.getSpeed()));//原始结束点

            if (secondRightSidleRectF.left == (fullScreenMargin + videoPxWidth)) {//最右边
                originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime();
            }
            if (originCutEndTime < originCutStartTime) {
                originCutEndTime = originCutStartTime;
            }

            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "CROP--2--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + leftPxTime + "-----" + rightPxTime);

            clipVideoListener.cropSecondRightSliderChange(originCutClipTime, leftPxTime, rightPxTime, originCutStartTime, originCutEndTime);
        }
        downX = x;

    }


    /**
     * 具体滑动左右
     */
    boolean splitFirstScroll = false;
    /**
     * Records which SPLIT handle the gesture holds. splitScrollChange is reset on both ACTION_DOWN
     * and ACTION_UP.
     */
    boolean splitSecondScroll = false;
    boolean splitScrollChange = false;

    /**
     * Same gesture flow as onClipTouch, applied to the two split handles.
     */
    private void onSplitTouch(MotionEvent event) {
        float x;
        float y;
        float dx;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                x = event.getX();
                y = event.getY();
                dx = x - downX;
                if (splitFirstScroll) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    splitMoveLeft(x, dx);
                } else if (splitSecondScroll) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    splitMoveRight(x, dx);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }

                break;
            case MotionEvent.ACTION_DOWN:

                splitScrollChange = false;

                downX = event.getX();
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);

                //点击的是滑块
                if (downX >= splitFirstRightSidleRectF.left && downX <= splitFirstRightSidleRectF.right) {
                    splitFirstScroll = true;
                } else if (downX >= splitSecondLeftSidleRectF.left && downX <= splitSecondLeftSidleRectF.right) {//第二段滑块
                    splitSecondScroll = true;
                } else {
                    splitFirstScroll = false;
                    splitSecondScroll = false;
                }

                break;
            case MotionEvent.ACTION_UP:

                splitFirstScroll = false;
                splitSecondScroll = false;
                if (splitScrollChange) {
                    splitScrollChange = false;
                }

                break;
            default:
                break;

        }
    }

    /**
     * Moves the first segment's handle. Its left edge stays at or past the track start, so the
     * first segment is at least one slider width long, and its right edge may not pass the second
     * handle. The segment always starts at the source start, and its end is start + rightPxTime *
     * speed. Example: start 1000, handle at 2000 ms and speed 2 give 1000..5000.
     */
    private void splitMoveLeft(float x, float dx) {
        splitScrollChange = true;
        if (videoPxWidth > 0 && Math.abs(dx) >= videoPxWidth) {
            dx = videoPxWidth;
        }
        if (clipVideoInfoEntity == null) {
            return;
        }
        //第一段的滑块向左右移动
        splitFirstRightSidleRectF.left = splitFirstRightSidleRectF.left + dx;
        splitFirstRightSidleRectF.right = splitFirstRightSidleRectF.right + dx;

        if (splitFirstRightSidleRectF.left < fullScreenMargin) {
            splitFirstRightSidleRectF.left = fullScreenMargin;
            splitFirstRightSidleRectF.right = fullScreenMargin + sidleRectWidth;
        }

        if (splitFirstRightSidleRectF.right > splitSecondLeftSidleRectF.left) {
            splitFirstRightSidleRectF.right = splitSecondLeftSidleRectF.left;
            splitFirstRightSidleRectF.left = splitSecondLeftSidleRectF.left - sidleRectWidth;
        }

        invalidate();
        if (clipVideoListener != null) {

            long rightPxTime = (long) ((splitFirstRightSidleRectF.right - fullScreenMargin) / oneSecondsPx);

            long originCutStartTime = clipVideoInfoEntity.getOriginCutStartTime();//原始起始点真实时间

            long originCutEndTime = (long) (originCutStartTime + ((rightPxTime - 0) * clipVideoInfoEntity.getSpeed()));//原始结束点

            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "SPLIT--1--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + 0 + "---" + rightPxTime);

            clipVideoListener.splitFirstSliderChange(originCutClipTime, 0, rightPxTime, originCutStartTime, originCutEndTime);
        }
        downX = x;

    }

    /**
     * Moves the second segment's handle between the first handle and the track end, keeping its
     * right edge inside the track. The segment always ends at the source end, and its start is
     * worked backwards as originCutEndTime - (speedOriginCutEndTime - leftPxTime) * speed.
     * Example: end 11000, track 5000 ms, handle at 3000 ms and speed 2 give 7000..11000.
     */
    private void splitMoveRight(float x, float dx) {
        splitScrollChange = true;

        if (clipVideoInfoEntity == null) {
            return;
        }
        //第二段的滑块向左右移动
        splitSecondLeftSidleRectF.left = splitSecondLeftSidleRectF.left + dx;
        splitSecondLeftSidleRectF.right = splitSecondLeftSidleRectF.right + dx;

        if (splitSecondLeftSidleRectF.left < splitFirstRightSidleRectF.right) {
            splitSecondLeftSidleRectF.left = splitFirstRightSidleRectF.right;
            splitSecondLeftSidleRectF.right = splitSecondLeftSidleRectF.left + sidleRectWidth;
        }

        if (splitSecondLeftSidleRectF.right > (fullScreenMargin + videoPxWidth)) {
            splitSecondLeftSidleRectF.right = (fullScreenMargin + videoPxWidth);
            splitSecondLeftSidleRectF.left = (fullScreenMargin + videoPxWidth) - sidleRectWidth;
        }

        invalidate();
        if (clipVideoListener != null) {

            long leftPxTime = (long) ((splitSecondLeftSidleRectF.left - fullScreenMargin) / oneSecondsPx);

            long leftPxTime1 = clipVideoInfoEntity.getSpeedOriginCutEndTime();

            //按速度计算的剪切时长
            long speedCutClipTime = leftPxTime1 - leftPxTime;

            long originCutEndTime = clipVideoInfoEntity.getOriginCutEndTime();


            long originCutStartTime = (long) (originCutEndTime - speedCutClipTime * clipVideoInfoEntity.getSpeed());

            long originCutClipTime = originCutEndTime - originCutStartTime;//原始剪切时长

            Log.d(TAG, "SPLIT--1--原始裁剪过后的时间：" + originCutClipTime + "起始点：" + originCutStartTime + "结束点：" + originCutEndTime + "速度裁剪时间：" + leftPxTime + "---" + leftPxTime1);

            clipVideoListener.splitSecondSliderChange(speedCutClipTime, leftPxTime, leftPxTime1, originCutStartTime, originCutEndTime);
        }
        downX = x;

    }


    /**
     * Tile rects are stored relative to the track start (x 0) and shifted by fullScreenMargin
     * here. A tile starting at or past the track end is skipped and the last tile is cut at the
     * end, so no tile spills into the right margin. Example: width 500 and tile 200 draw tiles
     * from 0, 200 and 400, ending at 200, 400 and 500. Each bitmap is stretched into its rect.
     */
    private void drawFrame(Canvas canvas) {
        if (clipVideoInfoEntity == null) {
            return;
        }

        if (clipVideoInfoEntity.getVideoFrameInfoList() != null) {
            try {
                for (ClipVideoInfoEntity.VideoFrameInfo videoFrameInfo : clipVideoInfoEntity.getVideoFrameInfoList()) {
                    if (videoFrameInfo != null) {
                        frameRect = new Rect();
                        frameRect.left = videoFrameInfo.getRect().left + fullScreenMargin;

                        if (frameRect.left < fullScreenMargin + videoPxWidth) {
                            frameRect.top = videoFrameInfo.getRect().top;
                            frameRect.bottom = videoFrameInfo.getRect().bottom;

                            frameRect.right = videoFrameInfo.getRect().right + fullScreenMargin;
                            if (frameRect.right >= fullScreenMargin + videoPxWidth) {
                                frameRect.right = fullScreenMargin + videoPxWidth;
                            }

                            canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                        }

                    }

                }
            } catch (Exception e) {
                // Any exception is logged and skips the remaining tiles for this pass; the next
                // invalidation draws them again.
                Log.e(TAG, "绘制帧图片异常：" + e.toString());
            }


        }


    }

    /**
     * Fills only the track span, leaving both margins unpainted.
     */
    private void drawBackGround(Canvas canvas) {
        bgRect.left = fullScreenMargin;
        bgRect.top = 0;
        bgRect.bottom = parentHeight;

        bgRect.right = fullScreenMargin + videoPxWidth;

        mPaint.setColor(Color.parseColor("#232323"));

        canvas.drawRect(bgRect, mPaint);

    }

    /**
     * Stretches the wave image across the track (view width minus both margins) in a 40dp band
     * starting 7dp from the top.
     */
    private void drawAudioWave(Canvas canvas) {
        if (audioWaveBitmap != null) {
            waveRectF.left = fullScreenMargin;
            waveRectF.right = getWidth() - fullScreenMargin;
            waveRectF.top = DensityUtil.dip2px(mContext, 7f);
            waveRectF.bottom = waveRectF.top + DensityUtil.dip2px(mContext, 40f);

            canvas.drawBitmap(audioWaveBitmap, null, waveRectF, mPaint);

        }
    }


    /**
     * Width is the track plus both margins. Before setVideoInfo, videoPxWidth is 0 and the screen
     * width is used instead. Height is always parentHeight, whatever the parent's spec.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = videoPxWidth == 0 ? screenWidth : videoPxWidth;
        setMeasuredDimension(width + fullScreenMargin * 2, parentHeight);
    }

    /**
     * Shared by both frame jobs. It only keeps the subscription's Disposable so
     * onDetachedFromWindow can cancel it, and it ignores emitted values. A later subscription
     * overwrites the Disposable of an earlier one.
     */
    Observer<String> observer = new Observer<String>() {
        @Override
        public void onSubscribe(Disposable d) {
            disposable = d;
        }

        @Override
        public void onNext(String s) {

        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onComplete() {

        }
    };

    /**
     * Runs on an io thread. It picks evenly spaced frames in the cut range, turns each into a
     * square tile videoFrameWidth on a side, and appends it to the entity with its rect. It calls
     * postInvalidate because drawing must happen on the UI thread.
     */
    private void startVideoFrame(ClipVideoInfoEntity videoTrackInfoEntity, String path) {

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Clearing first lets a repeated call rebuild the tiles from scratch.
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null) {
                    if (videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                        videoTrackInfoEntity.getVideoFrameInfoList().clear();
                    }
                }

                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                mediaMetadataRetriever.setDataSource(path);


                // The tile count covers the sped-up track width. Example: duration 10000, speed 2
                // and oneSecondsPx 0.1 give showWidth 500, tile width 200, count ceil(2.5) = 3,
                // and interval 10000 / 3 = 3333 ms.
                int showWidth = (int) ((videoTrackInfoEntity.getDuration() / videoTrackInfoEntity.getSpeed()) * oneSecondsPx);
                Log.d(TAG, "显示的长度：" + showWidth + "每一帧的宽度：" + videoFrameWidth);

                int videoFrameCount = (int) Math.ceil(showWidth / (double) videoFrameWidth);

                long captureTimeInterval = videoTrackInfoEntity.getDuration() / videoFrameCount;

                Log.d(TAG, "需要获取的帧图片的长度为：" + videoFrameCount + "间隔多少毫秒取一帧：" + captureTimeInterval);

                for (int i = 0; i < videoFrameCount; i++) {
                    // Stops early after the view is detached.
                    if (isDestroyView) {
                        break;
                    }

                    // Times are in ms, but getFrameAtTime takes microseconds, hence the * 1000. A
                    // frame time past the cut end is pinned to it. OPTION_CLOSEST_SYNC returns the
                    // nearest sync frame, so neighbouring tiles may show the same image.
                    long frameTime = videoTrackInfoEntity.getCutStartTime() * 1000 + i * captureTimeInterval * 1000;
                    if (frameTime > videoTrackInfoEntity.getCutEndTime() * 1000) {
                        frameTime = videoTrackInfoEntity.getCutEndTime() * 1000;
                    }

                    Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(frameTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);

                    if (bitmap != null) {
                        // Works on an RGB_565 copy, center-cropped to a square and then scaled.
                        // The intermediate bitmaps are recycled, and only newBitmap is kept in the
                        // entity.
                        Bitmap bitmapRgb565 = bitmap.copy(Bitmap.Config.RGB_565, true);
                        Bitmap bitmap1 = cropBitmap(bitmapRgb565);

                        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap1, videoFrameWidth, videoFrameWidth, true);

                        Log.d(TAG, "当前第" + i + "帧图片宽高：" + newBitmap.getWidth() + "------" + newBitmap.getHeight() + "取帧时间点：：" + frameTime);
                        Rect rect = new Rect();
                        // The rect is relative to the track start and spans the full view height;
                        // drawFrame adds the margin when drawing.
                        rect.left = videoFrameWidth * i;
                        rect.top = 0;
                        rect.bottom = parentHeight;

                        rect.right = rect.left + videoFrameWidth;

                        ClipVideoInfoEntity.VideoFrameInfo videoFrameInfo = new ClipVideoInfoEntity.VideoFrameInfo(rect, newBitmap);

                        videoTrackInfoEntity.addVideoFrame(videoFrameInfo);

                        postInvalidate();

                        bitmapRgb565.recycle();
                        bitmap1.recycle();
                    }
                }
                } finally {
                    // Released in finally so the retriever is freed even if extraction throws.
                    mediaMetadataRetriever.release();
                }

                // A single empty signal after the loop; the observer ignores it.
                emitter.onNext("");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);


    }

    /**
     * Builds tiles from one still image. It decodes the image once and shares the same square
     * bitmap across every tile, one tile per two seconds of duration. Unlike startVideoFrame, the
     * duration here is not divided by speed. Example: 5000 ms gives ceil(2.5) = 3 tiles.
     */
    private void startImageFrame(ClipVideoInfoEntity clipVideoInfoEntity, String path, long duration) {

        double imageFrameCount = (duration / 2000.0);//每2秒取一帧
        int frameCount = (int) Math.ceil(imageFrameCount);

        Log.d(TAG, "当前图片时长：" + imageFrameCount + "需要取帧图片的数量(每秒1帧)：" + frameCount);

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass with inJustDecodeBounds reads only outWidth and outHeight and
                // returns no pixels. The target size keeps the aspect ratio at twice the tile
                // width, and calculateInSampleSize picks the downsampling for the real decode that
                // follows.
                options.inJustDecodeBounds = true;
                Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                int targetWidth = videoFrameWidth * 2;
                int targetHeight = targetWidth * options.outHeight / options.outWidth;
                options.inSampleSize = calculateInSampleSize(options, targetWidth, targetHeight);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeFile(path, options);

                Bitmap bitmapRgb565 = bitmap.copy(Bitmap.Config.RGB_565, true);
                Bitmap bitmap1 = cropBitmap(bitmapRgb565);


                Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap1, videoFrameWidth, videoFrameWidth, true);

                for (int i = 0; i < frameCount; i++) {
                    Rect rect = new Rect();
                    rect.left = videoFrameWidth * i;
                    rect.top = 0;
                    rect.bottom = parentHeight;

                    rect.right = rect.left + videoFrameWidth;

                    ClipVideoInfoEntity.VideoFrameInfo videoFrameInfo = new ClipVideoInfoEntity.VideoFrameInfo(rect, newBitmap);
                    clipVideoInfoEntity.addVideoFrame(videoFrameInfo);
                    postInvalidate();
                }

                // The three intermediate bitmaps are recycled; newBitmap stays referenced by every
                // tile.
                bitmap.recycle();
                bitmapRgb565.recycle();
                bitmap1.recycle();


            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);


    }

    /**
     * Returns the centered square whose side is min(width, height). Example: 1920x1080 gives an x
     * offset of (1920 - 1080) / 2 = 420 and a 1080 square. A portrait image is trimmed equally at
     * top and bottom.
     */
    private Bitmap cropBitmap(Bitmap bitmap) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (height >= width) {
            return Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width, null, false);
        } else {
            return Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height, null, false);
        }
    }

    /**
     * Sets the flag the frame loop polls, cancels the latest frame subscription and recycles the
     * wave bitmap. A failure while recycling is only printed.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isDestroyView = true;

        if (disposable != null) {
            disposable.dispose();
        }
        try {
            if (audioWaveBitmap != null && !audioWaveBitmap.isRecycled()) {
                audioWaveBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Filled by addObserver and iterated by notifyObservers.
     */
    private ArrayList<CustomObserver> observerArrayList;//观察者集合

    /**
     * A new observer is sent the current width and duration at once, so it matches the track even
     * when it registers after setVideoInfo. The same observer added twice is stored twice.
     */
    @Override
    public void addObserver(CustomObserver customObserver) {
        observerArrayList.add(customObserver);
        customObserver.notifyWidth(videoPxWidth, videoDuration);
    }

    /**
     * Removes the first entry equal to the argument; an observer not in the list is ignored.
     */
    @Override
    public void deleteObserver(CustomObserver customObserver) {
        int index = observerArrayList.indexOf(customObserver);
        if (index != -1) {
            observerArrayList.remove(index);
        }
    }

    /**
     * Sends each registered observer videoPxWidth and videoDuration. setVideoInfo calls this after
     * both change.
     */
    @Override
    public void notifyObservers() {
        for (CustomObserver customObserver : observerArrayList) {
            customObserver.notifyWidth(videoPxWidth, videoDuration);
        }
    }

}
