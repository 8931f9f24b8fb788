/*
 * Shows a row of audio clips under a video timeline. The row is a layout one screen wider than the
 * video's pixel width, so the editable span runs from halfScreenWidth to halfScreenWidth +
 * maxEditWidth, and pixels map to time through oneSecondsPx. With no clip being edited, taps go to
 * clickEvent, which expands the strip or selects a clip. In edit mode, move drags the two handle
 * rectangles to trim the selected clip, then reports the new times to AudioTrackListener and
 * OnScrollBorderListener. Waveform images are made one at a time through FFmpeg: isLoadAudioWave
 * guards the single running job and waveAudioTrackList holds the waiting clips.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.interfaces.AudioTrackListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.FfmpegUtils;
import com.coder.ffmpeg.call.CommonCallBack;
import com.coder.ffmpeg.jni.FFmpegCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Receives the video's pixel width and duration through the CustomObserver callback notifyWidth;
 * all geometry fields are in pixels of this view's own coordinate space.
 */
public class BaseControlView extends RelativeLayout implements CustomObserver {

    //最小拖动像素
    public int minPx = 10;
    //音轨视图高度
    public int audioTrackHeight;
    //音轨视图宽度
    public int audioTrackWidth;
    //是否处于编辑模式
    public boolean isEdit = false;
    //默认音轨高度
    public int defaultHeight;
    //展开后的文字高度
    public int expandHeight;
    //展开后的父布局高度
    public int expandParentHeight;
    //锚点的宽度
    public int rectWidth;
    //默认+字图标高度
    public int addMusicIconHeight;
    //默认+字图标宽度
    public int addMusicIconWidth;
    //icon距离左边的间距
    public int iconLeftMargin;
    //icon距离顶部的间距
    public int topMargin;
    //icon距离底部的间距
    public int bottomMargin;
    //视频宽度的像素
    public int videoPxWidth;
    //recyclerview的最大可编辑的宽度
    public int maxEditWidth;
    //左上角icon的图标
    public Bitmap addMusicBitmap;
    //左边的锚点图标
    public Bitmap leftBitmap;
    //右边的锚点图标
    public Bitmap rightBitmap;
    //一秒占总分的像素
    public float oneSecondsPx = 0.081f;
    /**
     * Child clip views. sortMusicList keeps them ordered by insert time, and the neighbour lookups
     * (getMoveMinLeft, getMoveMaxRight, getCanScrollMinX/MaxX, getInsertPosition) treat index - 1
     * and index + 1 as the clips to the left and right.
     */
    public List<AudioTrackView> audioTrackViews;
    //一半的屏幕宽度
    public int halfScreenWidth;
    //屏幕的宽度
    public int screenWidth;
    //屏幕的高度
    public int screenHeight;
    /**
     * Reused by drawBgAndText for the add-music icon bounds on every draw.
     */
    private Rect iconRect = new Rect();
    /**
     * Last scroll offset passed to leftInScroll or rightInScroll; drawBgAndText adds its absolute
     * value so the icon stays inside the visible part of the strip while it scrolls.
     */
    private int scrollX = 0;
    //总的可编辑的视频时长
    public long videoDuration;
    private long maxEditTime = 0;
    //左锚点矩形
    public RectF leftSidleRectF;
    //右锚点矩形
    public RectF rightSidleRectF;
    //文字画笔
    public Paint basePaint;
    //滑块等的基础画笔
    public Paint mPaint;
    //最底部的灰色背景网格画笔
    public Paint grayBgPaint;
    /**
     * When true, drawBgAndText skips the icon and label; the two scroll callbacks set it once too
     * little of the strip is left on the right.
     */
    private boolean isScrollRightEnd = false;
    //手指按下时是否处于音轨视图上
    private boolean isTouchContent = false;
    //是否是展开的状态
    public boolean isModeExp = false;
    //是否点击了音轨编辑区域内
    private boolean noEditTouchIsContent = false;
    //业务层监听接口
    protected AudioTrackListener audioTrackListener;
    //是否是点击了+按钮
    private boolean isClickAddMusic = false;
    //滑动左右锚点时是否左右滑动的标识
    public boolean scrollLeft, scrollRight;
    /**
     * Set by moveLeft and moveRight. On ACTION_UP it selects the trim-commit branch, and it is
     * cleared by any move that drags neither handle.
     */
    boolean scrollChange;
    //recyclerview是否处于滑动中
    public boolean isChildDragScroll = false;
    //是否点击了空白区域
    private boolean isTouchAudioOutSize = false;
    //是否是滑动状态
    private boolean isScrolling = false;
    //是否正在视频监看模式中，滑动不能修改interval值
    private boolean isVideoPlay = false;
    //当前编辑的音频item
    public AudioTrackView currentEditAudioTrackView;
    //手指按下时的X、Y位置
    protected float downX, downY;
    public final String TAG = getClass().getName();
    //刚开始的屏幕中心线对应的时间戳
    public long centerLineTime = 0L;
    //是否停止获取波形图线程的标识
    protected boolean isStopGetWaveTask = false;
    //是否正在加载音频的标识
    private boolean isLoadAudioWave = false;
    //待获取的波形图的音频列表
    protected List<AudioTrackView> waveAudioTrackList;
    //删除全部前的音频列表
    protected List<AudioTrackView> oldTrackList;
    //是否是拖拽状态
    public boolean isDragScroll = false;

    //滑动边界回调
    public OnScrollBorderListener onScrollBorderListener;

    /**
     * Starts a waveform job at once when none is running, otherwise queues the view. getWaveMap's
     * completion handler drains the queue, always taking the first queued view whose bitmap is
     * still null.
     */
    public void addToGetWaveTask(AudioTrackView currentAudioTrackView) {
        if (isLoadAudioWave) {
            Log.d(TAG, "当前还有音频波形图正在加载");
            waveAudioTrackList.add(currentAudioTrackView);
        } else {
            getWaveMap(currentAudioTrackView);
        }
    }

    /**
     * clickEvent and move call clickAddMusic, audioDurationChanged and onInsertTimeChanged on this
     * listener without a null check, so it must be set before the user can touch the view.
     */
    public void setAudioTrackListener(AudioTrackListener audioTrackListener) {
        this.audioTrackListener = audioTrackListener;
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    public boolean isEdit() {
        return isEdit;
    }


    public boolean isVideoPlay() {
        return isVideoPlay;
    }

    /**
     * While true, onTouchEvent ignores every event (but still consumes it), and leftInScroll stops
     * reselecting the clip under the centre line.
     */
    public void setVideoPlay(boolean videoPlay) {
        isVideoPlay = videoPlay;
    }

    /**
     * Returns -1 when not editing, or when the selected view is no longer in audioTrackViews.
     */
    public int getCurrentEditPosition() {
        int currentEditPosition = -1;
        if (isEdit) {
            currentEditPosition = audioTrackViews.indexOf(currentEditAudioTrackView);
        }
        return currentEditPosition;
    }

    public void setOnScrollBorderListener(OnScrollBorderListener onScrollBorderListener) {
        this.onScrollBorderListener = onScrollBorderListener;
    }

    /**
     * Outer edge of the left handle. leftSidleRectF is only created by changeParams, so this and
     * getRightInterval need a clip to have been selected once.
     */
    public float getLeftInterval() {
        return leftSidleRectF.left;
    }

    /**
     * Outer edge of the right handle.
     */
    public float getRightInterval() {
        return rightSidleRectF.right;
    }

    /**
     * Width cached by the last onLayout, i.e. video width plus one screen width.
     */
    public float getTotalWidth() {
        return audioTrackWidth;
    }


    public BaseControlView(Context context) {
        this(context, null);
    }

    public BaseControlView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BaseControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every size is converted from dp (text from sp) through DensityUtil, so the layout scales
     * with screen density.
     */
    private void init() {
        // Screen width must be known before the first measure, because measureView adds it to the
        // video width.
        initScreenInfo();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // 5 dp stroke used for the white top and bottom border lines drawn in drawBolder.
        int px5 = DensityUtil.dip2px(getContext(), 5);
        mPaint.setStrokeWidth(px5);
        leftBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        rectWidth = DensityUtil.dip2px(getContext(), 20);
        // Fully transparent, so only the gray band from drawBgAndText and the children are
        // visible.
        setBackgroundColor(Color.parseColor("#00000000"));
        // Collapsed height (36 dp); expandParentHeight (54 dp) is the height while a clip is
        // selected or the strip is expanded, and also the bottom of both handles.
        defaultHeight = DensityUtil.dip2px(getContext(), 36);
        expandHeight = DensityUtil.dip2px(getContext(), 54);
        expandParentHeight = DensityUtil.dip2px(getContext(), 54);
        addMusicIconHeight = DensityUtil.dip2px(getContext(), 18);
        addMusicIconWidth = DensityUtil.dip2px(getContext(), 18);
        iconLeftMargin = DensityUtil.dip2px(getContext(), 16);
        topMargin = DensityUtil.dip2px(getContext(), 3);
        bottomMargin = DensityUtil.dip2px(getContext(), 3);
        audioTrackViews = new ArrayList<>();
        basePaint = new Paint();
        //浅灰色文字
        basePaint.setColor(Color.parseColor("#AAAAAA"));
        basePaint.setAntiAlias(true);
        basePaint.setTextSize(DensityUtil.sp2px(getContext(), 10));
        grayBgPaint = new Paint();
        //灰色背景
        grayBgPaint.setColor(Color.parseColor("#232323"));
        grayBgPaint.setAntiAlias(true);
        addMusicBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_music);
        oldTrackList = new ArrayList<>();
        waveAudioTrackList = new ArrayList<>();
    }

    /**
     * RelativeLayout measures the children first; measureView then replaces this view's own
     * measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureView();
    }

    private void measureView() {
        //宽度前后各空出半屏的距离，这样视频就可以刚好拖到边界
        maxEditWidth = videoPxWidth;
        // Example: video 2000 px on a 1080 px screen gives 3080 px, with the editable span from
        // 540 to 2540.
        setMeasuredDimension(maxEditWidth + screenWidth, isModeExp ? expandParentHeight : defaultHeight);
    }

    /**
     * 音轨媒体时长是否超过了视频媒体时长
     *
     * @return true代表超过了
     */
    private boolean audioDurationThanVDuration() {
        // True when the last clip's right edge, measured from the start of the editable span, is
        // beyond the video width; with no clips it is false.
        if (audioTrackViews.size() == 0) {
            return false;
        } else {
            return audioTrackViews.get(audioTrackViews.size() - 1).getRealRight() - halfScreenWidth > videoPxWidth;
        }
    }

    /**
     * Right edge of the last clip relative to the start of the editable span, or the video width
     * when there are no clips.
     */
    private int getAudioMaxWidth() {
        if (audioTrackViews.size() == 0) {
            return videoPxWidth;
        } else {
            int maxWidth = audioTrackViews.get(audioTrackViews.size() - 1).getRealRight() - halfScreenWidth;
            return maxWidth;
        }
    }

    /**
     * Cached size is read by moveRight to stop the right handle at the view's end.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        audioTrackWidth = getWidth();
        audioTrackHeight = getHeight();
    }

    /**
     * Background and label are drawn here, below the children; handles are drawn later in
     * dispatchDraw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBgAndText(canvas);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        //锚点等控件需要绘制在上面
        drawBolder(canvas);
    }

    /**
     * 绘制边界左右矩形
     *
     * @param canvas 画布
     */
    private void drawBolder(Canvas canvas) {
        // Handles are drawn only while a clip is selected.
        if (currentEditAudioTrackView == null) {
            return;
        }
        // Each handle bitmap is scaled into its rectangle; the float edges are truncated toward
        // zero when copied into the Rect.
        mPaint.setColor(Color.parseColor("#ffffff"));
        Rect leftRect = new Rect();
        leftRect.left = (int) leftSidleRectF.left;
        leftRect.top = (int) leftSidleRectF.top;
        leftRect.right = (int) leftSidleRectF.right;
        leftRect.bottom = (int) leftSidleRectF.bottom;
        canvas.drawBitmap(leftBitmap, null, leftRect, mPaint);

        Rect rightRect = new Rect();
        rightRect.left = (int) rightSidleRectF.left;
        rightRect.top = (int) rightSidleRectF.top;
        rightRect.right = (int) rightSidleRectF.right;
        rightRect.bottom = (int) rightSidleRectF.bottom;
        canvas.drawBitmap(rightBitmap, null, rightRect, mPaint);

        //上下边框的画笔颜色为白色
        canvas.drawLine(leftSidleRectF.left, 0, rightSidleRectF.right, 0, mPaint);
        // Top and bottom border lines span from the left handle's outer edge to the right handle's
        // outer edge, framing the selected clip.
        canvas.drawLine(leftSidleRectF.left, expandParentHeight, rightSidleRectF.right, expandParentHeight, mPaint);

    }

    /**
     * Reuses the existing leftSidleRectF, so changeParams must have run before this. The left
     * handle follows the clip's real left, and the right handle is placed at params.leftMargin
     * plus the clip's current width.
     */
    public void refreshRect(AudioTrackView audioTrackView, RelativeLayout.LayoutParams params) {
        this.currentEditAudioTrackView = audioTrackView;
        leftSidleRectF.left = currentEditAudioTrackView.getRealLeft() - rectWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.right = currentEditAudioTrackView.getRealLeft();
        leftSidleRectF.bottom = expandParentHeight;
        rightSidleRectF = new RectF();
        rightSidleRectF.left = params.leftMargin + currentEditAudioTrackView.getWidth();
        rightSidleRectF.top = 0;
        rightSidleRectF.right = rightSidleRectF.left + rectWidth;
        rightSidleRectF.bottom = expandParentHeight;
        invalidate();
    }

    /**
     * 绘制背景和+号&文字
     *
     * @param canvas
     */
    private void drawBgAndText(Canvas canvas) {
        // Nothing is drawn until refreshDuration has supplied a non-zero duration.
        if (videoDuration == 0L) {
            //还没加载视频就不需要绘制了
            return;
        }
        //绘制灰色背景
        Rect countRect = new Rect();
        // The gray band covers only the editable span, leaving half a screen empty on each side.
        countRect.left = halfScreenWidth;
        countRect.top = 0;
        countRect.bottom = getHeight();
        countRect.right = maxEditWidth + halfScreenWidth;
        canvas.drawRect(countRect, grayBgPaint);
        if (!isScrollRightEnd) {
            // Icon sits iconLeftMargin right of the span start plus the scroll offset, and is
            // centred vertically in the current height.
            iconRect.left = halfScreenWidth + iconLeftMargin + Math.abs(scrollX);
            iconRect.right = iconRect.left + addMusicIconWidth;
            iconRect.top = (getHeight() - addMusicIconHeight) / 2;
            iconRect.bottom = iconRect.top + addMusicIconHeight;
            canvas.drawBitmap(addMusicBitmap, null, iconRect, basePaint);
            basePaint.setTextAlign(Paint.Align.LEFT);
            // Baseline = band centre + (bottom - top) / 2 - bottom. Example: top -30, bottom 8 on
            // a 54 px band gives 27 + 19 - 8 = 38, which centres the glyph box.
            Paint.FontMetrics fontMetrics = basePaint.getFontMetrics();
            float fontTotalHeight = fontMetrics.bottom - fontMetrics.top;
            float offY = fontTotalHeight / 2 - fontMetrics.bottom;
            float newY = countRect.centerY() + offY;
            // Label text depends on the expanded state and starts 20 raw pixels after the icon.
            canvas.drawText(isModeExp ? "点击选择音乐" : "音乐", iconRect.right + 20, newY, basePaint);
        }
    }

    /**
     * Always returns true so this view keeps receiving the rest of the gesture, even during
     * playback when events are ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isVideoPlay) {

            if (isEdit) {
                move(event);
            } else {
                clickEvent(event);
            }
        }
        return true;
    }

    //检测按下的位置是不是在音轨上
    private boolean checkIsTouchContent(int lastLeft) {
        // Besides returning the result, stores it in isTouchContent, which the ACTION_UP handlers
        // in clickEvent and move read later. Bounds are strict and use layout positions, so a
        // touch exactly on a clip edge does not count.
        isTouchContent = false;
        for (AudioTrackView view :
                audioTrackViews) {
            if (lastLeft > view.getLeft() && lastLeft < view.getRight()) {
                isTouchContent = true;
                break;
            }
        }
        return isTouchContent;
    }

    /**
     * 获取当前点击的音频View是哪个
     *
     * @param lastLeft 位移后左边的x位置
     * @return
     */
    public AudioTrackView getTouchAudioView(int lastLeft) {
        // First clip in list order whose layout span strictly contains the x; null over empty
        // space.
        for (AudioTrackView view : audioTrackViews) {
            if (lastLeft > view.getLeft() && lastLeft < view.getRight()) {
                return view;
            }
        }
        return null;
    }

    /**
     * 点击音频
     *
     * @param event
     */
    private void clickEvent(MotionEvent event) {
        // Handles touches while no clip is being edited. DOWN records whether the touch is in the
        // editable span, MOVE hands the gesture to the parent once it leaves the touch slop, and
        // UP decides between expand, select, add and collapse.
        switch (event.getAction()) {
            //接收到按下事件后，按下的位置坐标还必须得在【X:最小left--->最大right】之间
            case MotionEvent.ACTION_DOWN: {
                //手指下按
                downX = event.getX();
                // Parent interception is blocked at first so a tap is not stolen; ACTION_MOVE may
                // release it again.
                downY = event.getY();
                isScrolling = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                // Both branches set isModeExp; the checkIsTouchContent call matters for its side
                // effect on isTouchContent.
                if (downX > halfScreenWidth && downX < halfScreenWidth + maxEditWidth) {
                    noEditTouchIsContent = true;
                    if (!checkIsTouchContent((int) downX)) {
                        isModeExp = true;
                        Log.d(TAG, "点击选择音乐区域---------------------------未编辑时的模式");
                    } else {
                        isModeExp = true;
                    }
                } else {
                    noEditTouchIsContent = false;
                    Log.d(TAG, "触摸了音轨外的区域-------------------------未编辑时的模式");
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {

                // Within the slop the gesture may still be a tap, so the parent stays blocked;
                // past it the parent scroll container takes over.
                if (checkTouchIsClick(event.getX() - downX, event.getY() - downY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(true);
                // A drag, or a tap outside the editable span, collapses the strip.
                if (checkTouchIsClick((int) (event.getX() - downX), (int) (event.getY() - downY))) {
                    if (noEditTouchIsContent) {
                        //点击了编辑区域
                        if (isModeExp) {
                            // Two-step tap: the first tap on a collapsed strip only expands it.
                            // Once it is at expandParentHeight, a tap on a clip selects it through
                            // changeParams, and a tap on empty space asks the listener to add
                            // music.
                            if (getHeight() == expandParentHeight) {
                                if (isTouchContent) {
                                    isTouchContent = false;
                                    //当前点击的音频View
                                    AudioTrackView currentAudioTrackView = getTouchAudioView((int) downX);
                                    if (currentAudioTrackView != null) {
                                        changeParams(currentAudioTrackView);
                                    }
                                } else {
                                    audioTrackListener.clickAddMusic();
                                }
                            }

                            if (getHeight() != expandParentHeight) {
                                // The expand is applied only when the parent uses RelativeLayout
                                // params; getHeight still reports the old height until the next
                                // layout.
                                if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
                                    lp.height = expandParentHeight;
                                    setLayoutParams(lp);
                                }
                            }
                        }
                    } else {
                        //点击了编辑区域外
                        shrinkHeight();
                    }
                } else {
                    shrinkHeight();
                }
                // The listener hears the edit state after every finger-up, including after a
                // collapse.
                if (audioTrackListener != null) {
                    audioTrackListener.haveAudioEdit(isEdit);
                }
                //重置
                downX = 0;
                // downX is reset to 0 after each gesture.
                break;
        }


    }

    //手指抬起时高度恢复
    private void shrinkHeight() {
        // Leaves edit mode and collapses without notifying the listener; clickEvent reports
        // haveAudioEdit itself afterwards, unlike closeEditStatus.
        isModeExp = false;
        isEdit = false;
        currentEditAudioTrackView = null;
        if (getHeight() != defaultHeight) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
            lp.height = defaultHeight;
            setLayoutParams(lp);
        }
        invalidate();
    }

    /**
     * 手指可滑动音轨
     *
     * @param event
     */
    private boolean move(MotionEvent event) {
        // Handles touches while a clip is selected: dragging a handle trims, a long press on the
        // clip lets the clip view move itself, and taps close, add or reselect.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //手指下按
                downX = event.getX();
                downY = event.getY();
                isDragScroll = false;
                // Hit zone reaches half a handle width beyond each side. Example: rectWidth 40
                // with the left handle at 460..500 accepts 440..520. The left handle is tested
                // first, so it wins where the zones overlap.
                if (downX > leftSidleRectF.left - rectWidth / 2 && downX < leftSidleRectF.right + rectWidth / 2) {
                    //按下推动左边的锚点
                    scrollLeft = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (downX > rightSidleRectF.left - rectWidth / 2 && downX < rightSidleRectF.right + rectWidth / 2) {
                    //按下推动右边的锚点
                    scrollRight = true;
                    scrollLeft = false;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    scrollLeft = false;
                    scrollRight = false;
                    // Span check is widened by one handle width on each side. When the touch is
                    // between the handles, short-circuit skips checkIsTouchContent, so
                    // isTouchContent keeps its earlier value.
                    if (downX > halfScreenWidth - rectWidth && downX < halfScreenWidth + maxEditWidth + rectWidth) {
                        //选中的区域
                        if ((downX >= leftSidleRectF.left && downX <= rightSidleRectF.right)
                                || checkIsTouchContent((int) downX)) {
                            //a.在左右滑块之间的区域
                            //b.在左右滑块之外的其他音轨上
                        } else {
                            //点击空白区域
                            isClickAddMusic = true;
                        }
                    } else {
                        //在选中的区域外
                        getParent().requestDisallowInterceptTouchEvent(false);
                        // Outside the span the parent may scroll, and a tap here ends editing on
                        // ACTION_UP.
                        isClickAddMusic = false;
                        isTouchAudioOutSize = true;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                //手指平移
                float x = event.getX();
                // Offset from downX; moveLeft and moveRight move downX to the current x, so during
                // handle drags it becomes a per-event delta.
                float lastX = x - downX;
                if (scrollLeft) {
                    if (currentEditAudioTrackView != null) {
                        currentEditAudioTrackView.cancelDownTime();
                    }
                    getParent().requestDisallowInterceptTouchEvent(true);
                    //向左移动时需要检测是否还能继续左移
                    if (lastX < 0) {
                        // Dragging outward is allowed only while the clip view says it can still
                        // extend; moving inward is always passed on and clamped by moveLeft.
                        if (currentEditAudioTrackView != null && currentEditAudioTrackView.checkCanIsKeepLeft((int) leftSidleRectF.right)) {
                            moveLeft(x, lastX);
                        }
                    } else {
                        moveLeft(x, lastX);
                    }
                } else if (scrollRight) {
                    if (currentEditAudioTrackView != null) {
                        currentEditAudioTrackView.cancelDownTime();
                    }
                    getParent().requestDisallowInterceptTouchEvent(true);
                    //向右移动时需要检测是否还能继续右移
                    if (lastX > 0) {
                        // Same rule for the right handle: extending right needs the clip's
                        // permission, and shrinking is always allowed.
                        if (currentEditAudioTrackView != null && currentEditAudioTrackView.checkCanIsKeepRight((int) rightSidleRectF.left)) {
                            moveRight(x, lastX);
                        }
                    } else {
                        moveRight(x, lastX);
                    }
                } else {
                    // Neither handle is held. A clip in its scroll state is moved by the offset
                    // from the original down point (downX is not updated here); otherwise the
                    // parent gets the gesture.
                    if (currentEditAudioTrackView != null && currentEditAudioTrackView.isScroll) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        currentEditAudioTrackView.moved((int) lastX);
                    } else {
                        // A move of 8 px or more cancels the clip's press timer so the strip can
                        // scroll at once.
                        if (Math.abs(lastX) >= 8) {
                            if (currentEditAudioTrackView != null) {
                                //取消按下计时，可以立即滑动视图
                                currentEditAudioTrackView.cancelDownTime();
                            }
                        }
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    // Cleared so a later finger-up is not taken as a handle drag.
                    scrollChange = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragScroll = false;
                // Trims are committed only when a handle moved and an OnScrollBorderListener is
                // set; otherwise finger-up falls through to the tap handling below.
                if (scrollChange && onScrollBorderListener != null) {
                    // Left handle: insert time is the inner edge's distance from the span start,
                    // and cut start is its distance from the clip's real left. Example: half
                    // screen 540, oneSecondsPx 0.081, inner edge 702, real left 621 gives insert ≈
                    // 162 / 0.081 = 2000 and cut start ≈ 1000, truncated by the cast.
                    if (scrollLeft) {
                        //如果有滑动左右边界
                        long insertTime = (long) (((int) leftSidleRectF.right - halfScreenWidth) / oneSecondsPx);
                        long cutStartTime = (long) (((int) leftSidleRectF.right - currentEditAudioTrackView.getRealLeft()) / oneSecondsPx);
                        // A handle right of the clip's real left gives a negative offset, which is
                        // clamped to 0.
                        if (cutStartTime < 0) {
                            cutStartTime = 0L;
                        }
                        currentEditAudioTrackView.setInsertTime(insertTime);
                        currentEditAudioTrackView.setCutStartTime(cutStartTime);
                        currentEditAudioTrackView.setCutDuration(currentEditAudioTrackView.getCutEndTime() - cutStartTime);
                        Log.d(TAG, "裁剪音频参数：原始长度：" + currentEditAudioTrackView.getDuration() + "裁剪过后的长度：" +
                                currentEditAudioTrackView.getCutDuration() + "音频裁剪的开始时间：" + cutStartTime + "音频裁剪结束的时间：" +
                                currentEditAudioTrackView.getCutEndTime());
                        // Listener gets the new cut range and the timeline range insert to insert
                        // + cut duration.
                        audioTrackListener.audioDurationChanged(currentEditAudioTrackView, cutStartTime, currentEditAudioTrackView.getCutEndTime(),
                                insertTime, insertTime + currentEditAudioTrackView.getCutDuration());
                    } else if (scrollRight) {
                        //如果有滑动左右边界
                        long insertTime = (long) (((int) rightSidleRectF.left - halfScreenWidth) / oneSecondsPx);
                        // Cut end = full duration minus the trimmed pixels converted to time.
                        // Example: duration 10000, real right 1350, inner edge 1269 gives 10000 -
                        // 81 / 0.081 ≈ 9000.
                        long cutEndTime = currentEditAudioTrackView.getDuration() - (long) ((currentEditAudioTrackView.getRealRight() - (int) rightSidleRectF.left) / oneSecondsPx);
                        // Clamped to the original cut end. A clamped end reports insert time +
                        // remaining cut length as the new end.
                        if (cutEndTime > currentEditAudioTrackView.getOriginCutEndTime()) {
                            cutEndTime = currentEditAudioTrackView.getOriginCutEndTime();
                            insertTime = currentEditAudioTrackView.getInsertTime() + (cutEndTime - currentEditAudioTrackView.getCutStartTime());
                        }
                        // Cut start is unchanged by a right trim; only the end and the length are
                        // stored.
                        long newVideoDuration = cutEndTime - currentEditAudioTrackView.getCutStartTime();
                        long cutStartTime = currentEditAudioTrackView.getCutStartTime();
                        currentEditAudioTrackView.setCutEndTime(cutEndTime);
                        currentEditAudioTrackView.setCutDuration(newVideoDuration);
                        Log.d(TAG, "裁剪音频参数：原始长度：" + currentEditAudioTrackView.getDuration() + "裁剪过后的长度：" +
                                currentEditAudioTrackView.getCutDuration() + "音频裁剪的开始时间：" + cutStartTime + "音频裁剪结束的时间：" + cutEndTime);
                        // The last argument is the timeline end position, either from the handle
                        // or from the clamped recomputation above.
                        audioTrackListener.audioDurationChanged(currentEditAudioTrackView, cutStartTime, cutEndTime, currentEditAudioTrackView.getInsertTime(), insertTime);
                    }
                    scrollLeft = false;
                    scrollRight = false;
                    scrollChange = false;
                    // Fired once per handle drag, after the flags are cleared.
                    onScrollBorderListener.onScrollStateChange();
                } else {
                    // Tap actions are evaluated in order: outside closes editing, empty space
                    // requests music, and a tap on a clip selects it (possibly a different clip).
                    if (checkTouchIsClick((int) (event.getX() - downX), (int) (event.getY() - downY))) {
                        if (isTouchAudioOutSize) {
                            isTouchAudioOutSize = false;
                            closeEditStatus();
                        }
                        if (isClickAddMusic) {
                            isClickAddMusic = false;
                            //点击了整个音轨空白区域
                            audioTrackListener.clickAddMusic();
                        }
                        if (isTouchContent) {
                            isTouchContent = false;
                            //当前点击的音频View
                            AudioTrackView currentAudioTrackView = getTouchAudioView((int) downX);
                            if (currentAudioTrackView != null) {
                                changeParams(currentAudioTrackView);
                            }
                        }
                    }
                    // touchUp lets the selected clip finish its own drag or press handling on
                    // every finger-up that is not a trim commit.
                    if (currentEditAudioTrackView != null) {
                        currentEditAudioTrackView.touchUp();
                    }
                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (audioTrackListener != null) {
                        audioTrackListener.haveAudioEdit(isEdit);
                    }
                }
                //重置
                downX = 0;
                break;
        }
        return true;
    }

    //开始向左移动
    private void moveLeft(float x, float lastX) {
        // Shifts the left handle by the delta, then applies three clamps in order; the last one
        // wins, so the neighbour limit overrides the gap rule.
        Log.d(TAG, "开始左移的参数：" + x + "滑动的距离：" + lastX);
        Log.d(TAG, "左滑块的的数据：" + leftSidleRectF.left + ">>>>" + leftSidleRectF.right);
        Log.d(TAG, "右滑块的的数据：" + rightSidleRectF.left + ">>>>" + rightSidleRectF.right);
        leftSidleRectF.left += lastX;
        leftSidleRectF.right += lastX;

        // First clamp: keep the handle within the view's left edge.
        if (leftSidleRectF.left < 0) {
            leftSidleRectF.left = 0;
            leftSidleRectF.right = rectWidth;
        }
        //不能超过右滑块，并且要保持最小间距
        if (leftSidleRectF.right > rightSidleRectF.left - minPx) {
            // Keep at least minPx before the right handle. Example: right handle at 800, minPx 10,
            // rectWidth 40 puts the inner edge at 790 at most, and the outer edge at 750.
            leftSidleRectF.right = rightSidleRectF.left - minPx;
            leftSidleRectF.left = rightSidleRectF.left - minPx - rectWidth;
        }
        //不能小于可移动的最小左边界
        int moveMinLeft = getMoveMinLeft();
        // Final clamp: the inner edge may not cross the limit from getMoveMinLeft.
        if (leftSidleRectF.right < moveMinLeft) {
            leftSidleRectF.right = moveMinLeft;
            leftSidleRectF.left = moveMinLeft - rectWidth;
        }
        scrollChange = true;
        invalidate();
        if (onScrollBorderListener != null) {
            onScrollBorderListener.OnScrollLeftBorder(leftSidleRectF.right, rightSidleRectF.left);
        }
        // Next ACTION_MOVE delta is measured from here.
        downX = x;
    }

    //获取当前手指左边外接矩形的最小边界，只能不小于上一个音频对应的right
    private int getMoveMinLeft() {
        // For the first clip, or a view not in the list, the limit is the clip's own real left, so
        // the handle can only trim inward; otherwise it is the previous clip's right edge.
        int currentEditIndex = audioTrackViews.indexOf(currentEditAudioTrackView);
        int min = currentEditAudioTrackView.getRealLeft();
        if (currentEditIndex > 0) {
            min = audioTrackViews.get(currentEditIndex - 1).getRight();
        }
        return min;
    }

    //获取当前手指右边外接矩形的最大边界，只能不大于下一个音频对应的left
    private int getMoveMaxRight() {
        // Limit for the right handle's inner edge: the next clip's left, or for the last clip its
        // real right capped at the video end (videoPxWidth + halfScreenWidth).
        int currentEditIndex = audioTrackViews.indexOf(currentEditAudioTrackView);
        int max = currentEditAudioTrackView.getRealRight();
        if (currentEditIndex >= 0 && currentEditIndex < audioTrackViews.size() - 1) {
            max = audioTrackViews.get(currentEditIndex + 1).getLeft();
        } else if (currentEditIndex == audioTrackViews.size() - 1) {
            if (currentEditAudioTrackView.getRealRight() > videoPxWidth + halfScreenWidth) {
                Log.d(TAG, "当前是最后一个，拖动过右边的最大范围超过了视频长度------》限制为：" + (videoPxWidth + halfScreenWidth));
                max = videoPxWidth + halfScreenWidth;
            }
        }
        return max;
    }

    //开始向右移动
    private void moveRight(float x, float lastX) {
        // Same clamp order as moveLeft, with the last one winning: view end, minimum gap after the
        // left handle, then getMoveMaxRight.
        rightSidleRectF.left += lastX;
        rightSidleRectF.right += lastX;
        //不允许超过音频控制器的结尾
        if (rightSidleRectF.right > audioTrackWidth) {
            // Keeps the whole handle inside the width cached by onLayout.
            rightSidleRectF.right = audioTrackWidth;
            rightSidleRectF.left = rightSidleRectF.right - rectWidth;
        }
        // Keeps at least minPx between the handles.
        if (rightSidleRectF.left < leftSidleRectF.right + minPx) {
            rightSidleRectF.right = leftSidleRectF.right + rectWidth + minPx;
            rightSidleRectF.left = leftSidleRectF.right + minPx;
        }
        // Final clamp against the neighbour or video end.
        int moveMaxRight = getMoveMaxRight();
        if (rightSidleRectF.left > moveMaxRight) {
            rightSidleRectF.right = moveMaxRight + rectWidth;
            rightSidleRectF.left = moveMaxRight;
        }
        scrollChange = true;
        invalidate();
        if (onScrollBorderListener != null) {
            onScrollBorderListener.OnScrollRightBorder(leftSidleRectF.right, rightSidleRectF.left);
        }
        // Next ACTION_MOVE delta is measured from here.
        downX = x;
    }

    /**
     * True when both offsets are within the system touch slop, inclusive; the boxed result is
     * auto-unboxed where it is used.
     */
    public Boolean checkTouchIsClick(float upX, float upY) {
        if (Math.abs(upX) > ViewConfiguration.get(getContext()).getScaledTouchSlop() || Math.abs(upY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return false;
        }
        return true;
    }

    /**
     * Uses the default display size; halfScreenWidth uses integer division, so a 1081 px screen
     * gives 540.
     */
    private void initScreenInfo() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point outPoint = new Point();
        display.getSize(outPoint);
        screenWidth = outPoint.x;
        screenHeight = outPoint.y;
        halfScreenWidth = screenWidth / 2;
    }

    /**
     * Like shrinkHeight, but also reports false to the listener and shortens the handle rectangles
     * to the collapsed height if they exist.
     */
    public void closeEditStatus() {
        isEdit = false;
        isModeExp = false;
        currentEditAudioTrackView = null;
        if (audioTrackListener != null) {
            audioTrackListener.haveAudioEdit(false);
        }
        // Casts without a type check, so this view must be laid out with RelativeLayout params.
        if (getHeight() != defaultHeight) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
            lp.height = defaultHeight;
            setLayoutParams(lp);
        }
        if (leftSidleRectF != null && rightSidleRectF != null) {
            leftSidleRectF.bottom = defaultHeight;
            rightSidleRectF.bottom = defaultHeight;
        }
        invalidate();
    }

    public AudioTrackView getCurrentEditAudioTrackView() {
        return currentEditAudioTrackView;
    }

    /**
     * Scroll callback from the container. The screen centre corresponds to content x = scrollX +
     * halfScreenWidth, which is why clip edges are compared after subtracting halfScreenWidth.
     */
    public void leftInScroll(int scrollX, int dx) {
        this.scrollX = scrollX;
        // The strip counts as at its right end once the scroll reaches the editable width.
        if (scrollX >= maxEditWidth) {
            isScrollRightEnd = true;
        } else {
            isScrollRightEnd = false;
        }
        // While expanded and not playing, the selection follows the centre line: a clip that no
        // longer contains it is dropped and the clip under the line is selected instead.
        if (isModeExp && !isVideoPlay) {
            //判断当前的正在编辑的音频是否还和当前位置匹配
            if (currentEditAudioTrackView == null) {
                handlerScrollInAudio(scrollX);
            } else if (scrollX < currentEditAudioTrackView.getLeft() - halfScreenWidth
                    || scrollX > currentEditAudioTrackView.getRight() - halfScreenWidth) {
                currentEditAudioTrackView = null;
                isEdit = false;
                handlerScrollInAudio(scrollX);
            }
        }
        invalidate();
    }

    /**
     * Offsets below 0 are stored as 0 for drawing; the selection checks below use the value as
     * passed in.
     */
    public void rightInScroll(int scrollX, int dx) {
        this.scrollX = scrollX;
        if (scrollX < 0) {
            this.scrollX = 0;
        }
        // End threshold is the icon margin plus three icon widths. Example: margin 48 and icon 54
        // give 210 px of remaining width.
        if (maxEditWidth - scrollX < iconLeftMargin + addMusicIconWidth * 3) {
            isScrollRightEnd = true;
        } else {
            isScrollRightEnd = false;
        }
        // Unlike leftInScroll, reselection here does not depend on isVideoPlay.
        if (isModeExp) {
            if (currentEditAudioTrackView == null) {
                handlerScrollInAudio(scrollX);
            } else if (scrollX < currentEditAudioTrackView.getLeft() - halfScreenWidth
                    || scrollX > currentEditAudioTrackView.getRight() - halfScreenWidth) {
                currentEditAudioTrackView = null;
                isEdit = false;
                handlerScrollInAudio(scrollX);
            }
        }
        invalidate();
    }

    /**
     * Selects the first clip whose span, shifted by half a screen, contains scrollX with inclusive
     * bounds. Example: clip at 1000..1500 on a 1080 screen matches scrollX 460..960.
     */
    public void handlerScrollInAudio(int scrollX) {
        for (AudioTrackView audioTrackView : audioTrackViews) {
            if (scrollX >= audioTrackView.getLeft() - halfScreenWidth && scrollX <= audioTrackView.getRight() - halfScreenWidth) {
                changeParams(audioTrackView);
                break;
            }
        }
    }

    /**
     * Callbacks for handle drags, in this view's pixels.
     */
    public interface OnScrollBorderListener {
        /**
         * Both values are inner edges: the left handle's right and the right handle's left.
         */
        void OnScrollLeftBorder(float leftInterval, float rightInterval);

        void OnScrollRightBorder(float leftInterval, float rightInterval);

        /**
         * Called once at finger-up after a handle drag has been committed.
         */
        void onScrollStateChange();
    }

    /**
     * 需要插入时间的刷新
     */
    public void onInsertTimeChanged() {
        // Converts both inner handle edges to times from the span start. Example: 702 px with half
        // screen 540 and 0.081 gives about 2000. Only the insert time is written to the clip.
        if (currentEditAudioTrackView != null) {
            long leftInterval = (long) ((leftSidleRectF.right - halfScreenWidth) / oneSecondsPx);
            long rightInterval = (long) ((rightSidleRectF.left - halfScreenWidth) / oneSecondsPx);
            currentEditAudioTrackView.setInsertTime(leftInterval);
            audioTrackListener.onInsertTimeChanged(currentEditAudioTrackView, leftInterval, rightInterval);
        }
    }

    //可移动的最小的x锚点值
    public int getCanScrollMinX() {
        // Empty list or first clip gives the span start; otherwise the previous clip's left +
        // width.
        if (audioTrackViews.size() == 0) {
            return halfScreenWidth;
        }
        int currentIndex = audioTrackViews.indexOf(currentEditAudioTrackView);
        if (currentIndex > 0) {
            final AudioTrackView lastAudiTrackView = audioTrackViews.get(currentIndex - 1);
            return lastAudiTrackView.getLeft() + lastAudiTrackView.getWidth();
        } else {
            return halfScreenWidth;
        }
    }

    //可移动的最大的x锚点值
    public int getCanScrollMaxX() {
        // After the current clip comes the next clip's left, else the span end. With nothing
        // selected indexOf gives -1, so the result is the first clip's left.
        if (audioTrackViews.size() == 0) {
            return halfScreenWidth + maxEditWidth;
        }
        int nextIndex = audioTrackViews.indexOf(currentEditAudioTrackView) + 1;
        if (nextIndex < audioTrackViews.size()) {
            int nextX = audioTrackViews.get(nextIndex).getLeft();
            return nextX;
        } else {
            return halfScreenWidth + maxEditWidth;
        }
    }

    /**
     * 检测当前对应的时间戳是否可以插入新的音轨对象
     *
     * @param time
     */
    public boolean checkCanInsertAudio(long time) {
        // A time is taken when it lies within [insert, insert + length] of any clip, inclusive at
        // both ends. Length is cutDuration, or the full duration when cutDuration is 0. Example: a
        // clip at 1000 with cut 3000 blocks 4000 but not 4001.
        if (audioTrackViews.size() == 0) {
            return true;
        }
        boolean flag = true;
        for (AudioTrackView view : audioTrackViews) {
            if (view.getCutDuration() == 0) {
                Log.d(TAG, "插入时间检测：" + time + "当前view的插入时间：" + view.getInsertTime() + "当前view的时长：" + (view.getInsertTime() + view.getDuration()));
                if (time >= view.getInsertTime() && time <= view.getInsertTime() + view.getDuration()) {
                    flag = false;
                    break;
                }
            } else {
                if (time >= view.getInsertTime() && time <= view.getInsertTime() + view.getCutDuration()) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * 检测当前对应的时间戳是否有后续的音轨对象
     *
     * @param time
     */
    public boolean checkHaveNextAudioInsertTime(long time) {
        // True when any clip starts strictly after the time; list order is not needed.
        boolean havePre = false;
        for (AudioTrackView view : audioTrackViews) {
            if (time < view.getInsertTime()) {
                havePre = true;
                break;
            }
        }
        return havePre;
    }

    /**
     * 检测当前插入时间下的音频应该插入到哪个位置区间
     *
     * @param time
     * @return
     */
    public int getInsertPosition(long time) {
        // Index of the first clip starting after the time, else the list size, which is the sorted
        // insertion index. Example: starts [0, 5000, 9000] give 2 for 6000 and 3 for 9000, so ties
        // go after.
        int position = -1;
        for (int i = 0; i < audioTrackViews.size(); i++) {
            if (audioTrackViews.get(i).getInsertTime() > time) {
                position = i;
                break;
            }
        }
        if (position == -1) {
            position = audioTrackViews.size();
        }
        return position;
    }

    /**
     * 获取下一个音频的起始位置
     */
    public long getNextAudioInsertTime(long time) {
        // Returns 0 when no clip starts after the time; since the list is sorted, the first match
        // is the nearest.
        long position = 0L;
        for (AudioTrackView view :
                audioTrackViews) {
            if (time < view.getInsertTime()) {
                position = view.getInsertTime();
                break;
            }
        }
        return position;
    }

    /**
     * Selecting a clip: enter edit mode, expand, and create new handle rectangles just outside the
     * clip's current layout edges.
     */
    protected void changeParams(AudioTrackView currentAudioTrackView) {
        this.isEdit = true;
        isModeExp = true;
        currentEditAudioTrackView = currentAudioTrackView;
        leftSidleRectF = new RectF();
        leftSidleRectF.left = currentEditAudioTrackView.getLeft() - rectWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.right = currentEditAudioTrackView.getLeft();
        leftSidleRectF.bottom = expandParentHeight;
        rightSidleRectF = new RectF();
        rightSidleRectF.left = currentEditAudioTrackView.getRight();
        rightSidleRectF.top = 0;
        rightSidleRectF.right = currentEditAudioTrackView.getRight() + rectWidth;
        rightSidleRectF.bottom = expandParentHeight;
        // Casts without a type check, so the view must use RelativeLayout params.
        if (getHeight() != expandParentHeight) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
            lp.height = expandParentHeight;
            setLayoutParams(lp);
        }
        // Redraw is posted 30 ms later instead of happening right away.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                invalidate();
            }
        }, 30);

    }

    /**
     * Changes only the height and flag; the selection and handles are left as they are.
     */
    public void setModeExp(boolean modeExp) {
        isModeExp = modeExp;
        if (modeExp) {
            if (getHeight() != expandParentHeight) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = expandParentHeight;
                setLayoutParams(lp);
            }
        } else {
            if (getHeight() != defaultHeight) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
                lp.height = defaultHeight;
                setLayoutParams(lp);
            }
        }
    }

    /**
     * Observer entry point; the observer passes the width first but refreshDuration takes the
     * duration first.
     */
    @Override
    public void notifyWidth(int videoPxWidth, long videoDuration) {
        Log.d(TAG, "观察者模式回调：" + videoPxWidth + "----" + videoDuration);
        refreshDuration(videoDuration, videoPxWidth);
    }

    /**
     * Stores both values, remeasures, then writes the new width into the layout params so the
     * parent lays the view out at video width + screen width.
     */
    public void refreshDuration(long videoDuration, int videoPxWidth) {
        this.videoDuration = videoDuration;
        this.videoPxWidth = videoPxWidth;
        //宽度前后各空出半屏的距离，这样视频就可以刚好拖到边界
        maxEditWidth = videoPxWidth;
        measureView();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
        lp.width = maxEditWidth + screenWidth;
        setLayoutParams(lp);
        maxEditTime = videoDuration;
    }

    /**
     * 删除当前编辑的正在展示的音频视图
     */
    public void deleteEditAudio() {
        if (currentEditAudioTrackView != null) {
            // Cancels any running FFmpeg job, which is the waveform job; clearing isLoadAudioWave
            // lets the next addToGetWaveTask start at once. onCancel does nothing, so queued views
            // wait until a later job completes.
            FFmpegCommand.cancel();
            isEdit = false;
            removeView(currentEditAudioTrackView);
            audioTrackViews.remove(currentEditAudioTrackView);
            currentEditAudioTrackView = null;
            invalidate();
            // Removing an element keeps the list sorted, so no resort is done here.
            isLoadAudioWave = false;
        }
    }

    /**
     * 根据插入时间删除对应的音频View
     *
     * @param insertTime
     */
    public void deleteAudioByInsertTime(long insertTime) {
        // Removes only the first clip whose insert time matches exactly, clears the selection if
        // it was that clip, and resorts; exceptions are only logged.
        FFmpegCommand.cancel();
        try {
            Iterator<AudioTrackView> iterator = audioTrackViews.iterator();
            while (iterator.hasNext()) {
                AudioTrackView audioTrackView = iterator.next();
                if (audioTrackView.getInsertTime() == insertTime) {
                    if (audioTrackView.equals(currentEditAudioTrackView)) {
                        isEdit = false;
                        currentEditAudioTrackView = null;
                    }
                    iterator.remove();
                    removeView(audioTrackView);
                    break;
                }
            }
            isLoadAudioWave = false;
        } catch (Exception e) {
            Log.d(TAG, "删除音频异常：" + e.toString());
        }
        sortMusicList();
        invalidate();
    }

    /**
     * 音频轨道排序
     */
    protected void sortMusicList() {
        // Returns the sign of the difference instead of the long difference, which could not be
        // cast to int without overflow. Collections.sort is stable, so equal insert times keep
        // their order.
        Collections.sort(audioTrackViews, (o1, o2) -> {
            long sub = (o1.getInsertTime() - o2.getInsertTime());
            if (sub > 0) {
                return 1;
            } else if (sub < 0) {
                return -1;
            } else {
                return 0;
            }
        });
    }

    /**
     * 根据对应的下标刷新音频视图
     *
     * @param index
     * @param interval
     */
    public void refreshAudioByIndex(int index, long interval, long startTime, long endTime, long originStartTime, long originEndTime) {
        // Sorting first makes index refer to the insert-time order.
        sortMusicList();
        AudioTrackView audioTrackView = audioTrackViews.get(index);
        Log.d(TAG, "传进来的插入时间：" + interval + "裁剪时间：" + startTime + "出点：" + endTime + "原始的：" +
                originStartTime + "出点：" + originEndTime + "当前项的出入点：" + audioTrackView.getCutStartTime() + "----" + audioTrackView.getCutEndTime());
        // Cut start is the offset of the new start into the source (startTime - originStartTime),
        // and cut end is cut start plus the new length.
        long duration = endTime - startTime;
        long cutStartTime = startTime - originStartTime;
        long cutEndTime = cutStartTime + duration;

        //移动了整体
        if (interval != audioTrackView.getInsertTime()
                && cutStartTime == audioTrackView.getCutStartTime() && cutEndTime == audioTrackView.getCutEndTime()) {
            // Whole-clip move, chosen only when the insert time changed and both cut points did
            // not. Example: interval 2000 at 0.081 with half screen 540 gives leftMargin 702. The
            // width is kept and the real edges are updated.
            Log.d(TAG, "拖动了整体的属性改变了----------刷新:" + duration);
            int leftPx = (int) (interval * oneSecondsPx + halfScreenWidth);
            int widthPx = (int) (duration * oneSecondsPx);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) audioTrackView.getLayoutParams();
            lp.leftMargin = leftPx;
            audioTrackView.setLayoutParams(lp);
            audioTrackView.setRealLeft(lp.leftMargin);
            audioTrackView.setRealRight(lp.leftMargin + widthPx);
            if (isEdit && audioTrackView.equals(currentEditAudioTrackView)) {
                leftSidleRectF.right = leftPx;
                leftSidleRectF.left = leftSidleRectF.right - rectWidth;
                rightSidleRectF.left = leftPx + widthPx;
                rightSidleRectF.right = rightSidleRectF.left + rectWidth;
            }
        }
        //拖动了左边滑块
        else if (cutStartTime != audioTrackView.getCutStartTime()) {
            // Left trim: the right edge is held fixed and the left margin becomes the old right
            // minus the new width; getRight still gives the pre-change edge because layout has not
            // run yet.
            Log.d(TAG, "拖动了左滑块的属性改变了----------刷新:" + duration);
            int widthPx = (int) (duration * oneSecondsPx);
            int leftPx2 = audioTrackView.getRight() - widthPx;
            audioTrackView.setCutStartTime(cutStartTime);
            audioTrackView.setCutDuration(duration);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) audioTrackView.getLayoutParams();
            lp.width = widthPx;
            lp.leftMargin = leftPx2;
            audioTrackView.setLayoutParams(lp);
            if (isEdit && audioTrackView.equals(currentEditAudioTrackView)) {
                leftSidleRectF.right = leftPx2;
                leftSidleRectF.left = leftSidleRectF.right - rectWidth;
                rightSidleRectF.left = audioTrackView.getRight();
                rightSidleRectF.right = rightSidleRectF.left + rectWidth;
            }
        }
        //拖动了右边滑块
        else if (cutEndTime != audioTrackView.getCutEndTime()) {
            Log.d(TAG, "拖动了右滑块的属性改变了----------刷新：" + duration);
            // Right trim: only the width changes, so the left edge stays. Neither trim branch
            // updates the insert time or the real edges.
            int widthPx2 = (int) (duration * oneSecondsPx);
            audioTrackView.setCutEndTime(cutEndTime);
            audioTrackView.setCutDuration(duration);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) audioTrackView.getLayoutParams();
            lp.width = widthPx2;
            audioTrackView.setLayoutParams(lp);
            if (isEdit && audioTrackView.equals(currentEditAudioTrackView)) {
                leftSidleRectF.right = audioTrackView.getLeft();
                leftSidleRectF.left = leftSidleRectF.right - rectWidth;
                rightSidleRectF.left = leftSidleRectF.right + widthPx2;
                rightSidleRectF.right = rightSidleRectF.left + rectWidth;
            }
        }
        audioTrackView.invalidate();
        sortMusicList();
        // The strip's redraw is posted 50 ms later through the clip view.
        audioTrackView.postDelayed(new Runnable() {
            @Override
            public void run() {
                invalidate();
            }
        }, 50);
    }

    @Deprecated
    public void deleteAll() {
        FFmpegCommand.cancel();
        isStopGetWaveTask = true;
        isLoadAudioWave = false;
        oldTrackList.clear();
        // Copies the current clips into oldTrackList before clearing them and removing every
        // child.
        oldTrackList.addAll(audioTrackViews);
        audioTrackViews.clear();
        this.removeAllViews();
        currentEditAudioTrackView = null;
        isEdit = false;
        invalidate();
    }

    /**
     * isLoadAudioWave stays true until the job completes, fails or is cleared by a delete, so at
     * most one waveform job is started from here at a time.
     */
    private void getWaveMap(final AudioTrackView audioTrackView) {
        isLoadAudioWave = true;
        // Stops any job still running before starting this one.
        FFmpegCommand.cancel();
        File file = new File(audioTrackView.getAudioPath());
        // A missing file shows a toast and clears isLoadAudioWave, so later requests can run.
        if (!file.exists()) {
            isLoadAudioWave = false;
            Toast.makeText(getContext(), "音频文件不存在！", Toast.LENGTH_SHORT).show();
        } else {
            // Images go to a musicwave folder in the external cache, one file per job named by the
            // current millisecond time.
            String audioImgDir = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator;
            File audioImgDirFile = new File(audioImgDir);
            if (!audioImgDirFile.exists()) {
                audioImgDirFile.mkdirs();
            }
            final String audioImgPath = getContext().getExternalCacheDir() + File.separator + "musicwave" + File.separator + System.currentTimeMillis() + ".png";
            // Image is half the clip's full pixel width and half the collapsed height. Example:
            // duration 10000 at 0.081 gives 810 px, so 405 px wide.
            int imgWidth = (int) (audioTrackView.getDuration() * oneSecondsPx) / 2;
            Log.d(TAG, "导出图片的宽高：" + imgWidth + "---------" + defaultHeight / 2);
            String[] cmd = FfmpegUtils.getAudioImgCommand(audioTrackView.getAudioPath(), imgWidth, defaultHeight / 2, audioImgPath);
            // Completion may arrive off the UI thread, so the result is attached with
            // postInvalidate, which works from any thread.
            FFmpegCommand.runAsync(cmd, new CommonCallBack() {
                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onComplete() {
                    try {
                        // A clip deleted while its job ran is dropped from the queue instead of
                        // getting a bitmap.
                        boolean isRemove = checkIsRemove(audioTrackView);
                        if (!isRemove) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // ALPHA_8 keeps one byte per pixel, holding only the waveform's alpha.
                            options.inPreferredConfig = Bitmap.Config.ALPHA_8;
                            Bitmap fftImgBitmap = BitmapFactory.decodeFile(audioImgPath, options);
                            audioTrackView.setFftImgPath(audioImgPath);
                            audioTrackView.setFftImgBitmap(fftImgBitmap);
                            audioTrackView.postInvalidate();
                        } else {
                            Log.d(TAG, "view已经被移除了------不显示波形图");
                            waveAudioTrackList.remove(audioTrackView);
                        }
                        // Cleared before the next job is looked up, so the recursive getWaveMap
                        // call can set it again.
                        isLoadAudioWave = false;
                        boolean nextUnLoadWave = false;
                        AudioTrackView nextLoadView = null;
                        // Picks the next queued clip that still has no bitmap; clips already
                        // loaded stay in the list but are skipped.
                        for (AudioTrackView view : waveAudioTrackList) {
                            if (view.getFftImgBitmap() == null) {
                                nextLoadView = view;
                                nextUnLoadWave = true;
                                break;
                            }
                        }
                        if (nextUnLoadWave) {
                            //还有下一个音频波形图等待获取------
                            Log.d(TAG, "还有下一个音频波形图等待获取------");
                            getWaveMap(nextLoadView);
                        }
                    } catch (Exception e) {
                        isLoadAudioWave = false;
                        Log.e(TAG, "波形图获取成功显示异常：" + e.toString());
                    }
                }
            });
        }
    }

    /**
     * 检测控制器是否已经移除了当前的audioTrackView
     *
     * @param audioTrackView
     * @return
     */
    public boolean checkIsRemove(AudioTrackView audioTrackView) {
        // True when the view is no longer a direct child of this strip; any exception during the
        // scan is treated as removed.
        boolean isRemove = true;
        try {
            for (int i = 0; i < getChildCount(); i++) {
                if (audioTrackView.equals(getChildAt(i))) {
                    isRemove = false;
                    break;
                }
            }
        } catch (Exception e) {
            isRemove = true;
        }
        return isRemove;
    }
}
