/*
 * Draws audio clips as coloured rectangles on a horizontal timeline and lets the user select a
 * clip, trim it with two side handles, or long-press and drag it to a new start time. A time maps
 * to x as halfScreenWidth + time * oneSecondsPx, so time zero sits half a screen in from the left
 * edge and the timeline can scroll under a screen-centre position. The clips live in
 * audioInfoEntityList, kept in ascending insert-time order; neighbour limits for trimming and
 * dragging depend on that order. onTouchEvent sends touches to clickEvent when no clip is selected
 * and to move when one is, and ignores them during playback. An external scroller reports its
 * offset through leftInScroll and rightInScroll. Results go to an AudioTrackContainerListener,
 * mostly on ACTION_UP. initConfig or refreshDuration must set the duration and scale before
 * anything is drawn.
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
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.interfaces.AudioTrackContainerListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.coder.ffmpeg.jni.FFmpegCommand;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements CustomObserver so that width and duration notifications resize the strip
 * (notifyWidth). Implements AudioTrackAction for adding, refreshing and deleting clips and for the
 * drawing hooks.
 */
public class AudioTrackContainerView extends RelativeLayout implements CustomObserver, AudioTrackAction {

    protected List<AudioInfoEntity> oldTrackList;
    protected List<AudioInfoEntity> waveAudioTrackList;
    /**
     * Receives clicks, trims, moves and edit-state changes. clickEvent and the trim-commit branch
     * of move call it without a null check, so it must be set before the user can tap or trim.
     */
    protected AudioTrackContainerListener audioTrackListener;

    /**
     * Touch origin. During handle drags and long-press drags, downX is moved to the latest x after
     * each step, so each dx is the change since the previous event and not since ACTION_DOWN. Both
     * gesture handlers reset downX to 0 on ACTION_UP.
     */
    protected float downX;
    protected float downY;

    /**
     * Long-press timer subscription from startCountDown. It is disposed when it fires, on
     * ACTION_UP, and when the finger moves far enough.
     */
    Disposable disposable;
    /**
     * Total timeline length, in the same units as clip insert times. While it is 0 the grey band
     * and hint are not drawn. Clips whose insert time is at or past it are skipped when drawing.
     */
    public long videoDuration;

    /**
     * Pixel width of the editable band, videoDuration * oneSecondsPx. For example, 10000 * 0.081
     * gives 810 px.
     */
    public int videoPxWidth;

    /**
     * Smallest pixel gap kept between the two handles, so trimming cannot shrink a clip below
     * about 10 px.
     */
    public int minPx = 10;

    /**
     * Cached in onLayout. moveRight clamps the right handle to audioTrackWidth.
     */
    public int audioTrackWidth;
    public int audioTrackHeight;

    /**
     * The selected clip, or null when nothing is selected. While it is set, the handle rects are
     * positioned around its rect.
     */
    public AudioInfoEntity currentEditAudioInfoEntity;

    /**
     * True while a clip is selected. onTouchEvent then routes gestures to move instead of
     * clickEvent.
     */
    public boolean isEdit = false;

    /**
     * Set when an edit-mode touch starts outside the band. A later click-style ACTION_UP then
     * closes editing.
     */
    private boolean isTouchAudioOutSize = false;

    /**
     * Offset of time zero from the view's left edge. It is added to every time-to-pixel conversion
     * and subtracted in every pixel-to-time conversion.
     */
    public int halfScreenWidth;
    public int screenWidth;
    public int screenHeight;



    /**
     * Collapsed height, 36dp. The expanded height, expandParentHeight, is used while isModeExp is
     * true.
     */
    public int defaultHeight;

    public int topMargin;

    public int bottomMargin;

    public int expandHeight;

    //导轨包括刻度的最大高度
    public int expandParentHeight;

    /**
     * Icon drawn in the empty part of the band next to the hint text.
     */
    public Bitmap addMusicBitmap;

    /**
     * Icon drawn inside each clip that is wide enough, before its name.
     */
    private Bitmap addMusicWhiteBitmap;

    public int addMusicIconWidth;
    public int addMusicIconHeight;

    /**
     * Gap before the icon, both for the band hint and inside each clip.
     */
    public int iconLeftMargin;



    /**
     * Paint for the band hint icon and text.
     */
    public Paint basePaint;

    /**
     * Fill for the grey editable band.
     */
    public Paint grayBgPaint;


    /**
     * Pixels per unit of time. initConfig replaces it and refreshDuration sets the pixel width
     * directly; changing it does not move rects that have already been computed.
     */
    public float oneSecondsPx = 0.081f;

    /**
     * Reused on every draw of the band hint instead of allocating a new Rect.
     */
    private Rect iconRect = new Rect();

    /**
     * Latest scroll offset. Adding |scrollX| to the hint icon keeps it at a fixed position on
     * screen while the container scrolls.
     */
    private int scrollX = 0;

    /**
     * Width of each handle. Half of it is also added on each side of a handle as extra hit area
     * when a touch goes down.
     */
    public int rectWidth;

    public Bitmap leftBitmap;
    public Bitmap rightBitmap;

    /**
     * Left handle. Its right edge is the selected clip's left edge, and its left edge is rectWidth
     * further left.
     */
    public RectF leftSidleRectF;

    /**
     * Right handle. Its left edge is the selected clip's right edge, and its right edge is
     * rectWidth further right.
     */
    public RectF rightSidleRectF;

    /**
     * Fill colour of every clip rectangle.
     */
    private int centerColor = Color.parseColor("#FF2454");

    private int editBgColor = Color.parseColor("#5000ff00");

    /**
     * Shared by clips, handles, waveform lines and names. Each user sets its own colour and stroke
     * width before drawing, because the previous user's settings carry over.
     */
    public Paint mPaint;//矩形画笔;

    //标尺距离
    public int maxEditWidth;

    private long maxEditTime = 0;

    //中线的当前的实际时间点
    public long centerLineTime = 0;

    /**
     * When true, drawBgAndText hides the add-music icon and text because the view has scrolled
     * near the end of the band.
     */
    private boolean isScrollRightEnd = false;

    /**
     * Written by checkIsTouchContent on ACTION_DOWN and read on ACTION_UP to decide whether a tap
     * selects the clip under downX.
     */
    private boolean isTouchContent = false;


    //当前界面的模式-展开/收起
    public boolean isModeExp = false;

    /**
     * True when a non-edit ACTION_DOWN landed inside the band. It is cleared when the finger moves
     * beyond the touch slop.
     */
    private boolean noEditTouchIsContent = false;
    /**
     * True when an edit-mode ACTION_DOWN landed on an empty part of the band. A click-style
     * ACTION_UP then asks the listener to add music.
     */
    private boolean isClickAddMusic = false;

    public boolean isChildDragScroll = false;

    private boolean isScrolling = false;

    /**
     * While true, onTouchEvent consumes every event without acting, and leftInScroll does not
     * auto-select clips.
     */
    private boolean isVideoPlay = false;

    public final String TAG = getClass().getName();


    protected boolean isStopGetWaveTask = false;

    private boolean isLoadAudioWave = false;

    public boolean isVideoPlay() {
        return isVideoPlay;
    }

    public void setVideoPlay(boolean videoPlay) {
        isVideoPlay = videoPlay;
    }

    public AudioTrackContainerView(Context context) {
        this(context, null);
    }

    public AudioTrackContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * All three constructors end here, so init runs exactly once per instance.
     */
    public AudioTrackContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Sets the scale and duration and derives the band width. For example, off = 0.1 and
     * videoDuration = 30000 give 3000 px. It only invalidates, so the measured width changes on
     * the next measure pass, when measureView reads videoPxWidth.
     */
    public void initConfig(float off, long videoDuration){
        oneSecondsPx = off;
        this.videoDuration = videoDuration;
        videoPxWidth = (int) (videoDuration * oneSecondsPx);
        maxEditWidth = videoPxWidth;
        invalidate();
    }

    /**
     * Reads the screen size first because halfScreenWidth positions everything else. It converts
     * dp and sp sizes for the current density and creates the lists, so audioInfoEntityList is
     * non-null before the first draw or touch.
     */
    private void init() {
        initScreenInfo();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        int bottomHeight = DensityUtil.dip2px(getContext(), 5);
        mPaint.setStrokeWidth(bottomHeight);
        mPaint.setTextSize(DensityUtil.sp2px(getContext(), 12));
        leftBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        rectWidth = DensityUtil.dip2px(getContext(), 20);

        // A ViewGroup skips its own onDraw while it has no background. Setting even a fully
        // transparent colour clears that flag, so onDraw runs.
        setBackgroundColor(Color.parseColor("#00000000"));

        defaultHeight = DensityUtil.dip2px(getContext(), 36);
        expandHeight = DensityUtil.dip2px(getContext(), 54);
        expandParentHeight = DensityUtil.dip2px(getContext(), 54);

        addMusicIconHeight = DensityUtil.dip2px(getContext(), 18);
        addMusicIconWidth = DensityUtil.dip2px(getContext(), 18);

        iconLeftMargin = DensityUtil.dip2px(getContext(), 16);
        topMargin = DensityUtil.dip2px(getContext(), 3);

        bottomMargin = DensityUtil.dip2px(getContext(), 3);

        // The field itself is declared further down, but it must exist before onDraw and the touch
        // code iterate it.
        audioInfoEntityList = new ArrayList<>();


        basePaint = new Paint();
        basePaint.setColor(Color.parseColor("#AAAAAA"));
        basePaint.setAntiAlias(true);
        basePaint.setTextSize(DensityUtil.sp2px(getContext(), 10));

        grayBgPaint = new Paint();
        grayBgPaint.setColor(Color.parseColor("#232323"));
        grayBgPaint.setAntiAlias(true);


        addMusicBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_music);
        addMusicWhiteBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_music_white);
        oldTrackList = new ArrayList<>();

        // Side length of the white icon drawn inside clips, 14dp.
        iconWidth = DensityUtil.dip2px(getContext(),14);

        roundRadios = DensityUtil.dip2px(getContext(), 2);

        waveAudioTrackList = new ArrayList<>();

        leftSidleRectF = new RectF();
        rightSidleRectF = new RectF();
    }

    /**
     * Starts loading the clip's waveform bitmap in the background; the view redraws when it
     * arrives.
     */
    public void addToGetWaveTask(AudioInfoEntity audioInfoEntity){
        getWaveMap(audioInfoEntity);
    }

    public void setAudioTrackListener(AudioTrackContainerListener listener){
        this.audioTrackListener = listener;
    }

    public float getOneSecondsPx() {
        return oneSecondsPx;
    }

    private int iconWidth;

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Position of the selected clip in the sorted list. It returns -1 when not editing, and
     * indexOf also gives -1 if the entity is no longer in the list.
     */
    public int getCurrentEditPosition(){
        if (isEdit){
            return audioInfoEntityList.indexOf(currentEditAudioInfoEntity);
        }else {
            return -1;
        }
    }

    /**
     * Observer callback. The arguments arrive as (width, duration) and are passed to
     * refreshDuration in the order (duration, width).
     */
    @Override
    public void notifyWidth(int width, long duration) {
        Log.d(TAG, "观察者模式回调："+width+"----"+duration);
        refreshDuration(duration, width);
    }

    /**
     * 获取左侧滑块的坐标
     *
     */
    public float getLeftInterval() {
        // Outer edge of the left handle, which lies rectWidth px left of the selected clip's
        // start.
        return leftSidleRectF.left;
    }

    /**
     * 获取右侧滑块的坐标
     *
     */
    public float getRightInterval() {
        // Outer edge of the right handle, which lies rectWidth px right of the selected clip's
        // end.
        return rightSidleRectF.right;
    }



    /**
     * Laid-out width, which after measureView is maxEditWidth + screenWidth.
     */
    public float getTotalWidth() {
        return audioTrackWidth;
    }

    private int roundRadios;

    /**
     * 最大的拖动范围
     */
    private int maxRightDragX;

    /**
     * 最小的拖动范围
     */
    private int minLeftDragX;

    /**
     * super measures the children first, then measureView overrides this view's own size
     * regardless of the measure specs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureView();
    }

    /**
     * The width adds a full screen width, half on each side, so both ends of the band can scroll
     * to the screen centre. For example, an 810 px band on a 1080 px screen gives 1890 px. The
     * height follows isModeExp.
     */
    private void measureView() {
        maxEditWidth = videoPxWidth;
        setMeasuredDimension(maxEditWidth + screenWidth, isModeExp ? expandParentHeight : defaultHeight);
    }

    /**
     * Caches the final size. moveRight and getTotalWidth rely on audioTrackWidth.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        audioTrackWidth = getWidth();
        audioTrackHeight = getHeight();
    }



    /**
     * Drawing order sets what lies on top: grey band and hint first, then clip fills, waveform
     * lines and bitmaps, then names and icons.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBgAndText(canvas);
        drawAudioRect(canvas);
        drawFftImg(canvas);
        drawAudioInfo(canvas);
    }


    /**
     * Handles are drawn after the children so they appear above everything else.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawBolder(canvas);
    }

    /**
     * Runs only while a clip is selected and the strip is expanded. The handle bitmaps are scaled
     * into their rects, and two 5dp lines join the handles along the top and bottom edges.
     */
    private void drawBolder(Canvas canvas) {
        if (currentEditAudioInfoEntity != null && isModeExp) {
            mPaint.setColor(Color.parseColor("#ffffff"));
            mPaint.setStrokeWidth(DensityUtil.dip2px(getContext(), 5));
            Rect l = new Rect();
            l.left = (int) leftSidleRectF.left;
            l.top = (int) leftSidleRectF.top;
            l.right = (int) leftSidleRectF.right;
            l.bottom = (int) leftSidleRectF.bottom;

            canvas.drawBitmap(leftBitmap,null, l, mPaint);

            Rect r = new Rect();
            r.left = (int) rightSidleRectF.left;
            r.top = (int) rightSidleRectF.top;
            r.right = (int) rightSidleRectF.right;
            r.bottom = (int) rightSidleRectF.bottom;

            canvas.drawBitmap(rightBitmap,null, r, mPaint);

            canvas.drawLine(leftSidleRectF.left, 0, rightSidleRectF.right, 0, mPaint);
            canvas.drawLine(leftSidleRectF.left, expandParentHeight, rightSidleRectF.right, expandParentHeight, mPaint);
        }
    }

    /**
     * Fills the band from halfScreenWidth to halfScreenWidth + maxEditWidth over the full height,
     * then draws the add-music icon and hint unless scrolled to the end.
     */
    private void drawBgAndText(Canvas canvas) {
        if (videoDuration == 0){
            return;
        }
        Rect rect = new Rect();
        rect.left = halfScreenWidth;
        rect.top = 0;
        rect.bottom = getHeight();
        rect.right = halfScreenWidth + maxEditWidth;

        canvas.drawRect(rect, grayBgPaint);

        if (!isScrollRightEnd) {
            //icon
            iconRect.left = halfScreenWidth + iconLeftMargin + Math.abs(scrollX);
            // The left edge already includes |scrollX|, so the icon stays iconLeftMargin past the
            // screen position of time zero as the content scrolls.
            iconRect.right = iconRect.left + addMusicIconWidth;
            iconRect.top = (getHeight() - addMusicIconHeight) / 2;
            iconRect.bottom = iconRect.top + addMusicIconHeight;
            canvas.drawBitmap(addMusicBitmap, null, iconRect, basePaint);

            //text
            basePaint.setTextAlign(Paint.Align.LEFT);
            Paint.FontMetrics metrics = basePaint.getFontMetrics();
            // Offset from the vertical centre to the baseline that centres the text. For example,
            // metrics top = -12 and bottom = 3 give 7.5 - 3 = 4.5, which is added to centerY.
            float baseLineY = (metrics.bottom - metrics.top) / 2 - metrics.bottom;/// 计算文字baseline
            baseLineY = rect.centerY() + baseLineY;
            // The text starts 20 px right of the icon. The wording depends on whether the strip is
            // expanded.
            canvas.drawText(isModeExp ? "点击选择音乐" : "音乐", iconRect.right + 20, baseLineY, basePaint);
        }
    }

    /**
     * Returns the first clip whose rect strictly contains px, so a tap exactly on an edge matches
     * nothing, or null if none matches.
     */
    public AudioInfoEntity getTouchAudioView(int px) {
        for (AudioInfoEntity entity : audioInfoEntityList) {
            if (px > entity.getRectF().left && px < entity.getRectF().right) {
                return entity;
            }
        }
        return null;
    }

    /**
     * Sets isTouchContent to whether px lies on a clip. A click consumes it, in clickEvent and
     * move on ACTION_UP.
     */
    private boolean checkIsTouchContent(int px) {
        isTouchContent = false;
        for (AudioInfoEntity entity : audioInfoEntityList) {
            if (px > entity.getRectF().left && px < entity.getRectF().right) {
                isTouchContent = true;
                break;
            }
        }
        return isTouchContent;
    }


    /**
     * Always returns true so this view keeps receiving the rest of each gesture, including during
     * playback, when events are consumed and ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isVideoPlay) {
            if (isEdit) {
                return move(event);
            } else {
                Log.d(TAG,"当前的模式是否展开："+isModeExp+"是否是编辑模式："+isEdit);
                clickEvent(event);
            }
        }
        return true;
    }

    /**
     * Set by the long-press timer. While true, moves on the selected clip drag it as a whole
     * through dragAudioMove.
     */
    public boolean isDragScroll = false;


    /**
     * Handles gestures when no clip is selected. A tap inside the band expands the strip on the
     * first tap; a tap at full height then selects the clip under the finger or asks to add music.
     * Movement beyond the slop hands the gesture to the parent, and any non-tap release collapses
     * the strip.
     */
    private void clickEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                isScrolling = false;
                // Keeps the parent from intercepting until movement shows whether this is a tap or
                // a scroll.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (downX > halfScreenWidth && downX < halfScreenWidth + maxEditWidth) {
                    noEditTouchIsContent = true;
                    // Both branches set isModeExp. The check is still needed for its side effect
                    // on isTouchContent, which ACTION_UP reads.
                    if (!checkIsTouchContent((int) downX)) {
                        isModeExp = true;
                        Log.d(TAG, "点击选择音乐区域---------------------------未编辑时的模式");
                        //触摸到非音轨内容区域
                    } else {
                        Log.d(TAG, "没有触摸音频中心-------");
                        isModeExp = true;
                    }
                } else {
                    noEditTouchIsContent = false;
                    Log.d(TAG, "触摸了音轨外的区域-------------------------未编辑时的模式");
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Uses total displacement from ACTION_DOWN, not from the previous move event.
                boolean isClick = checkTouchIsClick(event.getX() - downX, event.getY() - downY);
                if (isClick) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    // Beyond the slop the gesture counts as a scroll: the pending expand and tap
                    // are dropped and the parent may scroll.
                    isModeExp = false;
                    noEditTouchIsContent = false;
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(true);
                // Distances are truncated to whole pixels before the slop test.
                if (checkTouchIsClick((int) (event.getX() - downX), (int) (event.getY() - downY))) {
                    if (noEditTouchIsContent){
                        //未进入编辑时的点击
                        if (isModeExp) {
                            // On a collapsed strip the first tap only grows the height. Selecting
                            // a clip or asking for music happens only on a tap made when the strip
                            // is already at expanded height.
                            if (this.getHeight() == expandParentHeight) {
                                if (isTouchContent){
                                    isTouchContent = false;
                                    AudioInfoEntity entity = getTouchAudioView((int) downX);
                                    if (entity != null){
                                        changeParams(entity);
                                    }
                                }else {
                                    // No clip under the finger inside the band, so the listener is
                                    // asked to add music there.
                                    audioTrackListener.clickAddMusic();
                                }
                            }
                            if (this.getHeight() != expandParentHeight) {
                                // Resizes only when the parent supplied
                                // RelativeLayout.LayoutParams. shrinkHeight, setModeExp,
                                // closeEditStatus and refreshDuration cast without this check, so
                                // the view is expected to sit in a RelativeLayout.
                                if (getLayoutParams() instanceof LayoutParams) {
                                    LayoutParams layoutParams = (LayoutParams) getLayoutParams();
                                    layoutParams.height = expandParentHeight;
                                    setLayoutParams(layoutParams);
                                }
                            }
                        }
                    }else {
                        // A tap outside the band collapses the strip and clears any selection.
                        shrinkHeight();
                    }
                }else {
                    shrinkHeight();
                }
                // The listener hears the edit state after every release, whether or not it
                // changed.
                if (audioTrackListener != null){
                    audioTrackListener.haveAudioEdit(isEdit);
                }
                downX = 0;

                break;
        }
    }

    /**
     * Clears selection and expanded mode. It resizes only when the height differs, because
     * setLayoutParams triggers a new layout pass.
     */
    private void shrinkHeight() {
        isModeExp = false;
        isEdit = false;
        currentEditAudioInfoEntity = null;
        if (this.getHeight() != defaultHeight) {
            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.height = defaultHeight;
            setLayoutParams(layoutParams);
        }
        invalidate();
    }

    /**
     * Returns true when both axes stay within the system touch slop. For example, with slop 24, dx
     * 10 and dy 30 give false.
     */
    public Boolean checkTouchIsClick(float distanceX, float distanceY) {
        if (Math.abs(distanceX) > ViewConfiguration.get(getContext()).getScaledTouchSlop() || Math.abs(distanceY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            return false;
        }
        return true;
    }



    /**
     * Which handle the current edit-mode gesture grabbed on ACTION_DOWN. The left handle is tested
     * first, so it wins where the two hit areas overlap.
     */
    public boolean scrollLeft, scrollRight;
    /**
     * Set by moveLeft and moveRight when a handle changed the trim, so ACTION_UP reports it. Any
     * move that drags neither handle clears it.
     */
    boolean scrollChange;




    /**
     * Handles gestures while a clip is selected. ACTION_DOWN decides between the left handle, the
     * right handle, the clip body (long-press timer), an empty spot in the band, or outside the
     * band. ACTION_MOVE trims, drags or lets the parent scroll. ACTION_UP commits a trim, commits
     * a drag, or treats the gesture as a tap.
     */
    private boolean move(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                isDragScroll = false;
                // Hit area of the left handle is its rect widened by rectWidth/2 on each side. For
                // example, with rectWidth 40 and a handle at 100..140, touches from 80 to 160 grab
                // it.
                if (downX > leftSidleRectF.left - rectWidth / 2 && downX < leftSidleRectF.right + rectWidth / 2) {
                    scrollLeft = true;
                    scrollRight = false;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (downX > rightSidleRectF.left - rectWidth / 2 && downX < rightSidleRectF.right + rectWidth / 2) {
                    scrollRight = true;
                    scrollLeft = false;
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    scrollLeft = false;
                    scrollRight = false;
                    // The band test is widened by rectWidth on both sides so that touches near the
                    // handles count as inside.
                    if (downX > halfScreenWidth - rectWidth && downX < (maxEditWidth + halfScreenWidth + rectWidth)) {
                        //选中了音轨，则不能让scrollview滚动
                        if (downX >= leftSidleRectF.left && downX <= rightSidleRectF.right){
                            // On the selected clip's body the parent may not scroll, and a long
                            // press of 1.5 s switches to drag mode.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            if (currentEditAudioInfoEntity != null){
                                startCountDown();
                            }
                        }else {
                            // checkIsTouchContent also records whether another clip was touched.
                            // ACTION_UP then switches the selection to that clip; otherwise the
                            // tap means add music.
                            if (!checkIsTouchContent((int) (downX))) {
                                isClickAddMusic = true;
                            }
                        }
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                        isClickAddMusic = false;
                        // Outside the band the parent may scroll, and a tap ends editing on
                        // release.
                        isTouchAudioOutSize = true;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float dx = moveX - downX;
                if (scrollLeft) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // moveLeft resets downX, so the next dx is measured from this event.
                    moveLeft(moveX, dx);
                } else if (scrollRight) {
                    if (currentEditAudioInfoEntity != null){
                        cancelDownTime();
                    }
                    getParent().requestDisallowInterceptTouchEvent(true);
                    moveRight(moveX, dx);
                } else {
                    //点击音频条已经开始滚动,
                    if (currentEditAudioInfoEntity != null && isDragScroll){
                        getParent().requestDisallowInterceptTouchEvent(true);
                        dragAudioMove(moveX, dx);
                    }else {
                        // A fixed 8-pixel movement, not scaled by density, cancels a pending long
                        // press before it fires.
                        if (Math.abs(dx)>=8 && currentEditAudioInfoEntity != null){
                            //拖动的幅度超过了阈值
                            cancelDownTime();
                        }
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    // Ordinary moves clear any earlier trim flag, so a trim is reported only when
                    // the last move was on a handle.
                    scrollChange = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                //松开的一瞬间，计算当前的音乐信息
                cancelDownTime();
                // The long-press timer is cancelled first so it cannot fire after release. A trim
                // is reported to the listener with the clip's current trim range and start and end
                // times.
                if (scrollChange) {
                    if (scrollLeft) {
                        Log.d(TAG, "裁剪音频参数：原始长度："+currentEditAudioInfoEntity.getDuration()+"裁剪过后的长度："+currentEditAudioInfoEntity.getCutDuration()+"音频裁剪的开始时间："+currentEditAudioInfoEntity.getTrimIn()+"音频裁剪结束的时间："+currentEditAudioInfoEntity.getTrimOut());
                        audioTrackListener.audioDurationChanged(currentEditAudioInfoEntity, currentEditAudioInfoEntity.getTrimIn(), currentEditAudioInfoEntity.getTrimOut(), currentEditAudioInfoEntity.getInsertTime(), currentEditAudioInfoEntity.getEndTime());
                    } else if (scrollRight) {
                        Log.d(TAG, "裁剪音频参数：原始长度："+currentEditAudioInfoEntity.getDuration()+"裁剪过后的长度："+currentEditAudioInfoEntity.getCutDuration()+"音频裁剪的开始时间："+currentEditAudioInfoEntity.getTrimIn()+"音频裁剪结束的时间："+currentEditAudioInfoEntity.getTrimOut());
                        audioTrackListener.audioDurationChanged(currentEditAudioInfoEntity, currentEditAudioInfoEntity.getTrimIn(), currentEditAudioInfoEntity.getTrimOut(), currentEditAudioInfoEntity.getInsertTime(), currentEditAudioInfoEntity.getEndTime());
                    }
                    scrollLeft = false;
                    scrollRight = false;
                    scrollChange = false;
                } else if (isDragScroll){
                    // Commits a long-press drag. The direction is chosen by comparing the stored
                    // insert time's pixel position with the clip's new left edge: the clip counts
                    // as moved right only if it now starts further right.
                    isDragScroll = false;
                    if ((long)(currentEditAudioInfoEntity.getInsertTime()* oneSecondsPx) + halfScreenWidth < currentEditAudioInfoEntity.getRectF().left){
                        isDragToRight = true;
                        isDragToLeft = false;
                    }else {
                        isDragToRight = false;
                        isDragToLeft = true;
                    }
                    if (isDragToLeft){
                        // The new start comes from the rect's left edge, and the end keeps the
                        // original trimmed length. For example, a left edge 405 px past time zero
                        // at 0.081 gives 5000; with originTrimOut 8000 and trimIn 2000 the end is
                        // 11000.
                        long insertTime = (long) ((currentEditAudioInfoEntity.getRectF().left - halfScreenWidth) / oneSecondsPx);
                        long end = currentEditAudioInfoEntity.getOriginTrimOut() - currentEditAudioInfoEntity.getTrimIn() + insertTime;
                        if (insertTime<0){
                            insertTime = 0;
                        }
                        currentEditAudioInfoEntity.setEndTime(end);
                        currentEditAudioInfoEntity.setOriginEndTime(end);
                        currentEditAudioInfoEntity.setOriginInsertTime(insertTime);
                        currentEditAudioInfoEntity.setInsertTime(insertTime);
                        // The origin values are reset to the committed state, so later handle
                        // drags measure from the new position.
                        currentEditAudioInfoEntity.setOriginTrimIn(currentEditAudioInfoEntity.getTrimIn());
                        Log.d(TAG, "长按向左拖动的参数："+currentEditAudioInfoEntity.getTrimIn()+"---"+currentEditAudioInfoEntity.getTrimOut()+"原始裁剪："+currentEditAudioInfoEntity.getOriginTrimIn()+"----"+currentEditAudioInfoEntity.getOriginTrimOut()+"插入时间："+insertTime);
                    }else if (isDragToRight){
                        // The end comes from the rect's right edge, and the start is end minus the
                        // cut duration. For example, end 12000 with cutDuration 4000 gives insert
                        // 8000. The origin insert instead subtracts trimOut - originTrimIn.
                        long insertTime =  (long) ((currentEditAudioInfoEntity.getRectF().right - halfScreenWidth) / oneSecondsPx) - currentEditAudioInfoEntity.getCutDuration();

                        long originInsertTime =  (long) ((currentEditAudioInfoEntity.getRectF().right - halfScreenWidth) / oneSecondsPx) - (currentEditAudioInfoEntity.getTrimOut()-currentEditAudioInfoEntity.getOriginTrimIn());
                        long end = (long) ((currentEditAudioInfoEntity.getRectF().right - halfScreenWidth) / oneSecondsPx);
                        if (end<0){
                            end = 0;
                        }
                        currentEditAudioInfoEntity.setEndTime(end);
                        currentEditAudioInfoEntity.setOriginEndTime(end);
                        currentEditAudioInfoEntity.setInsertTime(insertTime);
                        currentEditAudioInfoEntity.setOriginInsertTime(originInsertTime);
                        currentEditAudioInfoEntity.setOriginTrimOut(currentEditAudioInfoEntity.getTrimOut());
                        Log.d(TAG, "长按向右拖动的参数："+currentEditAudioInfoEntity.getTrimIn()+"---"+currentEditAudioInfoEntity.getTrimOut()+"原始裁剪："+currentEditAudioInfoEntity.getOriginTrimIn()+"----"+currentEditAudioInfoEntity.getOriginTrimOut()+"插入时间："+insertTime);
                    }
                    // Tells the listener the new start and end of the selected clip.
                    onInsertTimeChanged();
                } else {
                    // Tap handling. The three checks are independent: a tap outside the band ends
                    // editing, a tap on empty band asks for music, and a tap on a clip selects it.
                    if (checkTouchIsClick((int) (event.getX() - downX), (int) (event.getY() - downY))) {
                        if (isTouchAudioOutSize) {
                            isTouchAudioOutSize = false;
                            closeEditStatus();
                        }

                        if (isClickAddMusic) {
                            isClickAddMusic = false;
                            audioTrackListener.clickAddMusic();
                        }

                        // isTouchContent still holds what ACTION_DOWN found. downX is still the
                        // down position because it is reset only after this block.
                        if (isTouchContent){
                            isTouchContent = false;
                            AudioInfoEntity entity = getTouchAudioView((int) downX);
                            if (entity != null){
                                changeParams(entity);
                            }

                        }
                    }
                    // Hands the parent back its touch interception once the gesture is over.
                    getParent().requestDisallowInterceptTouchEvent(false);
                    if (audioTrackListener != null){
                        audioTrackListener.haveAudioEdit(isEdit);
                    }
                }
                downX = 0;
                break;
        }
        return true;
    }

    /**
     * Moves the selected clip as a whole by dx while keeping its width at cutDuration *
     * oneSecondsPx, then moves both handles with it. For example, left 500, dx -30 and a previous
     * clip ending at 480 give left 480 and right 480 + cutPx. A dx of 0 takes the rightward branch
     * and changes nothing.
     */
    private void dragAudioMove(float moveX, float dx){
        if (dx<0){
            Log.d(TAG, "正在长按向左拖动-----------");
            isDragToRight = false;
            isDragToLeft = true;
            int cutPx = (int) (currentEditAudioInfoEntity.getCutDuration()* oneSecondsPx);
            int left = (int) (currentEditAudioInfoEntity.getRectF().left - Math.abs(dx));
            // The bound is recomputed from the neighbouring clips on every move.
            int movePx = getCanDragMinX();
            if (left < movePx){
                left = movePx;
            }
            int right = left + cutPx;
            currentEditAudioInfoEntity.getRectF().left = left;
            currentEditAudioInfoEntity.getRectF().right = right;
            leftSidleRectF.right = left;
            leftSidleRectF.left = leftSidleRectF.right - rectWidth;
            rightSidleRectF.left = right;
            rightSidleRectF.right = right + rectWidth;
            invalidate();
       }else {
            isDragToRight = true;
            isDragToLeft = false;
            Log.d(TAG, "正在长按向右拖动-----------");
            int cutPx = (int) (currentEditAudioInfoEntity.getCutDuration()* oneSecondsPx);
            int right = (int) (currentEditAudioInfoEntity.getRectF().right + Math.abs(dx));
            // Capped by the next clip's left edge or the end of the band.
            int maxPx = getCanDragMaxX();
            if (right > maxPx){
                right = maxPx;
            }
            int left = right - cutPx;
            currentEditAudioInfoEntity.getRectF().left = left;
            currentEditAudioInfoEntity.getRectF().right = right;
            leftSidleRectF.right = left;
            leftSidleRectF.left = leftSidleRectF.right - rectWidth;
            rightSidleRectF.left = right;
            rightSidleRectF.right = right + rectWidth;
            invalidate();
       }
        // Makes the next dx relative to this event.
        downX = moveX;
    }

    /**
     * Direction of the last long-press drag step. ACTION_UP overwrites these flags before reading
     * them.
     */
    private boolean isDragToRight = false;
    private boolean isDragToLeft = false;

    private void startCountDown() {
        // Fires once, 1500 ms after the press, on the main thread. It enables drag mode, vibrates,
        // and records the current drag bounds. cancelDownTime stops it on release or on enough
        // movement.
        disposable = Observable.timer(1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Log.d(TAG,"通过长按进入了拖动模式-------------");
                        isDragScroll = true;
                        // Dispose is called inside the callback so the subscription is released
                        // once it has fired.
                        disposable.dispose();
                        startVibrate();
                        minLeftDragX = getCanDragMinX();
                        maxRightDragX = getCanDragMaxX();
                        Log.d(TAG, "当前可以拖动的范围："+minLeftDragX+"最大值："+maxRightDragX);
                    }
                });
    }

    /**
     * Does nothing when no timer was started. Disposing an already-disposed subscription has no
     * effect.
     */
    public void cancelDownTime(){
        if (disposable != null){
            disposable.dispose();
        }
    }

    /**
     * Vibration needs the system service and, on Android, the VIBRATE permission. Any exception is
     * caught and printed so the long press still enters drag mode.
     */
    public void startVibrate(){
        try {
            // 获取 Vibrator 对象并振动 100 毫秒
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            // A one-shot vibration of 100 ms.
            vibrator.vibrate(100);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Leftmost position for the left handle: the larger of the clip's original start in pixels and
     * the previous clip's right edge. The trim start therefore cannot move before its original
     * start. For example, previous right 600 and original start at 650 px give 650.
     */
    private int getMoveMinLeft() {
        int index = audioInfoEntityList.indexOf(currentEditAudioInfoEntity);
        if (index > 0) {
            AudioInfoEntity entity = audioInfoEntityList.get(index - 1);
            int insertLeftX = halfScreenWidth + (int) (currentEditAudioInfoEntity.getOriginInsertTime() * oneSecondsPx);
            if (insertLeftX > (int) entity.getRectF().right) {
                return insertLeftX;
            } else {
                return (int) (entity.getRectF().right);
            }
        } else {
            return halfScreenWidth + (int) (currentEditAudioInfoEntity.getOriginInsertTime() * oneSecondsPx);
        }
    }

    /**
     * Rightmost position for the right handle: the smaller of the clip's original end in pixels
     * and the next clip's left edge. For the last clip it is the original end capped at the band
     * end. It returns 0 when the clip is not found in a non-empty list.
     */
    private int getMoveMaxRight() {
        int index = audioInfoEntityList.indexOf(currentEditAudioInfoEntity);
        if (index >= 0 && index < audioInfoEntityList.size() - 1) {
            AudioInfoEntity entity = audioInfoEntityList.get(index + 1);
            int insertRightX = halfScreenWidth + (int) (currentEditAudioInfoEntity.getOriginEndTime() * oneSecondsPx);
            if ((int) entity.getRectF().left > insertRightX) {
                return insertRightX;
            } else {
                return (int) entity.getRectF().left;
            }
        } else if (index == audioInfoEntityList.size() - 1) {
            int insertRightX = (int) (currentEditAudioInfoEntity.getOriginEndTime() * oneSecondsPx) + halfScreenWidth;
            if (insertRightX > videoPxWidth + halfScreenWidth) {
                //超过了视频的默认宽度时，限制在视频宽度内
                insertRightX = videoPxWidth + halfScreenWidth;
                Log.d(TAG, "当前是最后一个，拖动过右边的最大范围超过了视频长度------》限制为：" + (videoPxWidth + halfScreenWidth));
            }
            return insertRightX;
        }
        return 0;
    }

    /**
     * Moves the left handle by dx and applies three limits: not left of time zero, at least minPx
     * before the right handle, and not past getMoveMinLeft. The clip's left edge follows, and
     * trimIn advances by as much as the start moved past its original value. For example,
     * originInsert 5000, originTrimIn 1000 and a new start of 6000 give trimIn 2000.
     */
    private void moveLeft(float moveX, float dx) {
        leftSidleRectF.right += dx;
        if (leftSidleRectF.right < halfScreenWidth) {
            leftSidleRectF.right = halfScreenWidth;
            // Only the right edge matters here, because the left edge is recomputed from it after
            // all the limits are applied.
            leftSidleRectF.left = halfScreenWidth - rectWidth;
        }

        if (leftSidleRectF.right > rightSidleRectF.left - minPx) {
            leftSidleRectF.right = rightSidleRectF.left - minPx;
        }

        int moveMinLeft = getMoveMinLeft();
        if (leftSidleRectF.right < moveMinLeft) {
            leftSidleRectF.right = moveMinLeft;
        }
        leftSidleRectF.left = leftSidleRectF.right - rectWidth;

        currentEditAudioInfoEntity.getRectF().left = leftSidleRectF.right;

        long insert = (long) ((currentEditAudioInfoEntity.getRectF().left - halfScreenWidth) / oneSecondsPx);
        // The start never goes below its original value, so trimming from the left can only
        // shorten the clip.
        if (insert < currentEditAudioInfoEntity.getOriginInsertTime()) {
            insert = currentEditAudioInfoEntity.getOriginInsertTime();
        }
        //修改裁剪的起点
        long in = currentEditAudioInfoEntity.getOriginTrimIn() + Math.abs(insert - currentEditAudioInfoEntity.getOriginInsertTime());

        if (in < currentEditAudioInfoEntity.getOriginTrimIn()) {
            in = currentEditAudioInfoEntity.getOriginTrimIn();
        }

        // The trim start cannot pass the trim end.
        if (in > currentEditAudioInfoEntity.getTrimOut()){
            in = currentEditAudioInfoEntity.getTrimOut();
        }

        currentEditAudioInfoEntity.setInsertTime(insert);
        currentEditAudioInfoEntity.setTrimIn(in);
        Log.d(TAG,"左滑块裁剪过后的插入时间："+insert+"裁剪的起点："+currentEditAudioInfoEntity.getTrimIn()+"出点："+currentEditAudioInfoEntity.getTrimOut());
        // Marks the trim for reporting on ACTION_UP and makes the next dx incremental.
        scrollChange = true;
        invalidate();
        downX = moveX;
    }

    /**
     * Moves the right handle by dx and limits it to the view width, at least minPx after the left
     * handle, and getMoveMaxRight. The clip's right edge follows, and trimOut drops by as much as
     * the end moved before its original value. For example, originEnd 11000, originTrimOut 8000
     * and a new end of 10000 give trimOut 7000.
     */
    private void moveRight(float moveX, float dx) {
        rightSidleRectF.left += dx;
        rightSidleRectF.right += dx;
        if (rightSidleRectF.right > audioTrackWidth) {
            rightSidleRectF.right = audioTrackWidth;
            rightSidleRectF.left = rightSidleRectF.right - rectWidth;
        }

        // Keeps the minPx gap; both edges are set because the handle may have been pushed right.
        if (rightSidleRectF.left < leftSidleRectF.right + minPx) {
            rightSidleRectF.right = leftSidleRectF.right + rectWidth + minPx;
            rightSidleRectF.left = leftSidleRectF.right + minPx;
        }
        //右滑块最大范围

        int moveMaxRight = getMoveMaxRight();
        if (rightSidleRectF.left > moveMaxRight) {
            rightSidleRectF.right = moveMaxRight + rectWidth;
            rightSidleRectF.left = moveMaxRight;
        }

        currentEditAudioInfoEntity.getRectF().right = rightSidleRectF.left;


        // Converts the new right edge back to time, then caps it at the original end so the clip
        // cannot grow past its source range.
        long end = (long) ((currentEditAudioInfoEntity.getRectF().right - halfScreenWidth) / oneSecondsPx);

        if (end > currentEditAudioInfoEntity.getOriginEndTime()) {
            end = currentEditAudioInfoEntity.getOriginEndTime();
        }

        //修改裁剪的出点
        long out = currentEditAudioInfoEntity.getOriginTrimOut() - Math.abs(end - currentEditAudioInfoEntity.getOriginEndTime());
        // Keeps trimOut within its original value and not below trimIn.
        if (out > currentEditAudioInfoEntity.getOriginTrimOut()) {
            out = currentEditAudioInfoEntity.getOriginTrimOut();
        }

        if (out < currentEditAudioInfoEntity.getTrimIn()){
            //出点不能小于入点
            out = currentEditAudioInfoEntity.getTrimIn();
        }

        // Only the end and the trim end change; the start stays where it was.
        currentEditAudioInfoEntity.setEndTime(end);
        currentEditAudioInfoEntity.setTrimOut(out);

        Log.d(TAG,"右滑块裁剪过后的插入结束时间："+end+"裁剪的起点："+currentEditAudioInfoEntity.getTrimIn()+"出点："+currentEditAudioInfoEntity.getTrimOut());
        scrollChange = true;
        invalidate();
        downX = moveX;
    }




    /**
     * Uses the default display's size. Half of its width becomes the timeline origin offset used
     * everywhere.
     */
    private void initScreenInfo() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        screenWidth = point.x;
        screenHeight = point.y;

        halfScreenWidth = screenWidth / 2;
    }

    /**
     * Public way to drop the selection: it notifies the listener, collapses the height and
     * shortens the handle rects to the collapsed height.
     */
    public void closeEditStatus() {
        isEdit = false;
        isModeExp = false;
        currentEditAudioInfoEntity = null;
        if (audioTrackListener != null){
            audioTrackListener.haveAudioEdit(isEdit);
        }
        if (this.getHeight() != defaultHeight) {
            LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.height = defaultHeight;
            setLayoutParams(layoutParams);
        }
        if (leftSidleRectF != null && rightSidleRectF != null) {
            leftSidleRectF.bottom = defaultHeight;
            rightSidleRectF.bottom = defaultHeight;
        }
        invalidate();
    }

    public AudioInfoEntity getCurrentEditAudioInfoEntity() {
        return currentEditAudioInfoEntity;
    }

    /**
     * Receives the container's scroll offset. With the strip expanded and not playing, the clip
     * whose shifted span contains l is selected automatically. For example, a clip at 640..1045
     * with halfScreenWidth 540 covers offsets 100..505, so l = 300 selects it. Leaving the
     * selected clip's span drops it first.
     */
    public void leftInScroll(int l, int t) {
        this.scrollX = l;
        // The hint is hidden once the offset reaches the band width.
        if (l >= maxEditWidth) {
            isScrollRightEnd = true;
        } else {
            isScrollRightEnd = false;
        }

        if (isModeExp && !isVideoPlay) {
            if (currentEditAudioInfoEntity != null) {
                float left = currentEditAudioInfoEntity.getRectF().left - halfScreenWidth;
                float right = currentEditAudioInfoEntity.getRectF().right - halfScreenWidth;
                //滚动位置离开了当前编辑的音频
                if (!(l >= left && l <= right)) {
                    currentEditAudioInfoEntity = null;
                    isEdit = false;
                    handlerScrollInAudio(l);
                }
            } else {
                //未编辑状态下的判断
                handlerScrollInAudio(l);
            }
        }
        invalidate();
    }

    /**
     * Like leftInScroll, but it stores a negative offset as 0 and ignores isVideoPlay. It hides
     * the hint earlier, once less than iconLeftMargin plus three icon widths of band remain. For
     * example, band 810, margin 48 and icon 54 keep the hint while l <= 600.
     */
    public void rightInScroll(int l, int t) {
        this.scrollX = l;
        if (l < 0) {
            scrollX = 0;
        }
        // The end check compares against the raw offset l, not the clamped scrollX.
        if (maxEditWidth - l >= iconLeftMargin + addMusicIconWidth*3) {
            isScrollRightEnd = false;
        } else {
            isScrollRightEnd = true;
        }
        if (isModeExp) {
            if (currentEditAudioInfoEntity != null) {
                float left = currentEditAudioInfoEntity.getRectF().left - halfScreenWidth;
                float right = currentEditAudioInfoEntity.getRectF().right - halfScreenWidth;
                //滚动位置离开了当前编辑的音频
                if (!(l >= left && l <= right)) {
                    currentEditAudioInfoEntity = null;
                    isEdit = false;
                    handlerScrollInAudio(l);
                }
            } else {
                //未编辑状态下的判断
                handlerScrollInAudio(l);
            }
        }
        invalidate();
    }

    /**
     * Selects the first clip whose span, shifted by halfScreenWidth, contains l with both ends
     * included. The listener hears the edit state even when no clip matches.
     */
    public void handlerScrollInAudio(int l) {
        for (AudioInfoEntity entity : audioInfoEntityList) {
            float left = entity.getRectF().left - halfScreenWidth;
            float right = entity.getRectF().right - halfScreenWidth;
            if (l >= left && (l <= right)) {
                changeParams(entity);
                break;
            }
        }

        if (audioTrackListener != null){
            audioTrackListener.haveAudioEdit(isEdit);
        }
    }

    /**
     * Reports the selected clip's start and end. It does nothing when no clip is selected or no
     * listener is set.
     */
    public void onInsertTimeChanged(){
        if (currentEditAudioInfoEntity != null){
            if (audioTrackListener != null){
                audioTrackListener.onInsertTimeChanged(currentEditAudioInfoEntity, currentEditAudioInfoEntity.getInsertTime(), currentEditAudioInfoEntity.getEndTime());
            }
        }
    }

    /**
     * Left limit for a long-press drag: the previous clip's right edge in sorted order, or time
     * zero for the first clip.
     */
    public int getCanDragMinX(){
        int currentIndex = audioInfoEntityList.indexOf(currentEditAudioInfoEntity);
        if (currentIndex > 0){
            AudioInfoEntity minEntity = audioInfoEntityList.get(currentIndex-1);
            return (int) minEntity.getRectF().right;
        }else {
            return halfScreenWidth;
        }
    }

    /**
     * Right limit for a long-press drag: the next clip's left edge in sorted order, or the end of
     * the band for the last clip.
     */
    public int getCanDragMaxX(){
        int currentIndex = audioInfoEntityList.indexOf(currentEditAudioInfoEntity);
        if (currentIndex + 1 < audioInfoEntityList.size()){
            AudioInfoEntity maxEntity = audioInfoEntityList.get(currentIndex+1);
            return (int) maxEntity.getRectF().left;
        }else {
            return halfScreenWidth + maxEditWidth;
        }
    }

    /**
     * Rejects a start time that falls inside any clip's span, with both ends included. The full
     * duration is used when the cut duration is 0. For example, a clip at 2000 lasting 3000 blocks
     * 2000 through 5000. Only the start is checked; addOneAudioTrack shortens the new clip so it
     * fits before the next one.
     */
    public boolean checkCanInsertAudio(long startTime){
        if (audioInfoEntityList.size() == 0){
            return true;
        }
        for (AudioInfoEntity entity : audioInfoEntityList) {
            if (entity.getCutDuration() == 0){
                Log.d(TAG, "插入时间检测："+startTime+"当前view的插入时间："+entity.getInsertTime()+"当前view的时长："+(entity.getInsertTime() + entity.getDuration()));
                if (startTime >= entity.getInsertTime() && startTime <= entity.getInsertTime() + entity.getDuration()){
                    return false;
                }
            }else {
                //已经裁剪的音频
                if (startTime >= entity.getInsertTime() && startTime <= entity.getInsertTime() + entity.getCutDuration()){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Makes entity the selected clip and places both handles flush against its rect at full
     * expanded height. It only redraws; the layout height is not changed here.
     */
    protected void changeParams(AudioInfoEntity entity) {
        isEdit = true;
        isModeExp = true;
        currentEditAudioInfoEntity = entity;
        leftSidleRectF.left = entity.getRectF().left - rectWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.right = currentEditAudioInfoEntity.getRectF().left;
        leftSidleRectF.bottom = expandParentHeight;

        rightSidleRectF.left = currentEditAudioInfoEntity.getRectF().right;
        rightSidleRectF.top = 0;
        rightSidleRectF.right = currentEditAudioInfoEntity.getRectF().right + rectWidth;
        rightSidleRectF.bottom = expandParentHeight;

        invalidate();
    }

    /**
     * Sets the mode and resizes the layout height when it differs. setLayoutParams causes a new
     * measure pass, in which measureView reads isModeExp.
     */
    public void setModeExp(boolean modeExp) {
        isModeExp = modeExp;
        if (isModeExp) {
            if (this.getHeight() != expandParentHeight) {
                LayoutParams layoutParams = (LayoutParams) getLayoutParams();
                layoutParams.height = expandParentHeight;
                setLayoutParams(layoutParams);
            }
        } else {
            if (this.getHeight() != defaultHeight) {
                LayoutParams layoutParams = (LayoutParams) getLayoutParams();
                layoutParams.height = defaultHeight;
                setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Updates duration and pixel width, sets the measured size immediately, and widens the layout
     * params to band + screen width so the parent allocates the full scrollable width.
     * getLayoutParams must be non-null, so the view must already be in a layout.
     */
    public void refreshDuration(long duration, int px) {
        videoDuration = duration;
        videoPxWidth = px;
        maxEditWidth = px;
        measureView();
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        layoutParams.width = maxEditWidth + screenWidth;
        setLayoutParams(layoutParams);

        maxEditTime = duration;
        invalidate();
    }

    /**
     * Largest end time over all clips, or 0 for an empty list.
     */
    public long getMaxEndTime() {
        long maxEndTime = 0;
        if (audioInfoEntityList != null) {
            for (AudioInfoEntity entity : audioInfoEntityList) {
                if (entity.getEndTime() > maxEndTime) {
                    maxEndTime = entity.getEndTime();
                }
            }
            Log.d(TAG, "音乐轨上最大的结束时间为："+maxEndTime);
        }
        return maxEndTime;
    }

    /**
     * Removes only the selected clip. It flags the entity as removed, calls
     * FFmpegCommand.cancel(), and clears the selection; it does not call the listener or change
     * the height.
     */
    @Override
    public void deleteEditAudio() {
        if (currentEditAudioInfoEntity != null) {
            currentEditAudioInfoEntity.setRemove(true);
            FFmpegCommand.cancel();
            isEdit = false;
            audioInfoEntityList.remove(currentEditAudioInfoEntity);
            currentEditAudioInfoEntity = null;
            invalidate();
            isLoadAudioWave = false;
        }
    }

    /**
     * Removes the first clip whose insert time equals insertTime exactly, using the iterator's own
     * remove to avoid a ConcurrentModificationException. The selection is cleared only if the
     * removed clip was the selected one.
     */
    @Override
    public void deleteAudioByInsertTime(long insertTime) {
        FFmpegCommand.cancel();
        try {
            for (Iterator<AudioInfoEntity> it = audioInfoEntityList.iterator(); it.hasNext(); ) {
                AudioInfoEntity temp = it.next();
                if (temp.getInsertTime() == insertTime) {
                    if (temp.equals(currentEditAudioInfoEntity)) {
                        isEdit = false;
                        temp.setRemove(true);
                        currentEditAudioInfoEntity = null;
                    }
                    it.remove();
                    break;
                }
            }
            isLoadAudioWave = false;
        } catch (Exception e) {
            Log.d(TAG, "删除音频异常："+e.toString());
        }

        // Re-sorts so that neighbour lookups by index stay in time order.
        sortMusicList();

        invalidate();
    }

    /**
     * Index of the first clip that starts strictly after startTime, or the list size when none
     * does. For example, insert times 0, 5000 and 9000 with startTime 6000 give 2.
     */
    private int getInsertIndex(long startTime){
        int size = audioInfoEntityList.size();
        for (int i = 0;i<audioInfoEntityList.size();i++){
            if (startTime < audioInfoEntityList.get(i).getInsertTime()){
                size = i;
                break;
            }
        }
        return size;
    }


    /**
     * Adds a clip at insertTime unless that time is already covered, in which case a Toast is
     * shown and nothing is added. The duration is shortened to fit before the next clip, or before
     * the video end when it is the last clip. The new entity is inserted at its sorted index, its
     * rect is placed from start and duration, and its waveform load begins.
     */
    @Override
    public void addOneAudioTrack(String extraIn, String extraOut, long insertTime, long duration, long trimIn, long trimOut, Object obj) {

        boolean checkCanInsert = checkCanInsertAudio(insertTime);
        if (!checkCanInsert){
            Toast.makeText(getContext(), "当前位置已有音乐，无法重复添加！", Toast.LENGTH_SHORT).show();
            return;
        }

        sortMusicList();

        // The list was sorted just before, so inserting at this index keeps ascending order.
        int index = getInsertIndex(insertTime);
        long startTime = insertTime;
        long dur = duration;
        if (index == audioInfoEntityList.size()){
            //插入到最后面
            if (dur > videoDuration - startTime){
                dur = videoDuration - startTime;
            }
        }else {
            // For example, duration 8000 starting at 3000 with the next clip at 6000 is cut to
            // 3000.
            AudioInfoEntity insert = audioInfoEntityList.get(index);
            if (dur > insert.getInsertTime() - startTime){
                dur = insert.getInsertTime() - startTime;
            }
        }

        // Trim start plus the possibly shortened duration, passed to the constructor as the last
        // time value.
        long endTime = trimIn + dur;
        Log.d(TAG, "处理过后的插入位置："+index+"插入时间："+startTime+"时长："+dur+"入点："+trimIn+"出点："+endTime);
        AudioInfoEntity audioInfoEntity = new AudioInfoEntity(extraIn, extraOut, dur, startTime, trimIn, endTime);
        // Rect from the time-to-pixel mapping. For example, start 5000, dur 3000, scale 0.081 and
        // halfScreenWidth 540 give 945 to 1188.
        audioInfoEntity.getRectF().left = startTime * oneSecondsPx + halfScreenWidth;
        audioInfoEntity.getRectF().right = audioInfoEntity.getRectF().left + dur * oneSecondsPx;
        audioInfoEntity.setTag(obj);
        audioInfoEntityList.add(index, audioInfoEntity);
        addToGetWaveTask(audioInfoEntity);
        invalidate();
    }

    /**
     * Applies an external change to the clip at a sorted position; out-of-range positions are
     * ignored. A new start with unchanged trims is a whole-clip move; a changed trimIn is a left
     * trim; otherwise a changed trimOut is a right trim. The handles are moved too when the clip
     * is the one being edited.
     */
    @Override
    public void refreshAudioByIndex(int position, long startTime, long trimIn, long trimOut) {
        sortMusicList();
        if (position < 0 || position >= audioInfoEntityList.size()){
            return;
        }
        AudioInfoEntity audioInfoEntity = audioInfoEntityList.get(position);
        Log.d(TAG, "传进来的插入时间："+startTime+"裁剪时间："+trimIn+"出点："+trimOut+"原始的："+audioInfoEntity.getOriginTrimIn()+"出点："+audioInfoEntity.getOriginTrimOut()+"当前项的出入点："+audioInfoEntity.getTrimIn()+"----"+audioInfoEntity.getTrimOut());
        long duration = trimOut - trimIn;

        // Whole move. For example, start 7000 with trims 1000 and 4000 gives a length of 3000 and
        // an end of 10000, and the rect is rebuilt from 7000 * scale + halfScreenWidth.
        if (startTime != audioInfoEntity.getInsertTime() && (trimIn == audioInfoEntity.getTrimIn() && trimOut == audioInfoEntity.getTrimOut())){
            long oldDuration = audioInfoEntity.getTrimOut() - audioInfoEntity.getTrimIn();
            Log.d(TAG, "拖动了整体的属性改变了----------刷新:"+oldDuration);
            int lef = (int) (startTime * oneSecondsPx+halfScreenWidth);

            audioInfoEntity.setOriginTrimIn(trimIn);
            audioInfoEntity.setOriginTrimOut(trimOut);
            audioInfoEntity.setTrimIn(trimIn);
            audioInfoEntity.setTrimOut(trimOut);
            audioInfoEntity.setInsertTime(startTime);
            audioInfoEntity.setOriginInsertTime(startTime);
            audioInfoEntity.setOriginEndTime(startTime + oldDuration);
            audioInfoEntity.setEndTime(startTime + oldDuration);
            audioInfoEntity.getRectF().left = lef;
            audioInfoEntity.getRectF().right = lef + (int)(oldDuration*oneSecondsPx);

            if (isEdit && audioInfoEntity.equals(currentEditAudioInfoEntity)){
                leftSidleRectF.right = lef;
                leftSidleRectF.left = leftSidleRectF.right - rectWidth;

                rightSidleRectF.left = lef + (int)(oldDuration*oneSecondsPx);
                rightSidleRectF.right = rightSidleRectF.left + rectWidth;
            }
        }else{
            // Left trim: the start and left edge move, and the origin start and origin trimIn are
            // derived from the new length so later handle drags begin from this state. The right
            // edge stays.
            if (trimIn != audioInfoEntity.getTrimIn()){
                Log.d(TAG,"拖动了左滑块的属性改变了----------刷新:"+duration);
                int lef = (int) (startTime * oneSecondsPx+halfScreenWidth);

                audioInfoEntity.setTrimIn(trimIn);
                // For example, trimIn 1500 and trimOut 4000 give a length of 2500, so originTrimIn
                // is the entity's trimOut minus 2500 and originInsertTime is its endTime minus
                // 2500.
                audioInfoEntity.setOriginTrimIn(audioInfoEntity.getTrimOut() - duration);
                audioInfoEntity.setOriginInsertTime(audioInfoEntity.getEndTime() - duration);
                audioInfoEntity.setInsertTime(startTime);

                audioInfoEntity.getRectF().left = lef;
                if (isEdit && audioInfoEntity.equals(currentEditAudioInfoEntity)){
                    leftSidleRectF.right = lef;
                    leftSidleRectF.left = leftSidleRectF.right - rectWidth;

                    rightSidleRectF.left = audioInfoEntity.getRectF().right;
                    rightSidleRectF.right = rightSidleRectF.left + rectWidth;
                }
            }else {
                // Right trim: the end and origin end become start plus the new length, and the
                // right edge is rebuilt from the start pixel plus the length in pixels.
                if (trimOut != audioInfoEntity.getTrimOut()){
                    Log.d(TAG,"拖动了右滑块的属性改变了----------刷新："+duration);
                    int widthContent = (int) (duration * oneSecondsPx);
                    int lef = (int) (audioInfoEntity.getInsertTime() * oneSecondsPx+halfScreenWidth);

                    audioInfoEntity.setTrimOut(trimOut);
                    audioInfoEntity.setOriginTrimOut(audioInfoEntity.getTrimIn() + duration);
                    audioInfoEntity.setEndTime(audioInfoEntity.getInsertTime() + duration);
                    audioInfoEntity.setOriginEndTime(audioInfoEntity.getInsertTime() + duration);
                    audioInfoEntity.getRectF().right = lef + widthContent;

                    if (isEdit && audioInfoEntity.equals(currentEditAudioInfoEntity)){
                        leftSidleRectF.right = audioInfoEntity.getRectF().left;
                        leftSidleRectF.left = leftSidleRectF.right - rectWidth;

                        rightSidleRectF.left = lef + widthContent;
                        rightSidleRectF.right = rightSidleRectF.left + rectWidth;
                    }
                }
            }
        }


        invalidate();
        // Sorted again because a whole-clip move can change the clip's place in time order.
        sortMusicList();
    }

    protected void sortMusicList(){
        // Ascending by insert time. It compares the sign of the long difference instead of casting
        // it to int, which could change the sign for large values. Collections.sort is stable, so
        // clips with equal start times keep their relative order.
        Collections.sort(audioInfoEntityList, (o1, o2) -> {
            long diff = o1.getInsertTime() - o2.getInsertTime();
            if (diff > 0) {
                return 1;
            }else if(diff<0){
                return -1;
            }
            return 0;
        });
    }

    /**
     * Clips in ascending insert-time order, which neighbour limits, getInsertIndex and the drag
     * bounds rely on. It is public, so outside code can change it directly.
     */
    public List<AudioInfoEntity> audioInfoEntityList;


    /**
     * Each rect's height is reset to the current view height on every frame, so clips follow
     * expand and collapse.
     */
    @Override
    public void drawAudioRect(Canvas canvas) {
        for (AudioInfoEntity entity : audioInfoEntityList) {
            entity.getRectF().top = 0;
            entity.getRectF().bottom = getHeight();
            mPaint.setColor(centerColor);
            if (entity.getInsertTime() < videoDuration) {

                canvas.drawRect(entity.getRectF(), mPaint);
            }
        }
    }

    /**
     * Draws icon and name only for clips that start before the video end, as the rect and waveform
     * drawing do.
     */
    private void drawAudioInfo(Canvas canvas){
        for (AudioInfoEntity entity : audioInfoEntityList) {
            if (entity.getInsertTime() < videoDuration) {
                drawAudioName(canvas, entity);
            }
        }
    }

    private void drawAudioName(Canvas canvas, AudioInfoEntity audioInfoEntity) {
        // Draws nothing for clips no wider than margin + icon + 10 px.
        if (audioInfoEntity.getRectF().right - audioInfoEntity.getRectF().left > iconLeftMargin+iconWidth+10) {
            //icon
            mPaint.setColor(Color.parseColor("#ffffff"));
            audioInfoEntity.getIconRect().left = (int) (audioInfoEntity.getRectF().left + iconLeftMargin);
            audioInfoEntity.getIconRect().right = audioInfoEntity.getIconRect().left + iconWidth;
            audioInfoEntity.getIconRect().top = (getHeight() - iconWidth) / 2;
            audioInfoEntity.getIconRect().bottom = audioInfoEntity.getIconRect().top + iconWidth;
            canvas.drawBitmap(addMusicWhiteBitmap, null, audioInfoEntity.getIconRect(), mPaint);

            //text
            mPaint.setTextAlign(Paint.Align.LEFT);
            // textRect spans the full height only so that centerY gives the vertical centre for
            // the baseline formula used in drawBgAndText.
            Paint.FontMetrics metrics = mPaint.getFontMetrics();
            audioInfoEntity.getTextRect().left = 0;
            audioInfoEntity.getTextRect().right = audioInfoEntity.getIconRect().right;
            audioInfoEntity.getTextRect().top = 0;
            audioInfoEntity.getTextRect().bottom = getHeight();
            float baseline = (metrics.bottom - metrics.top) / 2 - metrics.bottom;
            baseline = audioInfoEntity.getTextRect().centerY() + baseline;

            //这里用矩形的相对位置来获取
            Rect lable = new Rect();
            mPaint.getTextBounds(audioInfoEntity.getName(), 0, audioInfoEntity.getName().length(), lable);
           // Width left for text after the margin, icon and a 10 px gap.
           int textWidth = (int) (audioInfoEntity.getRectF().right - audioInfoEntity.getRectF().left - iconLeftMargin - iconWidth - 10);


            //计算文字的宽度
            if (textWidth > lable.right - lable.left){
                canvas.drawText(audioInfoEntity.getName(), audioInfoEntity.getIconRect().right + 10, baseline, mPaint);
            }else {
                //计算文字的长度
                int count = (int) (textWidth / (double)(lable.right - lable.left) * audioInfoEntity.getName().length());
                // Keeps the same proportion of characters as of width. For example, 100 px free
                // for a 250 px name of 20 characters draws the first 8. The count is clamped to
                // 0..length.
                if (count<0){
                    count = 0;
                }
                if (count > audioInfoEntity.getName().length()){
                    count = audioInfoEntity.getName().length();
                }
                canvas.drawText(audioInfoEntity.getName(), 0, count, audioInfoEntity.getIconRect().right + 10, baseline, mPaint);
            }
        }
    }

    /**
     * For each visible clip with a loaded bitmap, it draws a thin grey line across the clip's cut
     * width at mid-height. The bitmap is then stretched over that width with defaultHeight as its
     * height, centred vertically. Stroke width 2 is set here and stays until drawBolder sets it
     * again.
     */
    @Override
    public void drawFftImg(Canvas canvas) {
        int centerHeight = getHeight() >> 1;
        for (AudioInfoEntity audioInfoEntity : audioInfoEntityList) {
            if (audioInfoEntity.getInsertTime() < videoDuration) {
                if (audioInfoEntity.getFftImgBitmap() != null) {
                    int lineWidth = (int) (audioInfoEntity.getCutDuration() * oneSecondsPx);
                    mPaint.setColor(Color.parseColor("#B2B2B2"));
                    mPaint.setStrokeWidth(2);
                    canvas.drawLine((int) audioInfoEntity.getRectF().left, centerHeight, (int) audioInfoEntity.getRectF().left + lineWidth, centerHeight, mPaint);
                    Rect srcRect = new Rect();
                    srcRect.left = 0;
                    srcRect.right = getWidth();
                    srcRect.top = 0;
                    srcRect.bottom = audioInfoEntity.getFftImgBitmap().getHeight();

                    Rect dstRect = new Rect();
                    dstRect.left = (int) audioInfoEntity.getRectF().left;
                    dstRect.right = dstRect.left + lineWidth;
                    dstRect.top = (getHeight() - defaultHeight) >> 1;
                    dstRect.bottom = dstRect.top + defaultHeight;
                    canvas.drawBitmap(audioInfoEntity.getFftImgBitmap(), null, dstRect, mPaint);
                }
            }
        }
    }

    /**
     * Doubles the sample size until both dimensions, divided by it, fit within the requested size.
     * For example, 400x100 against 120x18 needs 8, since at 4 the height 25 still exceeds 18. Zero
     * dimensions give 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int height = options.outHeight;
        // Reads the bounds that a decode with inJustDecodeBounds writes into options.
        final int width = options.outWidth;

        int inSampleSize = 1;
        // 当图片的宽或者高大于目标宽高时
        if (height > reqHeight || width > reqWidth) {
            // 一直增大缩放比，之到宽度或者高度小于目标宽高时停止
            while (height / inSampleSize > reqHeight || width / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Decodes the bundled track bitmap on an IO thread, attaches it to the entity, and emits once;
     * the main-thread observer then invalidates so drawFftImg draws it. Errors thrown inside
     * subscribe go to onError, which ignores them; the surrounding catch only sees exceptions
     * raised while the chain is set up.
     */
    private void getWaveMap(AudioInfoEntity audioInfoEntity) {
        try {
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    // Target width is the clip's cut length in pixels, and the target height is
                    // half the collapsed height.
                    int requireWidth = (int) (audioInfoEntity.getCutDuration() * oneSecondsPx);
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_track);

                    int inSampleSize = calculateInSampleSize(opts, requireWidth, defaultHeight / 2);

                    opts.inJustDecodeBounds = false;
                    opts.inSampleSize = inSampleSize;
                    Bitmap arrowBitmap2 = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_track);
                    audioInfoEntity.setFftImgPath("");
                    audioInfoEntity.setFftImgBitmap(arrowBitmap2);

                    emitter.onNext("");
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                    invalidate();
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "获取波形图错误--------" + e.toString());
            isLoadAudioWave = false;
        }
    }


}
