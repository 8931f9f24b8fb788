/*
 * Draws and edits a horizontal video timeline: an ordered list of clip entities, the transition
 * slots between them, an optional cover, header clip and footer clip, and trim handles around the
 * clip being edited. Time maps to x as halfScreenWidth plus milliseconds times oneSecondsPx. The
 * view is widened to the content width plus one screen width, leaving half a screen of padding on
 * each side of the timeline. Public add, split, merge, delete and refresh methods change the clip
 * list, then re-chain the insert times and pixel positions of later clips, shift or rebuild
 * transition slots, recompute total duration and layout width, and notify registered observers.
 * Thumbnails are decoded on an io scheduler, and each finished tile sends an empty handler message
 * that redraws the view. Touch input trims the selected clip by its side handles, reports taps on
 * the cover, transitions and clips to a VideoTrackListener, and after a 1.5 second hold switches
 * to a drag mode that reorders clips.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.CoverEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.interfaces.VideoTrackListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.observer.Subject;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.selranor.bottomtrackviewlib.utils.VideoUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the Subject for CustomObserver instances: each registered observer is told the content
 * width in pixels and the total duration in milliseconds when it registers, and again after each
 * change that calls notifyObservers.
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = this.getClass().getName();
    private Context mContext;

    /**
     * Timeline length in milliseconds. refreshVideoInfo and changeMaxVideoWidth recompute it as
     * the sum of every clip's getSpeedCutDuration, and maxVideoEditWidth is derived from it, so
     * the two have to be refreshed together.
     */
    private long videoDuration;
    /**
     * Created on the constructing thread in init. Background thumbnail tasks send it one empty
     * message per finished tile, so the view redraws on that thread while frames are still
     * arriving.
     */
    private MyHandler myHandler;
    /**
     * Clips in timeline order, including the header and footer entities when they are present. The
     * transition list runs parallel to it: slot i stands for the gap after clip i, so n clips
     * normally have n - 1 slots.
     */
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    /**
     * Set by addVideoHead and cleared by deleteVideoHeader. While it is non-null, the indexes
     * passed to onVideoClick and videoDurationChanged, and the one returned by
     * getEditVideoPosition, are reduced by one so that callers count clips without the header.
     */
    private  VideoTrackInfoEntity videoHeadInfoEntity;
    /**
     * Set by addVideoFooter and cleared by deleteVideoFooter. haveFooterVideo reports whether it
     * exists, and clip hit tests skip any entity flagged as a footer.
     */
    private  VideoTrackInfoEntity videoFooterInfoEntity;
    // 上次无逻辑缓存数据信息
    private List<VideoTrackInfoEntity> oldInfoEntityList;
    /**
     * Thumbnail tile width, one tile per 2000 ms of timeline. With the default 0.081 px per ms,
     * init gives (int)(0.081 * 2000) = 162 px. initConfig recomputes it together with
     * oneSecondsPx; positions that are already stored are not rescaled, so call initConfig before
     * clips are added.
     */
    private int videoFrameWidth;

    /**
     * Null until addCover is called. The entity is stored at once, but its bitmap and rect are
     * filled later on an io thread, so drawCover skips it until the bitmap exists.
     */
    private CoverEntity coverEntity;
    /**
     * Transition slots in clip order. Each entry stores the timeline time where its gap begins and
     * whether a transition was chosen there. It also keeps the rect of its last drawn icon, which
     * checkIsTouchTransition uses for hit testing.
     */
    private List<VideoTransitionInfo> videoTransitionInfos;

    /**
     * Minimum image clip length in milliseconds: moveImageRight never lets the right handle bring
     * an image below its start plus 1000 ms.
     */
    private long CUT_MIN_DURATION = 1000;
    /**
     * Longest image clip in milliseconds. addVideoToTrack stores it as an image's original cut
     * end, and moveImageRight caps the right handle at it. startImageFrame always builds
     * ceil(10000 / 2000) = 5 tiles from it, whatever the image's length.
     */
    private long CUT_MAX_DURATION = 10000;
    // 每毫秒代表的像素点
    private float oneSecondsPx = 0.081f;
    /**
     * Pixel x of timeline time 0. Clip positions, transition icons and the grey background band
     * are all offset by it, and the cover tile is placed just to its left.
     */
    public int halfScreenWidth;
    public int screenWidth;
    public int screenHeight;
    /**
     * Height of tiles and drag frames, 54 dp in pixels. It is the bottom edge of every thumbnail
     * and is also used to centre transition icons vertically.
     */
    private int defaultHeight;
    private Paint mPaint;
    public Paint grayBgPaint;
    private int bgColor = Color.parseColor("#232323");
    private int timeBgColor;
    private int textColor = Color.parseColor("#ffffff");
    /**
     * Rebuilt for each clip in drawAllVideoBolder; it only carries the edges of the outline lines
     * drawn there.
     */
    RectF videoRectF;
    private Rect frameRect;
    private Rect filterRect;
    private Map<String, List<Bitmap>> videoFrameMap;
    private Bitmap addCoverIcon;
    private Bitmap addTransitionIcon;
    private int coverIconWidth;
    private Bitmap filterIconBitmap;
    private int filterIconWidth;
    private Bitmap transitionBitmap;
    private VideoTrackListener videoTrackListener;
    private Rect bgRect;
    /**
     * Fixed in init and never moved afterwards: a coverWidth by coverHeight square whose right
     * edge is coverRightMargin left of the centre. drawCoverImg draws it, the cover entity copies
     * it as its rect, and ACTION_DOWN uses it to detect cover taps.
     */
    private RectF coverRect;
    /**
     * Press position. The trim handlers and dragMove overwrite downX with the latest x after each
     * step they apply, so the next delta is measured from that point, while downY keeps the height
     * of the original press.
     */
    private float downX; // 滑动事件坐标
    private float downY; // 滑动事件坐标
    private int textSize;
    private int timeTextSize;
    private int coverWidth;
    private int coverHeight;
    private int coverRightMargin;

    private int transitionIconMargin; // 转场之间的距离
    private int transitionIconWidth;
    private int transitionIconHeight;
    /**
     * Press x recorded when drag mode starts; startCountDownTime works out the offset of the tile
     * strip from it.
     */
    private float dragDownX;
    /**
     * Layout width most recently applied: the content width, real or historical maximum, plus one
     * screen width, which leaves half a screen of padding on each side of the timeline.
     */
    private int videoTrackWidth; // 视频轨道的宽度

    private boolean isClickCover = false; // 是否点击到封面上面
    private boolean isNeedDrawTransition = false; // 是否需要绘制转场
    private boolean isClickTransition = false; // 是否点击到了转场添加按钮上面
    private boolean isClickVideo = false; // 是否点击到了视频上面
    /**
     * True while a clip is selected. ACTION_DOWN tests the trim handles only when it is set, and
     * drawTransitionIcon hides the icons on both sides of the selected clip.
     */
    private boolean isEdit = false; // 是否进入编辑功能用于判断击中区域
    /**
     * Set as a side effect of checkIsTouchTransition and read on ACTION_UP to report which slot
     * was tapped. A move beyond touch slop or a cancel clears it.
     */
    private VideoTransitionInfo currentClickTransitionInfo;

    /**
     * Handle images. drawBolderBg, drawFullBolderBg and drawAllVideoBolder stretch them into
     * leftSidleRectF and rightSidleRectF.
     */
    public Bitmap leftSidleBitmap;
    public Bitmap rightSidleBitmap;

    /**
     * Handle rectangles are recomputed on every draw and then read by ACTION_DOWN. A press is
     * therefore tested against the handles as last drawn, with 10 px of extra reach on each outer
     * side.
     */
    public RectF leftSidleRectF;
    public RectF rightSidleRectF;

    public int sidleRectWidth;
    private int paintStokeSize;

    /**
     * Optional. In drag mode it is asked to scroll when the finger comes within 120 px of a screen
     * edge; nothing else uses it.
     */
    private BottomTrackView bottomTrackView;
    /**
     * Selected clip, looked up again by reference through indexOf. splitVideoAddTwoVideo, both
     * merge methods and, in the two NORMAL modes, splitVideo point it at the new entity;
     * deleteVideo, deleteVideoByPosition, closeEditStatus and deleteAll clear it.
     */
    private VideoTrackInfoEntity editVideoTrackInfoEntity;

    /**
     * Registered observers; notifyObservers walks them in registration order.
     */
    private ArrayList<CustomObserver> observerArrayList;

    /**
     * Mode set by setVideoTrackModel. onDraw and onTouchEvent branch on it, and
     * SIMPLE_ONLY_VIDEO_AND_TRANSITION bypasses the three style flags below.
     */
    private TrackModel.VideoTrackModel videoTrackModel = TrackModel.VideoTrackModel.NORMAL; // 页面的模式
    /**
     * When false, the track is drawn as one block with handles at both ends, and onTouchEvent
     * consumes touches without acting on them, except in SIMPLE_ONLY_VIDEO_AND_TRANSITION mode.
     */
    private boolean fullControlDraw = true; // 是否完全控制绘制VideoTrack的样式
    private boolean isDrawTransitionIcon = true; // 是否绘制转场的样式
    private boolean isDrawCover = false; // 是否绘制封面的样式

    // 统计最长音频或视频时长
    private long maxHistoryVideoDuration = 0;

    // 统计最长音频或视频长度
    private int maxHistoryVideoWidth = 0;

    /**
     * Corner radius of the white rounded tile drawn behind a chosen transition's own icon.
     */
    private int roundRadius; // 圆角半径大小
    private int defaultMargin; // 默认的间距值
    /**
     * Size of the rounded box that holds the duration label beside the right or left handle.
     */
    private int timeBgWidth; // 存放时间的背景大小
    private int timeBgHeight;
    private RectF timeBgRectF;
    private Paint emptyPaint; // 空态绘制画笔
    private RectF emptyRectF; // 空态绘制外接矩形
    /**
     * Handle of the pending long-press timer. cancelDownTime disposes it on move, release and
     * cancel, so only a finger that is held still enters drag mode.
     */
    private Disposable downTimeDisposable;
    /**
     * Pixel width of all clips, (int)(videoDuration * oneSecondsPx): 10000 ms at 0.081 gives 810
     * px. Trimming updates it through changeMaxVideoWidth without touching layout params, and
     * ACTION_UP then brings the layout width in line.
     */
    private int maxVideoEditWidth; // 最大的视频编辑宽度

    /**
     * Set by drawEmptyRoundBolder. While it is true, the background band, layout width and
     * observer updates use the historical maximum width instead of the current one.
     */
    private boolean isDrawEmptyBolder = false; // 是否绘制空态的框框
    private boolean isDragMode = false; // 是否处于排序交换图层的时候触摸模式

    /**
     * Index the dragged clip had when drag mode began, or -1. It is compared with movePosition on
     * release to decide whether a move is reported.
     */
    private int dragDownPosition = -1; // 拖拽开始的位置
    /**
     * Index the dragged clip occupies now. dragMove updates it after each swap, and drawDragFrame
     * skips this index so the dragged tile is drawn only once, on top.
     */
    private int movePosition = -1; // 当前所在的位置
    /**
     * The dragged clip in drag mode. Its drag rect follows the finger while the other clips sit on
     * a fixed grid.
     */
    VideoTrackInfoEntity  touchEntity = null; // 当前被触摸到的或选中的视频item信息

    private boolean scrollLeft; // 左移动
    private boolean scrollRight; // 右移动
    /**
     * Set by the trim handlers as soon as a handle move is processed. ACTION_UP uses it to report
     * a duration change instead of a tap, and drawBolderBg uses it to choose the side where the
     * label appears.
     */
    private boolean scrollChange; // 是否发生滑动变换 根据这个判断什么时候需要重绘
    /**
     * Left x of tile 0 in drag mode. The initialiser reads halfScreenWidth before init assigns it,
     * so this starts at 0; startCountDownTime sets the real value before drag mode draws anything.
     */
    private int startTouchMoveFrameX = halfScreenWidth; // 开始绘制的坐标点
    /**
     * Allows a long press to enter drag mode; it is off by default and set through
     * setUseLongTouchMove.
     */
    private boolean isUseLongTouchMove = false; // 当前是否使用长按拖拽功能

    /**
     * Holds the view only through a WeakReference, so queued messages do not keep it alive after
     * it is gone. Every message, whatever its what value, just calls invalidate.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<VideoTrackParentView> videoTrackViewWeakReference;

        public MyHandler(VideoTrackParentView videoTrackView) {
            videoTrackViewWeakReference = new WeakReference<>(videoTrackView);
        }

        @Override
        public void handleMessage(Message msg) {
            // The view may already be collected when a late thumbnail message arrives; such
            // messages are dropped.
            if (videoTrackViewWeakReference.get() == null) {
                return;
            }
            videoTrackViewWeakReference.get().invalidate();
        }
    }

    public VideoTrackParentView(Context context) {
        this(context, null);
    }

    public VideoTrackParentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors delegate here. init runs after the context is stored
     * because it reads resources and system services.
     */
    public VideoTrackParentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }
    /**
     * Runs once from the constructor. It reads the default display size, converts dp and sp sizes
     * to pixels, decodes the icon bitmaps and builds the paints and reusable rects. Layout params
     * do not exist yet, so it only sets fields.
     */
    private void init() {
        videoTrackModel = TrackModel.VideoTrackModel.NORMAL; // 默认为普通模式
        myHandler = new MyHandler(this);
        observerArrayList = new ArrayList<>();
        // Transparent view background; the grey band under the clips is painted by drawBackGround.
        setBackgroundColor(Color.parseColor("#00000000"));
        WindowManager wm = (WindowManager) getContext().
                getSystemService(Context.WINDOW_SERVICE);
        // Display size is read only once, so a later rotation or resize does not update
        // screenWidth, halfScreenWidth or coverRect.
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        leftSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        sidleRectWidth = DensityUtil.dip2px(getContext(), 20f);
        paintStokeSize = DensityUtil.dip2px(getContext(), 5f);
        videoTransitionInfos = new ArrayList<>();
        // Screen width supplies both the half-width offset of time 0 and the extra width added to
        // every layout width computed later.
        screenWidth = size.x;
        screenHeight = size.y;
        halfScreenWidth = screenWidth / 2;

        videoFrameWidth = (int) ( oneSecondsPx * 2000);  // 2s画面的长度像素值
        defaultHeight = DensityUtil.dip2px(getContext(), 54f);
        videoTrackInfoEntityList = new ArrayList<>();
        oldInfoEntityList = new ArrayList<>();
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        grayBgPaint = new Paint();
        grayBgPaint.setColor(bgColor);
        grayBgPaint.setAntiAlias(true);

        coverWidth = DensityUtil.dip2px(getContext(), 54f); // 封面的宽度和高度是一样的
        coverHeight = DensityUtil.dip2px(getContext(), 54f);
        coverRightMargin = DensityUtil.dip2px(getContext(), 4f); // 文字 画面 按钮直接的间距

        textSize = DensityUtil.sp2px(getContext(), 11f);
        coverIconWidth = DensityUtil.sp2px(getContext(), 10f);

        transitionIconMargin = DensityUtil.dip2px(getContext(), 4f);
        transitionIconWidth = DensityUtil.sp2px(getContext(), 20f);
        transitionIconHeight = DensityUtil.sp2px(getContext(), 20f);

        timeBgHeight = DensityUtil.dip2px(mContext, 12); // 时间框的高度
        timeBgWidth = DensityUtil.dip2px(mContext, 32); // 时间框的宽度
        defaultMargin = DensityUtil.dip2px(mContext, 9); // 时间框间距
        filterIconWidth = DensityUtil.dip2px(mContext, 15); // 特效icon
        timeBgColor = 0x80000000; // 透明的背景色
        roundRadius = DensityUtil.dip2px(mContext, 2);
        addCoverIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_cover); // 添加封面icon
        addTransitionIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_transitions); // 转场的icon

        filterIconBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_filter_03);
        transitionBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_flash_black);
        bgRect = new Rect(); // 背景区域
        coverRect = new RectF(); // 先定第一个封面的长宽值
        // The cover square ends coverRightMargin before the centre line, so it sits fully left of
        // the first clip, which starts at halfScreenWidth.
        coverRect.left = halfScreenWidth - coverWidth - coverRightMargin;
        coverRect.right = halfScreenWidth - coverRightMargin;
        coverRect.top = 0;
        coverRect.bottom = coverHeight;

        leftSidleRectF = new RectF();
        rightSidleRectF = new RectF();
        timeBgRectF = new RectF();
        // Outline-only paint for drawEmptyBolder, stroked 1.5 dp wide.
        emptyPaint =  new Paint();
        emptyPaint.setStyle(Paint.Style.STROKE);
        emptyPaint.setColor(Color.WHITE);
        emptyPaint.setAntiAlias(true);
        emptyPaint.setStrokeWidth(DensityUtil.dip2px(mContext, 1.5f));
        emptyRectF = new RectF();
    }


    // 根据当前页面变化，所以绘制样式
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        // NORMAL is the only mode that turns on transition icons and the cover flag. The three
        // reduced modes listed keep fullControlDraw on; any other mode clears it, which switches
        // drawing to the whole-track style and makes normal touches do nothing.
        this.videoTrackModel = videoTrackModel;
        if(videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL)) {
            // 普通模式
            fullControlDraw = true;
            isDrawTransitionIcon = true;
            isDrawCover = true;
        } else if(videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            // 普通模式只有视频裁剪
            fullControlDraw = true;
            isDrawTransitionIcon = false;
            isDrawCover = false;
        } else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)) {
            // 只有视频跟字幕带gif动画
            fullControlDraw = true;
            isDrawTransitionIcon = false;
            isDrawCover = false;
        } else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
            // 只有视频和转场
            fullControlDraw = true;
            isDrawTransitionIcon = false;
            isDrawCover = false;
        }
        else {
            // 精简模式 部分样式需要改变
            isDrawTransitionIcon = false;
            fullControlDraw = false;
            isDrawCover = false;
        }
        invalidate();
    }

    public void setVideoTrackListener(VideoTrackListener videoTrackListener) {
        this.videoTrackListener = videoTrackListener;
    }

    // 是否进入编辑状态
    public boolean isEdit() {
        // Reports whether a clip is currently selected for trimming.
        return isEdit;
    }

    public void setBottomTrackView(BottomTrackView bottomTrackView) {
        this.bottomTrackView = bottomTrackView;
    }

    /*
     * 添加视频到轨道里面
     */
    @Deprecated
    public void addVideoToList(String videoPath, long videoDuration, boolean isImage) {
        // 得到之前的轨道的最后结束时长
        long tempDuration = 0;
        // Deprecated path: elapsed time is summed from plain cut durations, without speed, to find
        // where the new clip starts.
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            tempDuration += videoTrackInfoEntity.getCutDuration();
        }
        long finalDuration = tempDuration + videoDuration;
        // Pixel width from the unscaled duration, e.g. 5000 ms * 0.081 = 405 px.
        int videoWidth = (int) (videoDuration * oneSecondsPx);
        // 记录当前轨道的总宽度
        int startPositionPx = halfScreenWidth;
        // 遍历每个元素得到它们的像素点
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            // Start x is halfScreenWidth plus the widths of all existing clips, which places the
            // new clip right after the current last one.
            startPositionPx += videoTrackInfoEntity.getWidth(oneSecondsPx);
        }
        VideoTrackInfoEntity tempEntity = null;
        boolean isHaveVideoCache = false;
        // oldInfoEntityList holds the clips that deleteAll last cleared. An entry with the same
        // path and cut duration lends its thumbnails; the loop has no break, so the last match
        // wins.
        for (VideoTrackInfoEntity oldEntity : oldInfoEntityList) {
            if (oldEntity.getVideoPath().equals(videoPath) && oldEntity.getCutDuration() == videoDuration) {
                isHaveVideoCache = true;
                tempEntity = oldEntity;
            }
        }
        int endPositionPx = startPositionPx + videoWidth;
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        // Every clip except the first gets transitionIconMargin on its left, leaving the gap where
        // a transition icon is drawn.
        if(videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPositionPx);
        videoTrackInfoEntity.setEndPositionPx(endPositionPx);
        videoTrackInfoEntity.setCutStartTime(0);
        videoTrackInfoEntity.setCutEndTime(videoDuration);
        videoTrackInfoEntity.setOriginCutStartTime(0);
        videoTrackInfoEntity.setOriginCutEndTime(videoDuration);
        // 当前插入时长为原本的长度减去当前的长度刚好窗好是起点的时长
        long tempInfoDuration = finalDuration - videoDuration;
        // The insert time equals the total before this clip: with 3000 ms already on the track and
        // a 5000 ms clip, finalDuration is 8000 and the insert time is 3000.
        videoTrackInfoEntity.setInsertTime(tempInfoDuration);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        // refreshVideoInfo at the end replaces this with the sum of speed-adjusted durations.
        this.videoDuration = finalDuration;
        // 判断轨道的数量如果是0则不添加
        if (videoTrackInfoEntityList.size() > 0) {
            // With clips already present, this appends the slot for the gap between the old last
            // clip and the new one at time tempInfoDuration. No later slot exists, so nothing is
            // shifted.
            addTransitionToList(videoTrackInfoEntityList.size() - 1, tempInfoDuration, videoDuration);
        }
        // The clip is added only after its slot, because the slot index was computed from the old
        // list size.
        videoTrackInfoEntityList.add(videoTrackInfoEntity);
        // Cached thumbnails avoid decoding; otherwise tiles are produced asynchronously and appear
        // as each one finishes.
        if(isHaveVideoCache) {
            videoTrackInfoEntity.setVideoFrameInfoList(tempEntity.getVideoFrameInfoList());
        } else {
            if(isImage) {
                startImageFrame(videoTrackInfoEntity, videoPath, videoDuration);
            } else {
                startVideoFrame(videoTrackInfoEntity, videoPath);
            }
        }
        // Transition icons are drawn only when at least two clips exist.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // Recomputes total duration and layout width and notifies observers.
        refreshVideoInfo();
    }

    // 添加视频到轨道里面
    public void addVideoToTrack(String videoPath, long videoDuration, long cutStartTime,
                                long cutEndTime, float speed, boolean isImage) {
        // Timeline duration after speed: a 6000 ms clip at speed 2 lasts 3000 ms on the track and
        // is (int)(3000 * 0.081) = 243 px wide. Math.abs makes a negative speed count by its
        // magnitude.
        long tempVideoDuration = (long) (videoDuration / Math.abs(speed));
        Log.d("当前进行速度处理后的时长：", tempVideoDuration + "当前速度：" + speed);
        Log.d(TAG, "当前添加视频的出入点：" + cutStartTime + "出点：" + cutEndTime + "速度：" + speed);
        // 得到之前的轨道的最后结束时长
        long tempDuration = 0;
        // The start time is the sum of the speed-adjusted durations of the clips already on the
        // track.
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            tempDuration += videoTrackInfoEntity.getSpeedCutDuration();
        }
        long finalDuration = tempDuration + tempVideoDuration;
        int videoWidth = (int) (tempVideoDuration * oneSecondsPx);
        // 记录当前轨道的总宽度
        int startPositionPx = halfScreenWidth;
        // 遍历每个元素得到它们的像素点
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            startPositionPx += videoTrackInfoEntity.getWidth(oneSecondsPx);
        }
        int endPositionPx = startPositionPx + videoWidth;
        // The entity keeps the unscaled videoDuration, while its width comes from the
        // speed-adjusted duration.
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        if(videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPositionPx);
        videoTrackInfoEntity.setEndPositionPx(endPositionPx);

        if(isImage) {
            // 图片类型出入点的速度是原本速度
            videoTrackInfoEntity.setCutStartTime(0);
            // Image: the source range runs from 0 to cutEndTime, but the original cut end is
            // CUT_MAX_DURATION, which lets moveImageRight stretch the image up to 10 s.
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(0);
            videoTrackInfoEntity.setOriginCutEndTime(CUT_MAX_DURATION);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(videoDuration);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(CUT_MAX_DURATION);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        } else {
            // Video: the source range is kept as given and also becomes the original range that
            // bounds both handles.
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            // The speed-space range 0..tempVideoDuration is what the trim handlers move and what
            // the drawn width reflects, e.g. 0..3000 for the 6000 ms clip at speed 2.
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(tempVideoDuration);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(tempVideoDuration);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        }
        // 当前插入时长为原本的长度减去当前的长度刚好窗好是起点的时长
        long tempInfoDuration = finalDuration - tempVideoDuration;
        // The insert time is the track total before this clip, that is finalDuration minus the
        // clip's own speed-adjusted duration.
        videoTrackInfoEntity.setInsertTime(tempInfoDuration);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        // Stored as a magnitude, matching the Math.abs used for the duration.
        videoTrackInfoEntity.setSpeed(Math.abs(speed));
        this.videoDuration = finalDuration;
        // 判断轨道的数量如果是0则不添加
        if (videoTrackInfoEntityList.size() > 0) {
            // Appends the slot for the gap before the new clip. The added time passed is the
            // unscaled duration, but the new slot is last, so no existing slot is shifted by it.
            addTransitionToList(videoTrackInfoEntityList.size() - 1, tempInfoDuration, videoDuration);
        }
        videoTrackInfoEntityList.add(videoTrackInfoEntity);
        // Image tiles are built from one decoded picture; video tiles are sampled from the file
        // over the cut range.
        if(isImage) {
            startImageFrame(videoTrackInfoEntity, videoPath, tempVideoDuration);
        } else {
            startVideoFrame(videoTrackInfoEntity, videoPath);
        }
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        refreshVideoInfo();
    }

    // 设置选中的视频片段
    public void setSelectVideo(int index) {
        // Out-of-range indexes leave the selection untouched and send no callback.
        if(index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        // The index counts header and footer entities, unlike the indexes this view reports to its
        // listener.
        editVideoTrackInfoEntity = videoTrackInfoEntityList.get(index);
        isEdit = true;
        if(videoTrackListener != null) {
            videoTrackListener.haveVideoEdit(true);
        }
        invalidate();
    }

    /**
     * Inserts a clip at index, in 0..size. At size it appends after the last clip; otherwise it
     * takes over that position's insert time and start x, and the displaced clip and every clip
     * after it are re-chained behind the new one.
     */
    public void addVideoToTrackByPosition(int index, String videoPath, long videoDuration,
                                          long cutStartTime, long cutEndTime, float speed,
                                          boolean haveFilter, boolean isImage) {
        // Unlike addVideoToTrack, the speed is used as given, without Math.abs.
        long tempVideoDuration = (long) (videoDuration / speed);
        Log.d("当前进行速度处理后的时长：", tempVideoDuration + "当前速度：" + speed);

        int videoWidth = (int) (tempVideoDuration * oneSecondsPx);
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        // A margin is set for any index above 0; when inserting at 0, the old first clip receives
        // the margin instead, further down.
        if (index > 0) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        long tempInfoDuration;
        int tempStartPositionPx;
        // Append: start time and x come from the sum of speed-adjusted durations, e.g. 3000 + 2000
        // ms gives 5000 ms and halfScreenWidth + 405 px.
        if (index == videoTrackInfoEntityList.size()) {
            // 插入到最后一个面的时候
            // 得到之前的轨道的最后结束时长
            long tempDuration = 0;
            for (VideoTrackInfoEntity trackInfoEntity : videoTrackInfoEntityList) {
                tempDuration += trackInfoEntity.getSpeedCutDuration();
            }
            tempInfoDuration = tempDuration;
            tempStartPositionPx = (int) (halfScreenWidth + (tempDuration * oneSecondsPx));
        } else {
            // 插入位置沿用原来该位置片段的插入时长和起点
            VideoTrackInfoEntity tempTrackInfo = videoTrackInfoEntityList.get(index);
            // Middle insert: the new clip starts where the displaced clip started, in both time
            // and pixels.
            tempInfoDuration = tempTrackInfo.getInsertTime();
            tempStartPositionPx = tempTrackInfo.getStartPositionPx();
        }
        // The end x is not set here; refreshVideoInsertTime later derives the positions of the
        // following clips from this entity.
        videoTrackInfoEntity.setStartPositionPx(tempStartPositionPx);
        videoTrackInfoEntity.setCutStartTime(cutStartTime);
        videoTrackInfoEntity.setCutEndTime(cutEndTime);
        videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
        videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
        videoTrackInfoEntity.setSpeedCutStartTime(0);
        videoTrackInfoEntity.setSpeedCutEndTime(tempVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutEndTime(tempVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        videoTrackInfoEntity.setInsertTime(tempInfoDuration);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(haveFilter);
        videoTrackInfoEntity.setSpeed(speed);
        // 判断轨道的数量如果是0则不添加
        if (videoTrackInfoEntityList.size() > 0 && index == videoTrackInfoEntityList.size()) {
            // Append: the new slot goes at index - 1, the gap between the old last clip and the
            // new one, with no later slots to shift. A middle insert instead adds a slot at index
            // for the gap after the new clip, shifting later slots by its duration.
            addTransitionToList(index - 1, tempInfoDuration, tempVideoDuration);
        } else if (videoTrackInfoEntityList.size() > 0 && index <= videoTrackInfoEntityList.size() - 1) {
            // 中位插入的时候
            addTransitionToList(index, videoTrackInfoEntity.getEndTime(), tempVideoDuration);
        }
        // Inserted after the transition bookkeeping, which compared index with the list size
        // before the add.
        videoTrackInfoEntityList.add(index, videoTrackInfoEntity);
        if(index != 0) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        // 插入到第一个时给原来的第一个加上margin
        if(index == 0) {
            // The clip that used to be first now follows the new one, so it needs the transition
            // gap.
            int firstIndex = index + 1;
            if(firstIndex < videoTrackInfoEntityList.size()) {
                videoTrackInfoEntityList.get(firstIndex).setLeftMargin(transitionIconMargin);
            }
        }
        // Decoding starts once the entity is in the list, so its tiles can appear while the layout
        // is being refreshed.
        if(isImage) {
            startImageFrame(videoTrackInfoEntity, videoPath, tempVideoDuration);
        } else {
            startVideoFrame(videoTrackInfoEntity, videoPath);
        }
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // refreshVideoInfo sizes the view from durations only, so it can run before later clips
        // are re-chained. refreshVideoInsertTime must then run before refreshTransitionInsertTime,
        // because slot times are read from the clips' getEndTime after their insert times are
        // updated.
        refreshVideoInfo(); // 刷新轨道的绘制信息
        refreshVideoInsertTime(index);
        refreshTransitionInsertTime(index);
    }

    // 刷新视频轨道信息
    public void refreshVideoListInfo(int index, long videoDuration, long startCutTime, long endCutTime,
                                     float speed, boolean haveFilter) {
        // Out-of-range indexes are ignored.
        if(index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(index);
        Log.d(TAG, "传进来的时长：" + videoDuration + "裁剪时间：" + startCutTime + "---" + endCutTime
                + "速度：" + speed);
        Log.d(TAG, "当前自身的时长：" + videoDuration + "裁剪时间：" + videoTrackInfoEntity.getCutStartTime()
                + "---" + videoTrackInfoEntity.getCutEndTime() + "速度：" + videoTrackInfoEntity.getSpeed());

        // Image clips copy the new range into both the source and speed fields and keep their
        // existing tiles.
        if(videoTrackInfoEntity.isImage()) {
            Log.d(TAG, "单个图片素材刷新0----------》" + videoDuration);
            videoTrackInfoEntity.setCutStartTime(startCutTime);
            videoTrackInfoEntity.setCutEndTime(endCutTime);
            videoTrackInfoEntity.setSpeedCutStartTime(startCutTime);
            videoTrackInfoEntity.setSpeedCutEndTime(endCutTime);
            videoTrackInfoEntity.setHaveFilter(haveFilter);
            videoTrackInfoEntity.setSpeed(speed);
            // Order matters: later clips are re-chained first, then the total width is recomputed,
            // then slot times are read from the updated clips.
            refreshVideoInsertTime(index);
            refreshVideoInfo(); // 刷新轨道的绘制信息
            refreshTransitionInsertTime(index);
            invalidate();
        } else {
            // Videos go through refreshVideoDataInfo, which works out which value changed.
            refreshVideoDataInfo(videoTrackInfoEntity, index, videoDuration, startCutTime,
                    endCutTime, speed, haveFilter);
        }
    }

    /**
     * Compares the new values with the stored ones and applies only the first difference found, in
     * this order: both cut points, cut start, cut end, speed. If none differs, only the filter
     * flag changes. Each applying branch resets the speed range to 0..videoDuration / speed,
     * re-chains later clips and decodes new tiles.
     */
    private void refreshVideoDataInfo(VideoTrackInfoEntity videoTrackInfoEntity,
                                      int currIndex,
                                      long videoDuration,
                                      long cutStartTime,
                                      long cutEndTime,
                                      float speed,
                                      boolean haveFilter) {
        if (cutStartTime != videoTrackInfoEntity.getCutStartTime() &&
                cutEndTime != videoTrackInfoEntity.getCutEndTime()) {
            // Both cut points differ, so the clip is treated as a fresh range.
            Log.d(TAG, "当前刷新改变的属性为分割界面而来两个裁剪属性都发生变化----" + cutStartTime);
            // Speed-space length, e.g. 4000 ms at speed 0.5 becomes 8000 ms.
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            // Unlike the next two branches, this one keeps the stored video duration.
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);

            // Re-chain later clips, resize and notify, then move the slots to the new end times.
            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            // Tiles depend on the original cut range, so they are rebuilt after it changes.
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }

        } else if (cutStartTime != videoTrackInfoEntity.getCutStartTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪起始时间----" + cutStartTime);
            //根据速度计算的裁剪结束时间，暂时备份
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            // Trimming the start resets the speed range to begin at 0, so the new start is held in
            // the source cut start rather than in a speed offset.
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);

            // The stored video duration is replaced because startVideoFrame divides it by the tile
            // count to space its samples.
            videoTrackInfoEntity.setVideoDuration(videoDuration);
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);

            // Same re-chain, resize and slot order as the branch above.
            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }
        } else if (cutEndTime != videoTrackInfoEntity.getCutEndTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪结束时间----" + cutEndTime);
            //根据速度计算的裁剪结束时间，暂时备份
            long videoCutSpeedDuration = (long) (videoDuration / speed);
            // Same updates as the cut-start branch, driven by the new cut end.
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
            videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);

            videoTrackInfoEntity.setVideoDuration(videoDuration);
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);

            refreshVideoInsertTime(currIndex);
            refreshVideoInfo();
            refreshTransitionInsertTime(currIndex);
            if (videoTrackInfoEntity.isImage()) {
                startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoTrackInfoEntity.getSpeedCutDuration());
            } else {
                startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
            }
            Log.d(TAG,"设置完之后的属性：原始入点"+videoTrackInfoEntity.getCutStartTime()+"---"+videoTrackInfoEntity.getCutEndTime()
                    +"速度裁剪入点："+videoTrackInfoEntity.getSpeedCutStartTime() +"---"+videoTrackInfoEntity.getSpeedCutEndTime());
        } else if (speed != videoTrackInfoEntity.getSpeed()) {
            //图片不支持变速
            Log.d(TAG, "当前刷新改变的属性为播放速度----" + speed);
            // Images keep their speed; for them only the filter flag below changes.
            if (!videoTrackInfoEntity.isImage()) {
                // The source range stays as passed and only the speed-space length is rescaled,
                // e.g. 6000 ms at speed 1.5 becomes 4000 ms.
                long videoCutSpeedDuration = (long) (videoDuration / speed);
                videoTrackInfoEntity.setSpeed(speed);
                videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
                videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
                videoTrackInfoEntity.setSpeedCutStartTime(0);
                videoTrackInfoEntity.setSpeedCutEndTime(videoCutSpeedDuration);
                videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
                videoTrackInfoEntity.setSpeedOriginCutEndTime(videoCutSpeedDuration);
                videoTrackInfoEntity.setVideoDuration(videoDuration);

                refreshVideoInsertTime(currIndex);
                refreshVideoInfo();
                refreshTransitionInsertTime(currIndex);
                if (videoTrackInfoEntity.isImage()) {
                    startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), videoCutSpeedDuration);
                } else {
                    startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
                }
            }
        }
        // Applied whichever branch ran, including when nothing else changed.
        videoTrackInfoEntity.setHaveFilter(haveFilter);
        invalidate();
    }

    /**
     * 删除指定视频
     *
     * @param deletePosition
     */
    public void deleteVideoByPosition(int deletePosition) {
        // Out-of-range positions are ignored without any side effect.
        if (deletePosition < 0 || deletePosition >= videoTrackInfoEntityList.size()) {
            return;
        }
        // The selection is cleared first, so the next draw does not place handles around a clip
        // that is about to be removed.
        editVideoTrackInfoEntity = null;
        isEdit = false;
        // Deleting the last clip first drops the final transition, because a last clip has no
        // following transition of its own; this is skipped when there is no transition to
        // drop.
        if (deletePosition == videoTrackInfoEntityList.size() - 1 && !videoTransitionInfos.isEmpty()) {
            deleteTransitionToList(videoTransitionInfos.size() - 1, 0);
        }
        //后方视频对应数据跟着改变
        removeListVideo(deletePosition);
        // Removal may leave a single clip, in which case icons stop being drawn.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        notifyObservers();
    }

    /**
     * 通过中间线位置获取对应的视频序列
     *
     * @param centerLineTime
     */
    public int getByCenterLineTimeVideoIndex(long centerLineTime) {
        int index = 0;
        if (videoTrackInfoEntityList.size() > 0) {
            index = videoTrackInfoEntityList.size() - 1;
        }
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
            if (centerLineTime >= videoTrackInfo.getInsertTime() &&
                    centerLineTime < videoTrackInfo.getEndTime()) {
                index = i;
                break;
            }
        }
        return index;
    }

    public long getVideoEndTimeWithPosition(int position) {
        // Out-of-range positions yield 0.
        if (position < 0 || position >= videoTrackInfoEntityList.size()) {
            return 0;
        }
        return videoTrackInfoEntityList.get(position).getEndTime();
    }

    @Deprecated
    public void addVideoWithTime(String videoPath, long duration, long centerLineTime, boolean isImage) {
        // Deprecated: inserts an unscaled clip after the one under centerLineTime. If no clip
        // contains the time, for an empty track or a time at or past the end, nothing is added.
        int currIndex = -1;
        //遍历所有视频列表找出当前位置
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
            if (centerLineTime >= videoTrackInfo.getInsertTime() &&
                    centerLineTime < videoTrackInfo.getEndTime()) {
                currIndex = i;
                Log.d(TAG, "插入到第" + (currIndex + 1) + "视频之后");
                break;
            }
        }
        if (currIndex == -1 || currIndex > videoTrackInfoEntityList.size()) {
            return;
        }
        //新添加的视频，单位像素点宽度
        int videoTrackViewNewWidth = (int) (duration * oneSecondsPx);
        //------------------改变后方视频的属性------------start
        for (int j = currIndex + 1; j < videoTrackInfoEntityList.size(); j++) {
            // Clips after the containing clip are pushed right by the new width and later by its
            // duration before the insertion.
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(j);
            videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() + videoTrackViewNewWidth);
            videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) + videoTrackViewNewWidth);
            videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() + duration);
        }
        //---------------改变后方视频的属性--------------end

        int startIndex = 0;
        //当前index视频起始宽度位置counter
        int startPosition = halfScreenWidth;
        //当前index视频截止位置
        int endPosition;
        //记录index前方所有视频展示的时间
        long insertTime = 0;
        //之前的视频
        for (int k = 0; k < currIndex; k++) {
            //获取视频比例的宽度
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(k);
            //之前视频的累加时长
            insertTime += videoTrackInfo.getCutDuration();
            //之前视频的累加宽度
            startIndex += videoTrackInfo.getWidth(oneSecondsPx);
        }
        // Start x and insert time here accumulate only the clips before currIndex, using plain cut
        // durations.
        startPosition += startIndex;
        endPosition = startPosition + videoTrackViewNewWidth;
        //创建一个新的视频属性，插入到视频列表中
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, duration, videoTrackViewNewWidth);
        if (videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(endPosition);
        videoTrackInfoEntity.setCutStartTime(0);
        videoTrackInfoEntity.setCutEndTime(duration);
        videoTrackInfoEntity.setOriginCutStartTime(0);
        videoTrackInfoEntity.setOriginCutEndTime(duration);
        videoTrackInfoEntity.setInsertTime(insertTime);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);

        // The new clip goes right after the containing clip.
        videoTrackInfoEntityList.add(currIndex + 1, videoTrackInfoEntity);
        // A slot is added only when the new clip is not the last one; its time is the new clip's
        // getEndTime.
        if (videoTrackInfoEntityList.size() > 0 && currIndex + 1 < videoTrackInfoEntityList.size() - 1) {
            addTransitionToList(currIndex + 1, videoTrackInfoEntity.getEndTime(), duration);
        }
        //重新计算总长度
        long totalDurationClear = 0;
        for (VideoTrackInfoEntity videoTrackInfo : videoTrackInfoEntityList) {
            totalDurationClear += videoTrackInfo.getCutDuration();
        }
        // refreshVideoInfo below replaces this with the speed-adjusted sum.
        videoDuration = totalDurationClear;
        if (isImage) {
            //使用初始化的视频来绘制占位封面
            startImageFrame(videoTrackInfoEntity, videoPath, duration);
        } else {
            startVideoFrame(videoTrackInfoEntity, videoPath);
        }
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        refreshVideoInfo();
    }

    /**
     * 设置指定位置视频为滤镜
     *
     * @param currPosition
     */
    public void setVideoFilter(int currPosition) {
        // Indexes outside the list are ignored, but the view still redraws.
        if (currPosition >= 0 && currPosition < videoTrackInfoEntityList.size()) {
            videoTrackInfoEntityList.get(currPosition).setHaveFilter(true);
        }
        invalidate();
    }

    public void deleteVideoFilter(int currPosition) {
        if (currPosition >= 0 && currPosition < videoTrackInfoEntityList.size()) {
            videoTrackInfoEntityList.get(currPosition).setHaveFilter(false);
        }
        invalidate();
    }

    public void setAllVideoFilter() {
        // drawFilter then draws the filter icon on every flagged clip.
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            videoTrackInfoEntity.setHaveFilter(true);
        }
        invalidate();
    }

    public void deleteAllVideoFilter() {
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            videoTrackInfoEntity.setHaveFilter(false);
        }
        invalidate();
    }

    /**
     * 刷新后方所有的转场位置
     *
     * @param currIndex    当前序列上面
     * @param insertTime   插入到第index位置序列的时间
     * @param addVideoTime 插入视频时长
     */
    private void addTransitionToList(int currIndex, long insertTime, long addVideoTime) {
        // Shifts the slots from currIndex onward later by addVideoTime, then inserts the new slot
        // at currIndex, ahead of the shifted ones. E.g. slots at 3000 and 5000, currIndex 1,
        // insertTime 4000 and addVideoTime 1000 give 3000, 4000, 6000. currIndex must be in
        // 0..size, the range ArrayList.add accepts.
        if (currIndex < videoTransitionInfos.size()) {
            for (int j = currIndex; j < videoTransitionInfos.size(); j++) {
                VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(j);
                videoTransitionInfo.setInsertTime(videoTransitionInfo.getInsertTime() + addVideoTime);
            }
        }
        Log.d(TAG, "添加一个转场到列表：" + currIndex + "插入时间：" + insertTime);
        videoTransitionInfos.add(currIndex, new VideoTransitionInfo(insertTime));
        invalidate();
    }

    /**
     * Removes slot currIndex. The last slot is dropped without shifting anything and deleteTime is
     * ignored; an earlier slot is first moved back by deleteTime together with every later slot,
     * then removed. Indexes past the end are ignored, but -1 on an empty list matches the first
     * branch and remove(-1) throws; deleteVideoByPosition checks isEmpty before its call.
     */
    private void deleteTransitionToList(int currIndex, long deleteTime) {
        if (currIndex == videoTransitionInfos.size() - 1) {
            //删除的是最后一个转场
            videoTransitionInfos.remove(videoTransitionInfos.size() - 1);
            Log.d(TAG, "删除的是最后一个转场：" + videoTransitionInfos.size());
        } else if (currIndex < videoTransitionInfos.size()) {
            for (int j = currIndex; j < videoTransitionInfos.size(); j++) {
                VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(j);
                videoTransitionInfo.setInsertTime(videoTransitionInfo.getInsertTime() - deleteTime);
            }
            videoTransitionInfos.remove(currIndex);
        }
        invalidate();
    }

    /**
     * 刷新所有转场的插入时间
     *
     * @param currIndex
     */
    private void refreshTransitionInsertTime(int currIndex) {
        // Sets slot i to clip i's getEndTime for each i from currIndex up to the second-to-last
        // clip, skipping indexes that have no slot. With one clip or none there are no gaps, so
        // all slots are cleared.
        if (videoTrackInfoEntityList.size() > 1) {
            for (int i = currIndex; i < videoTrackInfoEntityList.size() - 1; i++) {
                VideoTrackInfoEntity currVideoTrackInfoEntity = videoTrackInfoEntityList.get(i);
                //最后一个视频之前的转场刷新他的时间就行了
                if (i < videoTransitionInfos.size()) {
                    Log.d(TAG, "设置第：" + i + "位置的转场时间：" + (currVideoTrackInfoEntity.getEndTime()));
                    videoTransitionInfos.get(i).setInsertTime(currVideoTrackInfoEntity.getEndTime());
                }
            }
        } else {
            videoTransitionInfos.clear();
        }
        invalidate();
    }

    /**
     * 刷新列表中所有视频插入时间和起始位置
     *
     * @param currIndex
     */
    private void refreshVideoInsertTime(int currIndex) {
        // Chains every clip after currIndex to its predecessor: insert time becomes the previous
        // getEndTime and start x the previous end x. It has to run left to right because each step
        // reads the clip updated just before. The end x itself is not set here.
        if (videoTrackInfoEntityList.size() > 1) {
            for (int i = currIndex + 1; i < videoTrackInfoEntityList.size(); i++) {
                VideoTrackInfoEntity preVideoTrackInfo = videoTrackInfoEntityList.get(i - 1);
                VideoTrackInfoEntity currVideoTrackInfo = videoTrackInfoEntityList.get(i);
                //设置插入时间为上一个视频的结束时间
                currVideoTrackInfo.setInsertTime(preVideoTrackInfo.getEndTime());
                //设置当前开始位置为上一个视频的结束位置
                currVideoTrackInfo.setStartPositionPx(preVideoTrackInfo.getEndPositionPx(oneSecondsPx));
            }
        }
        invalidate();
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editVideoTrackInfoEntity;
    }

    /**
     * 复制选中的一个视频
     */
    public void copyVideo() {
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        // The copy is inserted right after the selected clip's index.
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
        // clone can return null, in which case nothing is copied.
        VideoTrackInfoEntity cloneInfoEntity = (VideoTrackInfoEntity) editVideoTrackInfoEntity.clone();
        if (cloneInfoEntity == null) {
            return;
        }
        // The copy starts where the original ends, in both time and pixels.
        cloneInfoEntity.setInsertTime(editVideoTrackInfoEntity.getEndTime());
        cloneInfoEntity.setStartPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx));
        int copyVideoWidth = cloneInfoEntity.getWidth(oneSecondsPx);
        // End x = the original's end x + the copy's width.
        cloneInfoEntity.setEndPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx) + copyVideoWidth);
        //左侧外边距为转场间隔
        cloneInfoEntity.setLeftMargin(transitionIconMargin);
        // Clips after the original move right by the copy's width and later by its speed-adjusted
        // duration.
        for (int j = index + 1; j < videoTrackInfoEntityList.size(); j++) {
            VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(j);
            //刷新后方所有的插入时间增加当前所选视频的时间
            videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() + cloneInfoEntity.getSpeedCutDuration());
            //刷新后方所有的视频起始位置和结束位置
            videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() + copyVideoWidth);
            videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) + copyVideoWidth);
        }

        //先添加转场，再添加视频
        if (videoTrackInfoEntityList.size() > 0) {
            // For the last clip, a slot is appended at index for the new gap between original and
            // copy. Otherwise slot index keeps marking that gap, and a new slot after the copy is
            // inserted at index + 1, shifting later slots by the copy's duration.
            if (index == videoTrackInfoEntityList.size() - 1) {
                addTransitionToList(index, editVideoTrackInfoEntity.getEndTime(), editVideoTrackInfoEntity.getSpeedCutDuration());
            } else {
                addTransitionToList(index + 1, cloneInfoEntity.getEndTime(), cloneInfoEntity.getSpeedCutDuration());
            }
        }
        // Inserted after the slot bookkeeping, which compared index with the old size.
        videoTrackInfoEntityList.add(index + 1, cloneInfoEntity);
        Log.d(TAG, "复制一段视频之后的长度：" + videoTrackInfoEntityList.size());
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // Total duration and layout width grow by the copy.
        refreshVideoInfo();
    }

    public void addFilterToEditVideo() {
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        editVideoTrackInfoEntity.setHaveFilter(true);
        invalidate();
    }

    /**
     * 判断当前视频是否有转场
     *
     * @param position
     * @return
     */
    public boolean currentVideoHaveTransition(int position) {
        // Slot i is the gap after clip i, so this tells whether a transition was chosen after the
        // clip at position.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position).isAddTransition();
        }
        return false;
    }

    /**
     * 判断当前视频是保持分割
     *
     * @param position
     * @return
     */
    public boolean currentVideoKeepSplit(int position) {
        // Only non-image clips report true; splitVideo returns early for images.
        if (position >= 0 && position < videoTrackInfoEntityList.size()) {
            return !videoTrackInfoEntityList.get(position).isImage();
        }
        return false;
    }

    //判断当前位置能否插入转场，需要满足两个条件
    public boolean currentCanInsertTransition(int currentIndex){
        // Any clip but the last has a following gap, e.g. with 3 clips, indexes 0 and 1 qualify.
        return (currentIndex >= 0 && currentIndex < videoTrackInfoEntityList.size() - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置当前视频帧轨道长度，因为可能删除好添加，所以这个长度根据视频的长度而变化，不会固定屏幕长度
     */
    private void refreshWidth() {
        // The cast requires RelativeLayout.LayoutParams, so the view must already have layout
        // params from a RelativeLayout parent.
        RelativeLayout.LayoutParams params = (LayoutParams) getLayoutParams();
        // Half a screen of padding on each side of the content, e.g. 810 + 1080 = 1890 px.
        params.width = maxVideoEditWidth + screenWidth;
        setLayoutParams(params);
    }

    /**
     * 删除封面
     */
    public void deleteCover() {
        // Deleting a cover that is not there does nothing.
        if (coverEntity == null) {
            return;
        }
        coverEntity = null;
        invalidate();
    }

    public boolean haveCover() {
        return coverEntity != null;
    }

    /**
     * 删除选中的视频
     */
    public void deleteVideo() {
        // With no selection there is nothing to delete.
        if (editVideoTrackInfoEntity == null) {
            return;
        }
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
        if (index == videoTrackInfoEntityList.size() - 1) {
            deleteTransitionToList(videoTransitionInfos.size() - 1, 0);
        }
        //后方视频对应数据跟着改变
        removeListVideo(index);
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // The selection is cleared only after removal, which needed it to find the index.
        editVideoTrackInfoEntity = null;
        isEdit = false;
        notifyObservers();
    }

    /**
     * 移除指定位置视频以及处理他后方的视频属性
     *
     * @param index 需要删除的位置
     */
    private void removeListVideo(int index) {
        // A negative index, meaning the selection is no longer in the list, skips removal but
        // still resets margins and redraws.
        if (index >= 0) {
            //处理后方视频的属性变更
            VideoTrackInfoEntity deleteVideoTrackInfo = videoTrackInfoEntityList.get(index);
            // Later clips shift left by the removed clip's width and earlier by its speed-adjusted
            // duration.
            for (int i = index + 1; i < videoTrackInfoEntityList.size(); i++) {
                VideoTrackInfoEntity videoTrackInfo = videoTrackInfoEntityList.get(i);
                //刷新后方所有视频的插入时间
                videoTrackInfo.setInsertTime(videoTrackInfo.getInsertTime() - deleteVideoTrackInfo.getSpeedCutDuration());
                //刷新后方所有的视频起始位置和结束位置
                videoTrackInfo.setStartPositionPx(videoTrackInfo.getStartPositionPx() - deleteVideoTrackInfo.getWidth(oneSecondsPx));
                // After the shifting, the slot after the removed clip goes, moving later slots
                // back by the same duration; then the clip leaves the list and totals are
                // recomputed.
                videoTrackInfo.setEndPositionPx(videoTrackInfo.getEndPositionPx(oneSecondsPx) - deleteVideoTrackInfo.getWidth(oneSecondsPx));
            }
            //删除之前删除转场对应
            deleteTransitionToList(index, deleteVideoTrackInfo.getSpeedCutDuration());
            //再删除当前视频
            videoTrackInfoEntityList.remove(index);
            //刷新视频信息需要的属性
            refreshVideoInfo();
        }
        // Margins are reset because the clip now at index 0 may still carry a transition margin.
        refreshVideoPosition();
        invalidate();
    }

    /**
     * 刷新删除后的视频外边距，第一个视频左侧外边距为0，后方的为转场间隔
     */
    private void refreshVideoPosition() {
        // Index 0 has no gap before it; every other clip gets transitionIconMargin.
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            if (i == 0) {
                videoTrackInfoEntityList.get(i).setLeftMargin(0);
            } else {
                videoTrackInfoEntityList.get(i).setLeftMargin(transitionIconMargin);
            }
        }
    }

    /**
     * Removes the slot whose time matches the selected clip's end, or, for a last clip, the slot
     * at its predecessor's end. contains and indexOf depend on how VideoTransitionInfo defines
     * equality.
     */
    private void deleteTransitionIcon() {
        if (editVideoTrackInfoEntity != null) {
            int currIndex = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            //如果该视频是最后一个视频，而且他至少还有一个视频，则删除前面视频添加的转场
            if (currIndex == videoTrackInfoEntityList.size() - 1 && currIndex > 0) {
                VideoTrackInfoEntity beforeTrackInfoEntity = videoTrackInfoEntityList.get(currIndex - 1);
                VideoTransitionInfo videoTransitionInfo = new VideoTransitionInfo(beforeTrackInfoEntity.getEndTime());
                if (videoTransitionInfos.contains(videoTransitionInfo)) {
                    int transitionIndex = videoTransitionInfos.indexOf(videoTransitionInfo);
                    videoTransitionInfos.remove(transitionIndex);
                }
            } else {
                VideoTransitionInfo videoTransitionInfo = new VideoTransitionInfo(editVideoTrackInfoEntity.getEndTime());
                if (videoTransitionInfos.contains(videoTransitionInfo)) {
                    int transitionIndex = videoTransitionInfos.indexOf(videoTransitionInfo);
                    videoTransitionInfos.remove(transitionIndex);
                }
            }
            Log.d(TAG, "删除转场后剩余的转场：" + videoTransitionInfos.size());
        }
        invalidate();
    }

    /**
     * 重新刷新当前全面视屏的时间和长度属性
     */
    private void refreshVideoInfo() {
        //重新计算总长度
        long totalDurationClear = 0;
        // Sums speed-adjusted durations: clips of 3000 and 2000 ms give 5000 ms, 405 px of content
        // and a layout width of 405 + screenWidth.
        for (VideoTrackInfoEntity videoTrackInfo : videoTrackInfoEntityList) {
            totalDurationClear += videoTrackInfo.getSpeedCutDuration();
        }
        videoDuration = totalDurationClear;
        //计算最大长度
        maxVideoEditWidth = (int) (videoDuration * oneSecondsPx);
        videoTrackWidth = maxVideoEditWidth + screenWidth;
        // Requires layout params, so clips can be added only after the view has been given them.
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        // Observers receive the new width and duration, or the historical width while the empty
        // border is shown.
        notifyObservers();
    }

    /**
     * 按历史最大时长只绘制空的边框
     */
    public void drawEmptyRoundBolder(long maxHistoryVideoDuration) {
        // Widens the track to a previous longest duration, e.g. 20000 ms gives 1620 px; the part
        // beyond the real content is drawn as an outline.
        isDrawEmptyBolder = true;
        this.maxHistoryVideoDuration = maxHistoryVideoDuration;
        maxHistoryVideoWidth = (int) (maxHistoryVideoDuration * oneSecondsPx);
        videoTrackWidth = maxHistoryVideoWidth + screenWidth;
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        notifyObservers();
    }

    public void clearEmptyRoundBolder(){
        // Restores the width to the real content and notifies observers.
        isDrawEmptyBolder = false;
        maxHistoryVideoDuration = 0;
        maxHistoryVideoWidth = 0;
        videoTrackWidth = maxVideoEditWidth + screenWidth;
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        setLayoutParams(params);
        invalidate();
        notifyObservers();
    }

    /**
     * Drag mode draws only the cover tile, the cover and the tile strip. Otherwise layers are
     * painted back to front: background band, thumbnails, filter icons, transition icons, cover,
     * and last the handles and duration label, so the handles stay visible over the clips.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        //封面默认为未绘制状态
        isDrawCover = false;
        //是否绘制拖拽图标处理
        if (isDragMode) {
            // In drag mode the cover tile and cover are drawn without checking the mode flags.
            drawCoverImg(canvas);
            //绘制封面封尾
            drawCover(canvas);
            //绘制拖拽中的视频帧
            if (dragDownPosition != -1) {
                // Tiles appear only once a long press has found a clip.
                drawDragFrame(canvas);
            }

        } else {
            //底色绘制
            drawBackGround(canvas);
            // This mode ignores the three style flags and draws thumbnails, a white outline around
            // every clip with handles at the track ends, and the transition icons.
            if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
                //只绘制视频帧
                drawVideoFrame(canvas);
                //绘制外边框
                drawAllVideoBolder(canvas);
                //过渡图标绘制
                drawTransitionIcon(canvas);
            } else {
                if (isDrawCover) {
                    drawCoverImg(canvas);
                }
                //绘制空白边框
                if (isDrawEmptyBolder) {
                    // The outline beyond the real content is drawn before the thumbnails.
                    drawEmptyBolder(canvas);
                }

                //视频轨道绘制
                if (fullControlDraw) {
                    //绘制视频帧
                    drawVideoFrame(canvas);
                } else {
                    //绘制视频到边
                    drawFullVideoFrame(canvas);
                }
                //绘制滤镜
                drawFilter(canvas);
                //过渡图标绘制
                if (isDrawTransitionIcon) {
                    drawTransitionIcon(canvas);
                }
                //绘制封面、封尾
                if (isDrawCover) {
                    drawCover(canvas);
                }
                if (fullControlDraw) {
                    // Handles and label go around the selected clip; nothing is drawn when none is
                    // selected.
                    drawBolderBg(canvas);
                } else {
                    // Handles at both ends of the whole track, with the total duration label.
                    drawFullBolderBg(canvas);
                }
            }


        }
    }

    /**
     * 绘制拖拽模式下的视频帧
     *
     * @param canvas
     */

    private void drawDragFrame(Canvas canvas) {
        //绘制除拖拽位置外的每个视频的首帧
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            // Each clip except the dragged one becomes a single tile on a fixed grid: tile i
            // starts at startTouchMoveFrameX + i * (videoFrameWidth + transitionIconMargin). E.g.
            // with start 171, width 162 and margin 12, tile 1 covers 345..507.
            if (movePosition != i) {
                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
                //将当前的Item绘制出来
                videoTrackInfoEntity.getDragFrameRectF().left = startTouchMoveFrameX + i * videoFrameWidth + i * transitionIconMargin;
                videoTrackInfoEntity.getDragFrameRectF().right = videoTrackInfoEntity.getDragFrameRectF().left + videoFrameWidth;
                videoTrackInfoEntity.getDragFrameRectF().top = 0;
                videoTrackInfoEntity.getDragFrameRectF().bottom = defaultHeight;
                // Only the first thumbnail is shown; a clip that still has no tiles gets a black
                // box.
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    canvas.drawBitmap(videoTrackInfoEntity.getVideoFrameInfoList().get(0).getBitmap(),
                            null,//原图范围
                            videoTrackInfoEntity.getDragFrameRectF(),//绘制的范围
                            mPaint
                    );
                } else {
                    mPaint.setColor(Color.BLACK);
                    canvas.drawRect(videoTrackInfoEntity.getDragFrameRectF(), mPaint);
                }

            }


        }
        //绘出拖拽的Item
        if (touchEntity != null) {
            // The dragged tile is drawn last, so it appears above the grid.
            if (touchEntity.getVideoFrameInfoList() != null && touchEntity.getVideoFrameInfoList().size() > 0) {
                canvas.drawBitmap(
                        touchEntity.getVideoFrameInfoList().get(0).getBitmap(),
                        null,//原图范围
                        touchEntity.getDragFrameRectF(),//绘制的范围
                        mPaint
                );
            } else {
                mPaint.setColor(Color.BLACK);
                canvas.drawRect(touchEntity.getDragFrameRectF(), mPaint);
            }
        }

    }

    /**
     * 绘制历史最大宽度与当前宽度之间的空白区域
     *
     * @param canvas 画布
     */
    private void drawEmptyBolder(Canvas canvas) {
        // Drawn only when the historical width exceeds the current content.
        if (maxHistoryVideoWidth > maxVideoEditWidth) {
            Log.d(TAG, "当前的历史最大值：" + maxHistoryVideoWidth + "----->目前的：" + maxVideoEditWidth);
            // Starts one margin after the content end and stops two margins before the historical
            // end, inset 10 px vertically with 10 px corners.
            emptyRectF.left = maxVideoEditWidth + halfScreenWidth + transitionIconMargin;
            emptyRectF.right = maxHistoryVideoWidth + halfScreenWidth - 2 * transitionIconMargin;
            emptyRectF.top = 10;
            emptyRectF.bottom = defaultHeight - 10;
            canvas.drawRoundRect(emptyRectF, 10, 10, emptyPaint);
        }

    }

    /**
     * 绘制左右滑块和所有视频的外边框
     *
     * @param canvas 画布
     */
    private void drawAllVideoBolder(Canvas canvas) {
        //用于边框的绘制
        int bolderRadius = DensityUtil.dip2px(mContext, 3);
        //绘制每个视频的外边框
        for (VideoTrackInfoEntity infoEntity : videoTrackInfoEntityList) {
            // Stroke width is 3 dp. Each outline is four lines, with the vertical ones inset 2 px
            // so they stay inside the clip.
            mPaint.setStrokeWidth(bolderRadius);
            mPaint.setColor(Color.WHITE);//WHITE
            videoRectF = new RectF();
            // The left edge includes the clip's transition margin.
            videoRectF.left = infoEntity.getStartPositionPx() + infoEntity.getLeftMargin();
            videoRectF.right = infoEntity.getEndPositionPx(oneSecondsPx);
            videoRectF.top = 0;
            videoRectF.bottom = getHeight();
            //四周的边框
            canvas.drawLine(videoRectF.left + 2, 0, videoRectF.left + 2, getHeight(), mPaint);
            canvas.drawLine(videoRectF.right - 2, 0, videoRectF.right - 2, getHeight(), mPaint);
            canvas.drawLine(videoRectF.left, 0, videoRectF.right, 0, mPaint);
            canvas.drawLine(videoRectF.left, getHeight(), videoRectF.right, getHeight(), mPaint);
        }


        // In this mode the handles sit at the two ends of the whole track, not around one clip.
        leftSidleRectF.left = halfScreenWidth - sidleRectWidth;
        leftSidleRectF.right = halfScreenWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.bottom = getHeight();
        rightSidleRectF.left = halfScreenWidth + maxVideoEditWidth;
        rightSidleRectF.right = rightSidleRectF.left + sidleRectWidth;
        rightSidleRectF.top = 0;
        rightSidleRectF.bottom = getHeight();
        //绘制图标
        canvas.drawBitmap(leftSidleBitmap, null, leftSidleRectF, mPaint);
        canvas.drawBitmap(rightSidleBitmap, null, rightSidleRectF, mPaint);
    }

    /**
     * 触摸
     *
     * @param event 事件
     * @return 是否处理
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // SIMPLE_ONLY_VIDEO_AND_TRANSITION handles only transition taps. Other modes need
        // fullControlDraw, or touches are consumed without effect, and drag mode has its own
        // handler. Every path returns true, so the view keeps receiving the rest of the gesture.
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)) {
            //只处理过渡的点击
            return transitionTouch(event);
        } else {
            //只有完整的布局才处理触摸
            if (fullControlDraw) {
                //判断是哪种触摸事件的处理
                if (isDragMode) {
                    //拖拽模式的触摸监听
                    return dragHandlerTouch(event);
                } else {
                    //正常情况下的监听
                    return normalTouchEvent(event);
                }

            } else {
                //不处理事件
                return true;
            }
        }
    }

    /**
     * 拖拽模式下的触摸处理
     *
     * @param event 事件
     * @return 是否消费了事件
     */
    private boolean dragHandlerTouch(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Drag mode is entered by a timer during a press that began in normal mode, so its
                // own DOWN has nothing to do.
                break;
            // Release leaves drag mode, rebuilds the chain from the new order, and reports from
            // and to only if the clip actually moved.
            case MotionEvent.ACTION_UP:
                //结束拖拽
                isDragMode = false;
                //重新计算视频和过渡的位置
                refreshVideoAndTransition();
                //刷新界面
                invalidate();
                //发出重新更新后的回调
                if (videoTrackListener != null) {
                    if (dragDownPosition != movePosition){
                        videoTrackListener.moveVideoCallBack(dragDownPosition, movePosition);
                    }else{
                        Log.d(TAG, "当前没有视频的位置发生改变不进行回调-------》" + dragDownPosition + "目标：" + movePosition);
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // The parent may not intercept, so horizontal moves drag the tile instead of
                // scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                //用于计算移动的偏移量
                float addX = event.getX() - downX;
                float addY = event.getY() - downY;
                float moveX = event.getX();
                // prefixX equals addX; both are measured from downX, which dragMove resets to the
                // latest x, so each move event applies only its own increment.
                float prefixX = moveX - downX;
                //不是点击时
                if (!checkTouchIsClick(addX, addY)) {
                    // Within touch slop nothing moves; without a dragged clip the event is
                    // swallowed.
                    if (touchEntity == null) {
                        return true;
                    }
                    //拖拽到屏幕边缘时滚动轨道
                    if (event.getRawX() > (screenWidth - 120)) {
                        // Within 120 px of the right screen edge, bottomTrackView's scroll helper
                        // is called with a step of 4 before the tile moves as usual; the left edge
                        // mirrors this.
                        if (this.bottomTrackView != null) {
                            this.bottomTrackView.scrollToAddX(4, 0, maxVideoEditWidth);
                        }
                        dragMove(prefixX,moveX);
                    } else if (event.getRawX() < 120) {
                        if (this.bottomTrackView != null) {
                            this.bottomTrackView.scrollToDelX(4, 0, startTouchMoveFrameX - 2 * videoFrameWidth);
                        }
                        dragMove(prefixX,moveX);
                    } else {
                        //进行移动
                        dragMove(prefixX,moveX);
                    }

                }
                break;
            // Cancel drops the drag state without rebuilding positions or reporting a move.
            case MotionEvent.ACTION_CANCEL:
                isDragMode = false;
                touchEntity = null;
                dragDownPosition = -1;
                movePosition = -1;
                invalidate();
                break;
        }
        return true;
    }

    /**
     * 拖拽结束后重新计算视频和过渡的位置
     */
    private void refreshVideoAndTransition() {
        //重新计算每个视频的起始位置和插入时间
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            // Rebuilds the whole chain from scratch: clip 0 at halfScreenWidth, time 0 and no
            // margin; each later clip starts at its predecessor's end time and end x, with the
            // transition margin.
            VideoTrackInfoEntity infoEntity = videoTrackInfoEntityList.get(i);
            if (i == 0) {
                //第一个视频从屏幕中心开始
                infoEntity.setStartPositionPx(halfScreenWidth);
                infoEntity.setLeftMargin(0);
                infoEntity.setInsertTime(0);
            } else {
                //非第一个视频设置整个的起始、中间间隔过渡间距
                VideoTrackInfoEntity lastInfoEntity = videoTrackInfoEntityList.get(i - 1);
                //起始插入时间为上一个视频的结束时间
                infoEntity.setInsertTime(lastInfoEntity.getEndTime());
                infoEntity.setLeftMargin(transitionIconMargin);
                infoEntity.setStartPositionPx(lastInfoEntity.getEndPositionPx(oneSecondsPx));
            }
        }
        // Slot i then moves to clip i's new end; the slot list must not be longer than the clip
        // list.
        for (int i = 0; i < videoTransitionInfos.size(); i++) {
            videoTransitionInfos.get(i).setInsertTime(videoTrackInfoEntityList.get(i).getEndTime());
        }
    }

    /**
     * Moves the dragged tile by deltanX and swaps it in the list with any clip whose tile it
     * passes by more than half a tile. Neighbour tile rects are those laid out by the last
     * drawDragFrame. E.g. with tile width 162 and a neighbour tile at left 500, a right move swaps
     * once the dragged tile's right edge exceeds 581.
     */
    private void dragMove(float deltanX,float totalX) {
        //修改当前ITem的起始坐标
        touchEntity.getDragFrameRectF().left += deltanX;
        touchEntity.getDragFrameRectF().right = touchEntity.getDragFrameRectF().left + videoFrameWidth;
        //判断覆盖范围是否到达交换位置的指定界限（视频宽度的一半）
        try {
            // Right moves test the clips from movePosition to the end; left moves test the clips
            // before movePosition against the same half-tile mark.
            if (deltanX > 0) {
                //当前的为向右移动
                for (int i = movePosition; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity changeDragFrameRectF = videoTrackInfoEntityList.get(i);
                    // The dragged entity itself is skipped by equals.
                    if (changeDragFrameRectF.equals(touchEntity)) continue;
                    if (touchEntity.getDragFrameRectF().right > (changeDragFrameRectF.getDragFrameRectF().left + videoFrameWidth / 2)) {
                        //互换数据源的位置
                        Log.d(TAG, "当前需要交换两个视频的位置：" + movePosition + "---->" + videoTrackInfoEntityList.indexOf(changeDragFrameRectF));
                        int changePosition = videoTrackInfoEntityList.indexOf(changeDragFrameRectF);
                        // Swap in place: the neighbour takes the dragged clip's old index and
                        // movePosition follows the dragged clip, so a further swap in the same
                        // loop starts from its new index.
                        videoTrackInfoEntityList.set(movePosition, changeDragFrameRectF);
                        videoTrackInfoEntityList.set(changePosition, touchEntity);
                        movePosition = changePosition;
                        dragDownX = touchEntity.getDragFrameRectF().left - videoFrameWidth / 2;
                        invalidate();
                    }
                }
            } else {
                //当前的为向左移动
                for (int i = 0; i < movePosition; i++) {
                    VideoTrackInfoEntity changeDragFrameRectF = videoTrackInfoEntityList.get(i);
                    if (changeDragFrameRectF.equals(touchEntity)) continue;
                    if (touchEntity.getDragFrameRectF().right < (changeDragFrameRectF.getDragFrameRectF().left + videoFrameWidth / 2)) {
                        //互换数据源的位置
                        Log.d(TAG, "当前左移需要交换两个视频的位置：" + movePosition + "---->" + videoTrackInfoEntityList.indexOf(changeDragFrameRectF));
                        int changePosition = videoTrackInfoEntityList.indexOf(changeDragFrameRectF);
                        videoTrackInfoEntityList.set(movePosition, changeDragFrameRectF);
                        videoTrackInfoEntityList.set(changePosition, touchEntity);
                        movePosition = changePosition;
                        dragDownX = touchEntity.getDragFrameRectF().left - videoFrameWidth / 2;
                        invalidate();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception stops this step's swapping and is only logged.
            Log.e(TAG, "拖动位置失败：" + e.toString());
        }

        // The next delta is measured from this x.
        downX = totalX;
        invalidate();
    }

    /**
     * 只处理过渡点击的触摸事件
     *
     * @param event 事件
     * @return 是否处理了事件
     */
    private boolean transitionTouch(MotionEvent event) {
        // Reports taps on transition icons only; any move beyond touch slop turns the gesture into
        // a scroll that the parent may take over.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                //用于计算移动的偏移量
                float addX = event.getX() - downX;
                float addY = event.getY() - downY;
                //不是点击时
                if (!checkTouchIsClick(addX, addY)) {
                    //非点击事件，允许父控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                    isClickVideo = false;
                    isClickTransition = false;
                    isClickCover = false;
                    currentClickTransitionInfo = null;
                }

                break;
            case MotionEvent.ACTION_DOWN:
                // Parent interception is blocked until the gesture turns out to be a move.
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = event.getX();
                downY = event.getY();
                //监听是否点击了当前的过渡位置
                if (checkIsTouchTransition(downX, downY)) {
                    isClickTransition = true;
                }

                break;
            case MotionEvent.ACTION_UP:
                //用于计算移动的偏移量
                float addX1 = event.getX() - downX;
                float addY1 = event.getY() - downY;
                //判断是否为点击
                if (checkTouchIsClick(addX1, addY1)) {
                    // A tap reports the slot index, found by indexOf on the slot list, together
                    // with the slot info.
                    if (isClickTransition) {
                        isClickTransition = false;
                        if (currentClickTransitionInfo != null) {
                            if (videoTrackListener != null) {
                                videoTrackListener.addTransitionClick(videoTransitionInfos.indexOf(currentClickTransitionInfo)
                                        , currentClickTransitionInfo);
                            }
                        }
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 是否使用长按拖拽移动
     *
     * @param useLongTouchMove 是否使用
     */
    public void setUseLongTouchMove(boolean useLongTouchMove) {
        // Read only on ACTION_DOWN over a clip, together with NORMAL mode and more than one clip.
        isUseLongTouchMove = useLongTouchMove;
    }

    /**
     * 正常的触摸事件处理
     *
     * @param event 事件
     * @return 是否消费
     */
    private boolean normalTouchEvent(MotionEvent event) {
        // Handles trimming, taps and the start of a long press. DOWN records what was hit, MOVE
        // beyond touch slop trims with a grabbed handle or hands the gesture to the parent, and UP
        // reports either the trim result or a tap, then syncs the layout width.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:

                //用于计算移动的偏移量
                float addX = event.getX() - downX;
                float addY = event.getY() - downY;
                float moveX = event.getX();
                // The trim handlers reset downX after each applied step, so every further step
                // must again exceed touch slop from that point before the handle moves.
                float prefixX = moveX - downX;
                //不是点击时
                if (!checkTouchIsClick(addX, addY)) {
                    if (scrollLeft) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // The left handle trims only video clips; images keep their start.
                        if (editVideoTrackInfoEntity != null && !editVideoTrackInfoEntity.isImage()) {
                            moveLeft(moveX, prefixX);
                        }
                    } else if (scrollRight) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (editVideoTrackInfoEntity != null) {
                            // The image right handle uses the fixed 1000..10000 ms bounds; video
                            // uses its original cut range.
                            if (editVideoTrackInfoEntity.isImage()) {
                                moveImageRight(moveX, prefixX);
                            } else {
                                moveRight(moveX, prefixX);
                            }
                        }
                    } else {
                        //非点击事件，允许父控件拦截事件
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    // Any real move cancels pending taps and the long-press timer.
                    isClickVideo = false;
                    isClickTransition = false;
                    isClickCover = false;
                    currentClickTransitionInfo = null;
                    cancelDownTime();
                }

                break;
            case MotionEvent.ACTION_DOWN:
                // Parent interception is blocked on every press; MOVE releases it when no handle
                // is held.
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = event.getX();
                downY = event.getY();

                /***
                 * 当是处于编辑模式中
                 */
                if (isEdit) {
                    //判断点击时是否处于当前剪辑视频的左块和右块范围内
                    if (downX > leftSidleRectF.left - 10 && downX < leftSidleRectF.right) {
                        // The left handle zone reaches 10 px beyond its left side and the right
                        // handle 10 px beyond its right side, using the rects of the last draw.
                        // The left handle is not grabbed for images.
                        if (!editVideoTrackInfoEntity.isImage()) {
                            scrollLeft = true;
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    } else if (downX > rightSidleRectF.left && downX < rightSidleRectF.right + 10) {
                        scrollRight = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }

                //监听是否点击了当前的封面位置
                //1.判断当前是否是封面矩形范围中
                if (downX >= coverRect.left && downX <= coverRect.right
                        && downY >= coverRect.top && downY <= coverRect.bottom) {
                    // Taps are resolved on UP in the priority order cover, transition, clip, so
                    // several of these flags may be set at once.
                    isClickCover = true;
                }
                //判断是否点击了过渡图标
                if (checkIsTouchTransition(downX, downY)) {
                    isClickTransition = true;
                }

                // Header and footer entities do not count as clip hits.
                if (checkIsTouchVideo(downX, downY)) {
                    //可以执行长按事件
                    if (isUseLongTouchMove && videoTrackModel == TrackModel.VideoTrackModel.NORMAL && videoTrackInfoEntityList.size() > 1) {
                        // Starts the 1.5 s timer that switches to drag mode if the finger stays
                        // within touch slop.
                        startCountDownTime();
                    }
                    isClickVideo = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                //用于计算移动的偏移量
                float addX1 = event.getX() - downX;
                float addY1 = event.getY() - downY;
                // Handle grabs end with the gesture.
                scrollLeft = false;
                scrollRight = false;
                cancelDownTime();


                //判断当前已经开启了裁剪模式，并且已经做了移动动作
                if (scrollChange) {
                    // After a trim the listener receives the selected clip's index without the
                    // header, the sum of plain cut durations of all clips, the content width and
                    // the clip itself.
                    scrollChange = false;
                    if (videoTrackListener != null) {
                        //当前视频的裁剪值修改变化
                        if (editVideoTrackInfoEntity != null) {
                            // This total uses getCutDuration, not the speed-adjusted value stored
                            // in videoDuration.
                            long currentAllTime = 0;
                            for (VideoTrackInfoEntity info : videoTrackInfoEntityList) {
                                currentAllTime += info.getCutDuration();
                            }
                            int indexOf = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                            Log.d(TAG, "视频裁剪回调：入点：" + editVideoTrackInfoEntity.getCutStartTime() + "出点：" + editVideoTrackInfoEntity.getCutEndTime());
                            videoTrackListener.videoDurationChanged(videoHeadInfoEntity != null ? indexOf - 1 : indexOf, currentAllTime, maxVideoEditWidth, editVideoTrackInfoEntity);
                        }
                        videoTrackListener.haveVideoEdit(isEdit);
                    }
                } else if (checkTouchIsClick(addX1, addY1)) {
                    //判断点击了哪个位置让其切换轨道编辑状态
                    if (isClickCover) {
                        isClickCover = false;
                        if (videoTrackListener != null) {
                            videoTrackListener.addCoverClick();
                        }
                    } else if (isClickTransition) {
                        isClickTransition = false;
                        if (currentClickTransitionInfo != null) {
                            if (videoTrackListener != null) {
                                videoTrackListener.addTransitionClick(videoTransitionInfos.indexOf(currentClickTransitionInfo)
                                        , currentClickTransitionInfo);
                            }
                        }
                    } else if (isClickVideo) {
                        isClickVideo = false;
                        // Selects the first clip whose x range contains downX, then reports it
                        // with the header-adjusted index.
                        changeVideoToEdit(downX, downY);
                        if (videoTrackListener != null) {
                            int indexOf = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                            videoTrackListener.onVideoClick(videoHeadInfoEntity != null ? indexOf - 1 : indexOf, editVideoTrackInfoEntity);
                        }
                        if (videoTrackListener != null) {
                            videoTrackListener.haveVideoEdit(isEdit);
                        }
                    } else {
                        if (videoTrackListener != null) {
                            videoTrackListener.haveVideoEdit(isEdit);
                        }
                    }

                } else {
                    if (videoTrackListener != null) {
                        videoTrackListener.haveVideoEdit(isEdit);
                    }
                }

                //重新绘制宽度
                if (isDrawEmptyBolder) {
                    // Trimming changes maxVideoEditWidth without touching layout params, so the
                    // width is synced here once the finger lifts.
                    if (getWidth() != screenWidth + maxHistoryVideoWidth) {
                        RelativeLayout.LayoutParams params = (LayoutParams) getLayoutParams();
                        params.width = maxHistoryVideoWidth + screenWidth;
                        setLayoutParams(params);
                    }
                } else {
                    if (getWidth() != screenWidth + maxVideoEditWidth) {
                        RelativeLayout.LayoutParams params = (LayoutParams) getLayoutParams();
                        params.width = screenWidth + maxVideoEditWidth;
                        setLayoutParams(params);
                    }
                }
                invalidate();
                break;
            // Cancel drops every pending flag and the timer without reporting anything.
            case MotionEvent.ACTION_CANCEL:
                scrollRight = false;
                scrollLeft = false;
                isClickTransition = false;
                scrollChange = false;
                isClickCover = false;
                isClickVideo = false;
                currentClickTransitionInfo = null;
                cancelDownTime();
                invalidate();
                break;
        }
        return true;
    }

    /**
     * 启动计时器判断
     */
    private void startCountDownTime() {
        // Any earlier timer is disposed, so only one runs at a time.
        cancelDownTime();
        //启动一个1.5秒的计时器
        Observable.timer(1500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // The Disposable is kept so MOVE, UP and CANCEL can stop the timer before it
                    // fires.
                    @Override
                    public void onSubscribe(Disposable d) {
                        downTimeDisposable = d;
                    }
                    
                    // Runs on the main thread once the finger has been held for 1.5 s.
                    @Override
                    public void onNext(Long aLong) {
                        //首先停止当前的计时器
                        cancelDownTime();
                        //获取按下的位置
                        dragDownPosition = getTouchVideoPosition(downX, downY);
                        // getTouchVideoPosition returns the last non-header, non-footer clip under
                        // the press, or -1.
                        movePosition = dragDownPosition;
                        if (dragDownPosition != -1) {
                            // Offsets the tile strip so the pressed clip's tile is centred on the
                            // finger: start = downX - tile/2 - (tile + margin) * index. E.g. downX
                            // 600, tile 162, margin 12, index 2: 600 - 81 - 348 = 171, which puts
                            // tile 2 at 519..681.
                            dragDownX = downX;
                            //计算实际第一帧图片显示的位置，不是拖拽视频，而是拖拽第一张图片，为了方便计算，我们先让图片居中显示
                            //然后当前图片显示的位置 减去图片的宽度/2 - 整个图片的宽度 * 期中某一帧，就是这个拖拽帧第一张图片显示的位置
                            startTouchMoveFrameX = (int) (dragDownX - videoFrameWidth / 2 - (videoFrameWidth + transitionIconMargin) * dragDownPosition);
                            touchEntity = videoTrackInfoEntityList.get(dragDownPosition);
                            touchEntity.getDragFrameRectF().left = startTouchMoveFrameX + dragDownPosition * videoFrameWidth + dragDownPosition * transitionIconMargin;
                            touchEntity.getDragFrameRectF().right = touchEntity.getDragFrameRectF().left + videoFrameWidth;
                            touchEntity.getDragFrameRectF().top = 0;
                            touchEntity.getDragFrameRectF().bottom = defaultHeight;
                            // Clearing isClickVideo keeps the coming UP from also counting as a
                            // tap.
                            isClickVideo = false;
                            isDragMode = true;
                            //执行震动操作
                            startVibrate();
                            invalidate();
                        }
                    }
                    
                    // Errors from the timer are ignored.
                    @Override
                    public void onError(Throwable e) {
                    
                    }
                    
                    @Override
                    public void onComplete() {
                    
                    }
                });
    }

    private void cancelDownTime() {
        if (downTimeDisposable != null) {
            downTimeDisposable.dispose();
        }
    }

    /**
     * 移动剪切指示拖拽柄的左侧
     */
    private void moveLeft(float x, float differX) {
        // Marks that a trim happened even if the clamps below leave the value unchanged, so
        // ACTION_UP reports a duration change.
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            // A positive differX drags the left handle right, shortening the clip; a negative one
            // drags it back toward the original start.
            if (differX > 0) {
                //向右滑动的时候，只要是剪切起始时间 < 剪切结束时间就可以滑动，否则不能在滑动
                if (editVideoTrackInfoEntity.getSpeedCutStartTime()
                        < editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    // Pixels become speed-space milliseconds: 8.1 px / 0.081 is about 100 ms,
                    // truncated toward zero by the int cast.
                    long newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutStartTime() + oldSpeedTime;
                    //speedTime时间 不能 大于截取时间
                    if (newSpeedCutStartTime > editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        // Clamped between the original speed start (and 0) and the current speed
                        // end.
                        newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutEndTime();
                    }
                    //计算的时间不能小
                    if (newSpeedCutStartTime < editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                        newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedOriginCutStartTime();
                    }
                    if (newSpeedCutStartTime < 0) {
                        newSpeedCutStartTime = 0;
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCutStartTime - editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) * editVideoTrackInfoEntity.getSpeed());
                    // The source start follows: original source start + speed offset * speed. E.g.
                    // speed 2, original source start 1000 and new speed start 100 give 1000 + 200
                    // = 1200.
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime() + realChangeCutTime;
                    if (newSpeedCutStartTime == 0) {
                        newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime();
                    }
                    if (newSpeedCutStartTime == editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        //如果达到了向右的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutEndTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutStartTime(newSpeedCutStartTime);
                    editVideoTrackInfoEntity.setCutStartTime(newCutTime);
                    // Start x stays put and end x is recomputed from the shorter speed duration,
                    // so the clip shrinks from its right edge while drawVideoFrame shifts its
                    // tiles by the trimmed start.
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    // Later clips follow the new end, then the slots, then the total width.
                    changeSubtractInsertPX(position);
                    Log.d(TAG, "右滑动原始的裁剪出入点：" + editVideoTrackInfoEntity.getOriginCutStartTime() + "--->" + editVideoTrackInfoEntity.getOriginCutEndTime() + "左滑块当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    refreshTransitionInsertTime(position);
                    // downX advances only when a step was applied.
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左滑动的时候，只要是截取的起始时间 大于 速度开始时间，就增加长度，否则不变化
                if (editVideoTrackInfoEntity.getSpeedCutStartTime() > editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                    // Extends back toward the original start; nothing happens once the start
                    // already equals it.
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCutStartTime = editVideoTrackInfoEntity.getSpeedCutStartTime() + oldSpeedTime;
                    //speedTime时间 不能 大于截取时间
                    long newSpeedCut = newSpeedCutStartTime;
                    if (newSpeedCutStartTime > editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime();
                    }
                    //计算的时间不能小
                    if (newSpeedCut <= editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedOriginCutStartTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedOriginCutStartTime()) * editVideoTrackInfoEntity.getSpeed());
                    // Same mapping from speed offset to source start as for right moves.
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutStartTime() + realChangeCutTime;
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutEndTime()) {
                        //如果达到了向左的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutEndTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutStartTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutStartTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeAddInsertPX(position);
                    Log.d(TAG, "左滑动原始的裁剪出入点：" + editVideoTrackInfoEntity.getOriginCutStartTime() + "--->" + editVideoTrackInfoEntity.getOriginCutEndTime() + "左滑块当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }

    /**
     * 移动剪切指示拖拽柄的右侧
     */
    private void moveRight(float x, float differX) {
        // Marked before any clamping, as in moveLeft.
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            // A positive differX lengthens the clip up to the original speed end; a negative one
            // shortens it down to the speed start.
            if (differX > 0) {
                //向右移动的时候，速度剪切的时间结束 < 原来的时间，否则不能在增大
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        < editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    // New speed end, clamped at the original speed end.
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能大于原始的最大时间
                    if (newSpeedCut > editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedOriginCutEndTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedCutEndTime()) * editVideoTrackInfoEntity.getSpeed());
                    // The source end grows by the speed delta times speed: 50 ms of speed time at
                    // speed 2 adds 100 ms, capped at the original source end.
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime;
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedOriginCutEndTime()) {
                        //如果达到了向右的边界后，就是截取出点和元素的终点最大时间点的兑换差，才是截取间隔时间
                        newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime();
                    } else if (editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime > editVideoTrackInfoEntity.getOriginCutEndTime()) {
                        newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime();
                    }
                    Log.d(TAG, "当前的速度裁剪时间：" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    // Growth pushes later clips right through changeAddInsertPX.
                    changeAddInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左移动的时候如果,只要是速度裁剪结束时间 > 速度裁剪起始时间，就可以增大裁剪截止时间，否则不能滑动
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        > editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    // Shrinking: the new speed end is clamped at the speed start.
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能小于开始剪切的时间
                    if (newSpeedCut < editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime();
                    }
                    //计算完了之后的，顺便改变截取出入点
                    //缩减的时长，按照真实速度的原始时间
                    long realChangeCutTime = (long) ((editVideoTrackInfoEntity.getSpeedOriginCutEndTime() - newSpeedCut) * editVideoTrackInfoEntity.getSpeed());
                    // The source end is measured back from the original: originCutEnd -
                    // (speedOriginEnd - newSpeedEnd) * speed, e.g. 8000 - (4000 - 3500) * 2 =
                    // 7000, and it is kept at or above the cut start.
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    Log.d(TAG, "当前的速度裁剪时间：左滑" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getOriginCutEndTime() - realChangeCutTime;
                    if (newCutTime < editVideoTrackInfoEntity.getCutStartTime()) {
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        //如果达到了左边的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeSubtractInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }

    /**
     * 移动图片剪切指示拖拽柄的右侧
     */
    private void moveImageRight(float x, float differX) {
        // Image variant of moveRight: the bounds are CUT_MAX_DURATION and a minimum length of
        // CUT_MIN_DURATION instead of the original cut range.
        scrollChange = true;
        if (editVideoTrackInfoEntity != null) {
            if (differX > 0) {
                Log.d(TAG, "图片裁剪向右拖动--------");
                //向右移动的时候，速度剪切的时间结束 < 最大时长，否则不能在增大
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        < CUT_MAX_DURATION) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能大于最大时长
                    if (newSpeedCut > CUT_MAX_DURATION) {
                        // Never beyond 10000 ms.
                        newSpeedCut = CUT_MAX_DURATION;
                    }
                    //计算完了之后的，顺便改变截取出入点,图片的速度应该和未变前相同
                    long realChangeCutTime = (long) ((newSpeedCut - editVideoTrackInfoEntity.getSpeedCutEndTime()) * editVideoTrackInfoEntity.getSpeed());
                    // At speed 1 the source end moves by the same amount as the speed end.
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    long newCutTime = editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime;
                    if (newSpeedCut == CUT_MAX_DURATION) {
                        //如果达到了向右的边界后，截取出点就是最大时长
                        newCutTime = CUT_MAX_DURATION;
                    } else if (editVideoTrackInfoEntity.getCutEndTime() + realChangeCutTime > CUT_MAX_DURATION) {
                        newCutTime = CUT_MAX_DURATION;
                    }
                    Log.d(TAG, "当前的速度裁剪时间：" + newSpeedCut + "原来的速度裁剪时间：" + editVideoTrackInfoEntity.getSpeedOriginCutEndTime() + "真实变化的时间：" + realChangeCutTime);
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeAddInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            } else {
                //向左移动的时候如果,只要是速度裁剪结束时间 > 速度裁剪起始时间，就可以减小裁剪截止时间，否则不能滑动
                if (editVideoTrackInfoEntity.getSpeedCutEndTime()
                        > editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                    int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                    //这里需要把手指移动的px左边，转换成文件时间单位，然后计算
                    int oldSpeedTime = (int) (differX / oneSecondsPx);
                    long newSpeedCut = editVideoTrackInfoEntity.getSpeedCutEndTime() + oldSpeedTime;
                    //计算的时间不能小于开始剪切的时间
                    if (newSpeedCut < editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        // First clamped to the start, then lifted to at least start + 1000 ms: a
                        // speed end dragged from 3000 down to 500 with start 0 ends at 1000.
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime();
                    }
                    //裁剪时长不能小于最小时长
                    if (newSpeedCut - editVideoTrackInfoEntity.getSpeedCutStartTime() < CUT_MIN_DURATION) {
                        newSpeedCut = editVideoTrackInfoEntity.getSpeedCutStartTime() + CUT_MIN_DURATION;
                    }
                    //计算完了之后的，顺便改变截取出入点,图片变化速度和之前相同
                    long realChangeCutTime = (long) ((CUT_MAX_DURATION - newSpeedCut) * editVideoTrackInfoEntity.getSpeed());
                    // The source end is measured back from CUT_MAX_DURATION; at speed 1, 10000 -
                    // (10000 - 1000) = 1000.
                    realChangeCutTime = Math.abs(realChangeCutTime);
                    Log.d(TAG, "当前的速度裁剪时间：左滑" + newSpeedCut + "原来的速度裁剪时间：" + CUT_MAX_DURATION + "真实变化的时间：" + realChangeCutTime);
                    long newCutTime = CUT_MAX_DURATION - realChangeCutTime;
                    if (newCutTime < editVideoTrackInfoEntity.getCutStartTime()) {
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    if (newSpeedCut == editVideoTrackInfoEntity.getSpeedCutStartTime()) {
                        //如果达到了左边的边界后，就是截取出点和入点相等
                        newCutTime = editVideoTrackInfoEntity.getCutStartTime();
                    }
                    editVideoTrackInfoEntity.setSpeedCutEndTime(newSpeedCut);
                    editVideoTrackInfoEntity.setCutEndTime(newCutTime);
                    int endPositionPx = (int) (editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getSpeedCutDuration() * oneSecondsPx);
                    Log.d(TAG, "当前的裁剪时间：" + editVideoTrackInfoEntity.getCutStartTime() + "结束时间：" + editVideoTrackInfoEntity.getCutEndTime());
                    editVideoTrackInfoEntity.setEndPositionPx(endPositionPx);
                    changeSubtractInsertPX(position);
                    refreshTransitionInsertTime(position);
                    downX = x;
                    changeMaxVideoWidth();
                }
            }
            invalidate();
        }
    }

    /**
     * 修改插入点的时间和px点
     */
    private void changeAddInsertPX(int position) {
        // Re-chains every clip after position: insert time = previous getEndTime, start x =
        // previous end x, end x = start + own width. It runs only while a clip is selected and at
        // least two clips exist.
        if (editVideoTrackInfoEntity != null && videoTrackInfoEntityList.size() > 1) {
            if (position + 1 < videoTrackInfoEntityList.size()) {
                for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity up = videoTrackInfoEntityList.get(i - 1);
                    VideoTrackInfoEntity down = videoTrackInfoEntityList.get(i);
                    down.setInsertTime(up.getEndTime());
                    down.setStartPositionPx(up.getEndPositionPx(oneSecondsPx));
                    down.setEndPositionPx(down.getStartPositionPx() + down.getWidth(oneSecondsPx));
                }
            }
        }
    }

    /**
     * 当前在修改的后面是减小，需要修改后面的插入点
     */
    private void changeSubtractInsertPX(int position) {
        // Same re-chaining as changeAddInsertPX; the trim handlers call this one when the edited
        // clip got shorter.
        if (editVideoTrackInfoEntity != null && videoTrackInfoEntityList.size() > 1) {
            if (position + 1 < videoTrackInfoEntityList.size()) {
                for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity up = videoTrackInfoEntityList.get(i - 1);
                    VideoTrackInfoEntity down = videoTrackInfoEntityList.get(i);
                    down.setInsertTime(up.getEndTime());
                    down.setStartPositionPx(up.getEndPositionPx(oneSecondsPx));
                    down.setEndPositionPx(down.getStartPositionPx() + down.getWidth(oneSecondsPx));
                }
            }
        }
    }

    /**
     * Recomputes duration and content width during a trim and notifies observers, leaving layout
     * params for ACTION_UP to update.
     */
    private void changeMaxVideoWidth() {
        long videoDuration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            videoDuration += entity.getSpeedCutDuration();
        }
        this.videoDuration = videoDuration;
        maxVideoEditWidth = (int) (videoDuration * oneSecondsPx);
        notifyObservers();
    }

    /**
     * 将已有视频分割成两个片段
     *
     * @param which          被裁剪的视频下标
     * @param video1Duration 第一个视频的时长 毫秒
     * @param video1Start    第一个视频在本视频中裁剪的开始时间 毫秒
     * @param video1End      第一个视频在本视频中裁剪的结束时间 毫秒
     * @param video2Duration 第二个视频的时长 毫秒
     * @param video2Start    第二个视频在本视频中裁剪的开始时间 毫秒
     * @param video2End      第二个视频在本视频中裁剪的结束时间 毫秒
     * @param speed          速度
     * @param isImage        是否是图片
     */
    public void splitVideoAddTwoVideo(
            int which, long video1Duration, long video1Start, long video1End, long video2Duration,
            long video2Start, long video2End, float speed, boolean isImage) {
        // Out-of-range indexes are ignored.
        if (which < 0 || which >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity has = videoTrackInfoEntityList.get(which);
        // Combined speed duration of the two pieces. diffSecond is how much earlier later clips
        // start: an old 6000 ms clip replaced by 2500 + 3000 ms moves them 500 ms earlier, and a
        // negative difference moves them later.
        long addSpeedDuration = (long) ((video1Duration + video2Duration) / speed);
        long diffSecond = has.getSpeedCutDuration() - addSpeedDuration;//需要偏移的速率裁剪时长
        // The pixel shift is the old width minus the combined width, computed separately from the
        // time shift.
        int pxDiff = has.getWidth(oneSecondsPx) - (int) (addSpeedDuration * oneSecondsPx);//需要偏移的宽度，后续元素需要整体往左偏移

        int index = which + 1;
        for (int next = index; next < videoTrackInfoEntityList.size(); next++) {
            VideoTrackInfoEntity value = videoTrackInfoEntityList.get(next);
            value.setStartPositionPx(value.getStartPositionPx() - pxDiff);
            value.setEndPositionPx(value.getEndPositionPx(oneSecondsPx) - pxDiff);
            value.setInsertTime(value.getInsertTime() - diffSecond);
        }

        // For a clip that is not last, its following slot is removed first, moving later slots
        // back by the old duration. Re-adding slots for the pieces below moves them forward by
        // each piece's duration, so in total they move back by diffSecond.
        if (which != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(which, has.getSpeedCutDuration());
        }

        // Piece 1's width comes from its speed duration, e.g. 2500 ms at speed 1 gives (int)(2500
        // * 0.081) = 202 px.
        long speedDuration1 = (long) (video1Duration / speed);
        int width1 = (int) (speedDuration1 * oneSecondsPx);
        VideoTrackInfoEntity addVideo1 = new VideoTrackInfoEntity(has.getVideoPath(), video1Duration, width1);
        addVideo1.setSpeed(speed);
        addVideo1.setCutStartTime(video1Start);
        addVideo1.setCutEndTime(video1End);
        addVideo1.setOriginCutStartTime(video1Start);
        addVideo1.setOriginCutEndTime(video1End);
        // Each piece gets a fresh speed range 0..its own speed duration, so its handles are
        // bounded by the piece itself.
        addVideo1.setSpeedCutStartTime(0);
        addVideo1.setSpeedCutEndTime(speedDuration1);
        addVideo1.setSpeedOriginCutEndTime(speedDuration1);
        addVideo1.setSpeedOriginCutStartTime(0);
        addVideo1.setSplit(true);
        addVideo1.setImage(isImage);
        addVideo1.setHaveFilter(has.isHaveFilter());
        // Piece 1 takes the old clip's start time and x; piece 2 is chained after piece 1.
        addVideo1.setInsertTime(has.getInsertTime());
        addVideo1.setStartPositionPx(has.getStartPositionPx());
        // The first piece gets a margin unless it is the first clip.
        if (which > 0) {
            addVideo1.setLeftMargin(transitionIconMargin);
        }

        long speedDuration2 = (long) (video2Duration / speed);
        int width2 = (int) (speedDuration2 * oneSecondsPx);
        VideoTrackInfoEntity addVideo2 = new VideoTrackInfoEntity(has.getVideoPath(), video2Duration, width2);
        addVideo2.setSpeed(speed);
        addVideo2.setCutStartTime(video2Start);
        addVideo2.setCutEndTime(video2End);
        addVideo2.setOriginCutStartTime(video2Start);
        addVideo2.setOriginCutEndTime(video2End);
        addVideo2.setSpeedCutStartTime(0);
        addVideo2.setSpeedCutEndTime(speedDuration2);
        addVideo2.setSpeedOriginCutEndTime(speedDuration2);
        addVideo2.setSpeedOriginCutStartTime(0);
        addVideo2.setSplit(true);
        addVideo2.setImage(isImage);
        addVideo2.setHaveFilter(has.isHaveFilter());
        addVideo2.setInsertTime(addVideo1.getEndTime());
        addVideo2.setStartPositionPx(addVideo1.getEndPositionPx(oneSecondsPx));
        addVideo2.setLeftMargin(transitionIconMargin);

        // The old entity is replaced in place; index = which + 1 is where piece 2 lands.
        videoTrackInfoEntityList.remove(which);
        videoTrackInfoEntityList.add(which, addVideo1);
        videoTrackInfoEntityList.add(index, addVideo2);

        // The slot after piece 1 is always added at which, shifting later slots by piece 1's
        // duration.
        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(which, addVideo1.getEndTime(), addVideo1.getSpeedCutDuration());
        }
        // A slot after piece 2 is added only when piece 2 is not the last clip.
        if (videoTrackInfoEntityList.size() > 0 && index != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index, addVideo2.getEndTime(), addVideo2.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // The selection moves to the first piece, which now shows the handles.
        editVideoTrackInfoEntity = addVideo1;

        isEdit = true;

        // Refreshing before decoding gives the correct layout while tiles arrive.
        refreshVideoInfo();
        // Tiles for both pieces are decoded separately, each from its own cut range.
        if (isImage) {
            startImageFrame(addVideo1, addVideo1.getVideoPath(), speedDuration1);
            startImageFrame(addVideo2, addVideo2.getVideoPath(), speedDuration2);
        } else {
            startVideoFrame(addVideo1, addVideo1.getVideoPath());
            startVideoFrame(addVideo2, addVideo2.getVideoPath());
        }
        invalidate();
    }

    /**
     * 在当前编辑的视频中，分割视频
     *
     * @param time 剪裁的位置 毫秒
     */
    public void splitVideo(long time) {
        // Splits the selected video clip at a timeline time; no selection, an image clip, or a
        // time at or past the clip end cancels the split.
        if (editVideoTrackInfoEntity == null) return;
        if (editVideoTrackInfoEntity.isImage()) return;
        if (time >= editVideoTrackInfoEntity.getEndTime()) {
            return;
        }
        int index = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);

        //计算分割之后的位置
        long video1Duration = (long) ((time - editVideoTrackInfoEntity.getInsertTime()) * editVideoTrackInfoEntity.getSpeed());
        // Timeline offset into the clip and its source length through speed. E.g. insert 2000,
        // speed 2, cut 1000..9000, split at 3000: speedSplitTime 1000, video1Duration 2000, piece
        // 1 cuts 1000..3000 and piece 2 cuts 3000..9000.
        long speedSplitTime = time - editVideoTrackInfoEntity.getInsertTime();
        long firstCropStart = editVideoTrackInfoEntity.getCutStartTime();
        long firstCropEnd = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long secondCropStart = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long secondCropEnd = editVideoTrackInfoEntity.getCutEndTime();
        // Piece 2 gets the rest: source length getCutDuration minus video1Duration, timeline
        // length getEndTime minus time.
        long video2Duration = editVideoTrackInfoEntity.getCutDuration() - video1Duration;
        long speedSplitTime2 = editVideoTrackInfoEntity.getEndTime() - time;

        //原视频分割后的剪裁区间
        long firstCutStart = editVideoTrackInfoEntity.getCutStartTime();
        long firstCutEnd = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long secondCutStart = editVideoTrackInfoEntity.getCutStartTime() + video1Duration;
        long secondCutEnd = editVideoTrackInfoEntity.getCutEndTime();

        //第一段视频
        VideoTrackInfoEntity firstPiece =
                new VideoTrackInfoEntity(editVideoTrackInfoEntity.getVideoPath(),
                        video1Duration,
                        (int) (oneSecondsPx * speedSplitTime));
        // Both pieces inherit speed, filter flag and image flag.
        firstPiece.setSpeed(editVideoTrackInfoEntity.getSpeed());
        firstPiece.setCutStartTime(firstCutStart);
        firstPiece.setCutEndTime(firstCutEnd);
        firstPiece.setOriginCutStartTime(firstCutStart);
        firstPiece.setOriginCutEndTime(firstCutEnd);
        firstPiece.setImage(editVideoTrackInfoEntity.isImage());
        // Piece 1 keeps the clip's start time, start x and left margin, so the transition gap
        // before it stays.
        firstPiece.setInsertTime(editVideoTrackInfoEntity.getInsertTime());
        firstPiece.setStartPositionPx(editVideoTrackInfoEntity.getStartPositionPx());
        // End x = start x + speedSplitTime in pixels; e.g. 1000 ms adds 81 px.
        firstPiece.setEndPositionPx((int) (editVideoTrackInfoEntity.getStartPositionPx() + speedSplitTime * oneSecondsPx));
        firstPiece.setHaveFilter(editVideoTrackInfoEntity.isHaveFilter());
        firstPiece.setLeftMargin(editVideoTrackInfoEntity.getLeftMargin());
        firstPiece.setSplit(true);
        firstPiece.setSpeedCutStartTime(0);
        firstPiece.setSpeedCutEndTime(speedSplitTime);
        firstPiece.setSpeedOriginCutStartTime(0);
        firstPiece.setSpeedOriginCutEndTime(speedSplitTime);

        //第二段
        VideoTrackInfoEntity secondPiece =
                new VideoTrackInfoEntity(editVideoTrackInfoEntity.getVideoPath(),
                        video2Duration,
                        (int) (oneSecondsPx * speedSplitTime2));
        secondPiece.setSpeed(editVideoTrackInfoEntity.getSpeed());
        secondPiece.setCutStartTime(secondCutStart);
        secondPiece.setCutEndTime(secondCutEnd);
        secondPiece.setOriginCutStartTime(secondCutStart);
        secondPiece.setOriginCutEndTime(secondCutEnd);
        secondPiece.setInsertTime(firstPiece.getEndTime());
        // Piece 2 starts at piece 1's end and ends at the old clip's end x, so together the pieces
        // cover the old span and later clips stay where they are.
        secondPiece.setStartPositionPx(firstPiece.getEndPositionPx(oneSecondsPx));
        secondPiece.setEndPositionPx(editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx));
        secondPiece.setHaveFilter(editVideoTrackInfoEntity.isHaveFilter());
        secondPiece.setLeftMargin(transitionIconMargin);//转场入口的距离
        secondPiece.setSplit(true);
        secondPiece.setImage(editVideoTrackInfoEntity.isImage());
        secondPiece.setSpeedCutStartTime(0);
        secondPiece.setSpeedCutEndTime(speedSplitTime2);
        secondPiece.setSpeedOriginCutStartTime(0);
        secondPiece.setSpeedOriginCutEndTime(speedSplitTime2);

        Log.d(TAG, "第一段视频从原视频第：" + firstCutStart + "毫秒开始裁剪到：" + firstCutEnd + "毫秒结束");
        Log.d(TAG, "第二段视频从原视频第：" + secondCutStart + "毫秒开始裁剪到：" + (secondCutStart + video2Duration) + "毫秒结束");

        Log.d(TAG, "第一段视频分割后的时长：" + video1Duration + "第二段分割后的时长：" + video2Duration);
        Log.d(TAG, "第一段视频分割后的裁剪起始时间：" + firstCropStart + "结束时间：" + firstCropEnd);
        Log.d(TAG, "第二段视频分割后的裁剪起始时间：" + secondCropStart + "结束时间：" + secondCropEnd);

        // Slot handling mirrors splitVideoAddTwoVideo: drop the slot after the old clip, then add
        // one after piece 1 and, unless piece 2 is last, one after piece 2.
        if (index != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(index, editVideoTrackInfoEntity.getSpeedCutDuration());
        }

        videoTrackInfoEntityList.remove(index);
        videoTrackInfoEntityList.add(index, firstPiece);
        // Piece 2 goes right after piece 1.
        videoTrackInfoEntityList.add(index + 1, secondPiece);

        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(index, firstPiece.getEndTime(), firstPiece.getSpeedCutDuration());
        }
        if (videoTrackInfoEntityList.size() > 0 && (index + 1) != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index + 1, secondPiece.getEndTime(), secondPiece.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        // The selection moves to piece 1 only in the two NORMAL modes.
        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL) || videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            editVideoTrackInfoEntity = firstPiece;
            isEdit = true;
        }
        if (editVideoTrackInfoEntity.isImage()) {
            startImageFrame(firstPiece, firstPiece.getVideoPath(), firstPiece.getSpeedCutDuration());
            startImageFrame(secondPiece, firstPiece.getVideoPath(), secondPiece.getSpeedCutDuration());
        } else {
            startVideoFrame(firstPiece, firstPiece.getVideoPath());
            startVideoFrame(secondPiece, secondPiece.getVideoPath());
        }

        invalidate();
    }

    /**
     * 分割指定下标的视频
     *
     * @param time  剪裁的位置 毫秒
     * @param index 被分割的视频下标
     */
    public void splitVideo(long time, int index) {
        // Same split as above for the clip at index. No selection is needed, the selection only
        // changes in the NORMAL modes, and totals are refreshed at the end.
        if (index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity video = videoTrackInfoEntityList.get(index);
        if (video.isImage()) return;
        if (time >= video.getEndTime()) {
            return;
        }

        //计算分割之后的位置
        long video1Duration = (long) ((time - video.getInsertTime()) * video.getSpeed());
        long speedSplitTime = time - video.getInsertTime();
        long firstCropStart = video.getCutStartTime();
        long firstCropEnd = video.getCutStartTime() + video1Duration;
        long secondCropStart = video.getCutStartTime() + video1Duration;
        long secondCropEnd = video.getCutEndTime();
        // Same formulas as the selected-clip variant.
        long video2Duration = video.getCutDuration() - video1Duration;
        long speedSplitTime2 = video.getEndTime() - time;

        //原视频分割后的剪裁区间
        long firstCutStart = video.getCutStartTime();
        long firstCutEnd = video.getCutStartTime() + video1Duration;
        long secondCutStart = video.getCutStartTime() + video1Duration;
        long secondCutEnd = video.getCutEndTime();

        //第一段视频
        VideoTrackInfoEntity firstPiece =
                new VideoTrackInfoEntity(video.getVideoPath(), video1Duration, (int) (oneSecondsPx * speedSplitTime));
        firstPiece.setSpeed(video.getSpeed());
        firstPiece.setCutStartTime(firstCutStart);
        firstPiece.setCutEndTime(firstCutEnd);
        firstPiece.setOriginCutStartTime(firstCutStart);
        firstPiece.setOriginCutEndTime(firstCutEnd);
        firstPiece.setImage(video.isImage());
        firstPiece.setInsertTime(video.getInsertTime());
        firstPiece.setStartPositionPx(video.getStartPositionPx());
        firstPiece.setEndPositionPx((int) (video.getStartPositionPx() + speedSplitTime * oneSecondsPx));
        firstPiece.setHaveFilter(video.isHaveFilter());
        firstPiece.setLeftMargin(video.getLeftMargin());
        firstPiece.setSplit(true);
        firstPiece.setSpeedCutStartTime(0);
        firstPiece.setSpeedCutEndTime(speedSplitTime);
        firstPiece.setSpeedOriginCutStartTime(0);
        firstPiece.setSpeedOriginCutEndTime(speedSplitTime);

        //第二段
        VideoTrackInfoEntity secondPiece =
                new VideoTrackInfoEntity(video.getVideoPath(), video2Duration, (int) (oneSecondsPx * speedSplitTime2));
        secondPiece.setSpeed(video.getSpeed());
        secondPiece.setCutStartTime(secondCutStart);
        secondPiece.setCutEndTime(secondCutEnd);
        secondPiece.setOriginCutStartTime(secondCutStart);
        secondPiece.setOriginCutEndTime(secondCutEnd);
        secondPiece.setInsertTime(firstPiece.getEndTime());
        secondPiece.setStartPositionPx(firstPiece.getEndPositionPx(oneSecondsPx));
        secondPiece.setEndPositionPx(video.getEndPositionPx(oneSecondsPx));
        secondPiece.setHaveFilter(video.isHaveFilter());
        secondPiece.setLeftMargin(transitionIconMargin);//转场入口的距离
        secondPiece.setSplit(true);
        secondPiece.setImage(video.isImage());
        secondPiece.setSpeedCutStartTime(0);
        secondPiece.setSpeedCutEndTime(speedSplitTime2);
        secondPiece.setSpeedOriginCutStartTime(0);
        secondPiece.setSpeedOriginCutEndTime(speedSplitTime2);

        Log.d(TAG, "第一段视频从原视频第：" + firstCutStart + "毫秒开始裁剪到：" + firstCutEnd + "毫秒结束");
        Log.d(TAG, "第二段视频从原视频第：" + secondCutStart + "毫秒开始裁剪到：" + (secondCutStart + video2Duration) + "毫秒结束");

        Log.d(TAG, "第一段视频分割后的时长：" + video1Duration + "第二段分割后的时长：" + video2Duration);
        Log.d(TAG, "第一段视频分割后的裁剪起始时间：" + firstCropStart + "结束时间：" + firstCropEnd);
        Log.d(TAG, "第二段视频分割后的裁剪起始时间：" + secondCropStart + "结束时间：" + secondCropEnd);


        // Slot updates follow the same sequence as the other split methods.
        if (index != (videoTrackInfoEntityList.size() - 1)) {
            deleteTransitionToList(index, video.getSpeedCutDuration());
        }

        videoTrackInfoEntityList.remove(index);
        videoTrackInfoEntityList.add(index, firstPiece);
        videoTrackInfoEntityList.add(index + 1, secondPiece);

        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(index, firstPiece.getEndTime(), firstPiece.getSpeedCutDuration());
        }
        if (videoTrackInfoEntityList.size() > 0 && (index + 1) != (videoTrackInfoEntityList.size() - 1)) {
            addTransitionToList(index + 1, secondPiece.getEndTime(), secondPiece.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }


        if (videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL) || videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)) {
            editVideoTrackInfoEntity = firstPiece;
            isEdit = true;
        }
        if (video.isImage()) {
            startImageFrame(firstPiece, firstPiece.getVideoPath(), firstPiece.getSpeedCutDuration());
            startImageFrame(secondPiece, firstPiece.getVideoPath(), secondPiece.getSpeedCutDuration());
        } else {
            startVideoFrame(firstPiece, firstPiece.getVideoPath());
            startVideoFrame(secondPiece, secondPiece.getVideoPath());
        }
        // Recomputes total duration and width and notifies observers.
        refreshVideoInfo();
        invalidate();
    }

    /**
     * 合并两个视频片段
     *
     * @param which      第一个视频的下标
     * @param whichNext  第二个视频的下标
     * @param haveFilter 合并后的视频是否有滤镜
     */
    public void mergeVideo(int which, int whichNext, boolean haveFilter) {

        // Any index out of range cancels the merge.
        if (which < 0 || whichNext < 0 || which >= videoTrackInfoEntityList.size() || whichNext >= videoTrackInfoEntityList.size()) return;

        VideoTrackInfoEntity video1 = videoTrackInfoEntityList.get(which);
        VideoTrackInfoEntity video2 = videoTrackInfoEntityList.get(whichNext);

        // The merged source length is the sum of cut durations, timed with video1's speed: 2000 +
        // 3000 ms at speed 2 gives 2500 ms of timeline.
        long cutDuration = video1.getCutDuration() + video2.getCutDuration();//合并视频的时长
        long speedDuration = (long) (cutDuration / video1.getSpeed());
        // The width is the sum of both widths rather than one derived from speedDuration.
        int width = video1.getWidth(oneSecondsPx) + video2.getWidth(oneSecondsPx);
        // Path, speed and image flag all come from video1; the source range runs from video1's cut
        // start to video2's cut end.
        VideoTrackInfoEntity merge = new VideoTrackInfoEntity(video1.getVideoPath(), cutDuration, width);
        merge.setSpeed(video1.getSpeed());
        merge.setInsertTime(video1.getInsertTime());//合并视频的插入时间直接使用第一个视频的插入时间
        merge.setCutStartTime(video1.getCutStartTime());
        merge.setCutEndTime(video2.getCutEndTime());
        merge.setOriginCutStartTime(video1.getCutStartTime());
        merge.setOriginCutEndTime(video2.getCutEndTime());
        merge.setSpeedCutStartTime(0);
        merge.setSpeedCutEndTime(speedDuration);
        merge.setSpeedOriginCutStartTime(0);
        merge.setSpeedOriginCutEndTime(speedDuration);
        // Spans from video1's start x to video2's end x.
        merge.setStartPositionPx(video1.getStartPositionPx());
        merge.setEndPositionPx(video2.getEndPositionPx(oneSecondsPx));
        merge.setImage(video1.isImage());
        merge.setHaveFilter(haveFilter);
        if (which > 0) {
            merge.setLeftMargin(transitionIconMargin);
        }

        // Removing slot which twice drops the slot after video1 and then the one after video2,
        // which has moved into index which. Each call moves later slots back by that clip's
        // duration, so this bookkeeping treats whichNext as the clip right after which.
        deleteTransitionToList(which, video1.getSpeedCutDuration());
        deleteTransitionToList(which, video2.getSpeedCutDuration());
        // Both are removed by identity, and the merged entity then takes index which.
        videoTrackInfoEntityList.remove(video1);
        videoTrackInfoEntityList.remove(video2);
        videoTrackInfoEntityList.add(which, merge);

        //将转场addList到视频轨道上
        if (which < videoTrackInfoEntityList.size() - 1) {
            // A merged clip that is not last gets a new slot after it, shifting later slots
            // forward by its duration.
            Log.d(TAG, "合并后视频插入结束的时间：" + merge.getEndTime());
            addTransitionToList(which, merge.getEndTime(), merge.getSpeedCutDuration());
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        // The merged clip becomes the selection.
        editVideoTrackInfoEntity = merge;
        isEdit = true;
        if (merge.isImage()) {
            startImageFrame(merge, merge.getVideoPath(), speedDuration);
        } else {
            startVideoFrame(merge, merge.getVideoPath());
        }

        invalidate();
    }

    /**
     * Replaces the clips at splitPointIndex and editPosition with one clip described by the
     * caller's path, duration and cut range, timed with the first clip's speed. Clips after
     * editPosition shift by the difference between the new timeline length and the two old ones.
     * Both old slots are removed, one is re-added if the merged clip is not last, and totals are
     * refreshed.
     */
    public void mergeSplitInterfaceVideo(String path, long duration, long cutStartTime, long cutEndTime, int splitPointIndex, int editPosition, boolean isHaveFilter, boolean isImage) {

        /**
         * 校验索引合法性
         */
        if (splitPointIndex < 0 || editPosition < 0) {
            return;
        }
        if (splitPointIndex >= videoTrackInfoEntityList.size() || editPosition >= videoTrackInfoEntityList.size()) {
            return;
        }

        /**
         * 获取变速后的视频1片段
         */
        VideoTrackInfoEntity beforeEntity = videoTrackInfoEntityList.get(splitPointIndex);

        /**
         * 获取变速后的视频二片段
         */
        VideoTrackInfoEntity afterEntity = videoTrackInfoEntityList.get(editPosition);

        /**
         * 合并以后的时间
         */
        long editAllSpeedTime = beforeEntity.getSpeedCutDuration() + afterEntity.getSpeedCutDuration();

        /**
         * 合并以后的长度
         */
        int editAllWidth = beforeEntity.getWidth(oneSecondsPx) + afterEntity.getWidth(oneSecondsPx);


        /**
         * 通过速度和剪裁时间获取变速值
         */
        long speedVideoDuration = (long) (duration / beforeEntity.getSpeed());

        /**
         * 用剪辑以后的视频减去原来两段的时间
         */
        long speedDuration = Math.abs(speedVideoDuration - editAllSpeedTime);

        /**
         * 通过时间获取长度
         */
        int speedDurationPx = (int) (speedDuration * oneSecondsPx);

        /**
         * 对索引以后的视频进行位移操作
         */
        if (speedVideoDuration >= editAllSpeedTime) {
            // A longer result pushes later clips right, a shorter one pulls them left. E.g. old
            // parts of 2000 + 3000 ms and a duration of 6000 at speed 1 move them 1000 ms later
            // and (int)(1000 * 0.081) = 81 px right.
            moveRightItem(editPosition, speedDurationPx, speedDuration);
        } else {
            moveLeftItem(editPosition, speedDurationPx, speedDuration);
        }

        /**
         * 构建需要添加的模型
         */
        VideoTrackInfoEntity mergeVideoEntity = new VideoTrackInfoEntity(path, duration, editAllWidth);
        // The entity width reuses the combined old width.
        mergeVideoEntity.setSpeed(beforeEntity.getSpeed());
        mergeVideoEntity.setCutStartTime(cutStartTime);
        mergeVideoEntity.setCutEndTime(cutEndTime);
        mergeVideoEntity.setOriginCutStartTime(cutStartTime);
        mergeVideoEntity.setOriginCutEndTime(cutEndTime);
        mergeVideoEntity.setSpeedCutStartTime(0);
        // The speed range 0..speedVideoDuration bounds later handle moves.
        mergeVideoEntity.setSpeedCutEndTime(speedVideoDuration);
        mergeVideoEntity.setInsertTime(beforeEntity.getInsertTime());
        mergeVideoEntity.setSpeedOriginCutStartTime(0);
        mergeVideoEntity.setSpeedOriginCutEndTime(speedVideoDuration);
        mergeVideoEntity.setStartPositionPx(beforeEntity.getStartPositionPx());
        mergeVideoEntity.setImage(isImage);
        mergeVideoEntity.setHaveFilter(isHaveFilter);

        /**
         * 移除无用片段的transition
         */
        deleteTransitionToList(splitPointIndex, beforeEntity.getSpeedCutDuration());

        // Called twice at splitPointIndex: the first call removes the slot after the first clip,
        // the second the slot that shifted into its place.
        deleteTransitionToList(splitPointIndex, afterEntity.getSpeedCutDuration());

        /**
         * 批量集合第一步删除其中两段，
         */
        videoTrackInfoEntityList.remove(beforeEntity);

        // Entities are removed by identity before the merged one is inserted at splitPointIndex.
        videoTrackInfoEntityList.remove(afterEntity);

        /**
         * 批量集合第二步添加其中一段
         */
        videoTrackInfoEntityList.add(splitPointIndex, mergeVideoEntity);

        /**
         * 如果有中间位置添加
         */
        if (splitPointIndex < videoTrackInfoEntityList.size() - 1) {
            // Only a merged clip with a successor gets a slot.
            addTransitionToList(splitPointIndex, mergeVideoEntity.getEndTime(), mergeVideoEntity.getSpeedCutDuration());
        }


        /**
         * 更新片段赋值
         */

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // The merged clip becomes selected.
        editVideoTrackInfoEntity = mergeVideoEntity;

        isEdit = true;

        if (mergeVideoEntity.isImage()) {
            startImageFrame(mergeVideoEntity, mergeVideoEntity.getVideoPath(), speedVideoDuration);
        } else {
            /**
             * 获取视频帧
             */
            startVideoFrame(mergeVideoEntity, mergeVideoEntity.getVideoPath());

        }

        /**
         * 刷新视频时间
         */
        refreshVideoInfo();

        invalidate();


    }

    /**
     * 向右边进行偏移
     */
    public void moveRightItem(int position, int speedDurationPx, long speedDuration) {

        // Shifts every clip after position right by the pixel amount and later by the time amount;
        // both amounts are applied as given.
        for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
            videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() + speedDurationPx);
            videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) + speedDurationPx);
            videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() + speedDuration);
        }
    }

    /**
     * 向左端进行偏移
     */
    public void moveLeftItem(int position, int curtPx, long curt) {
        // Mirror of moveRightItem that moves clips left and earlier.
        for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
            videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() - curtPx);
            videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) - curtPx);
            videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() - curt);
        }
    }

    /**
     * 添加封面信息
     *
     * @param path
     */
    public void addCover(boolean isVideo, String path) {
        // The entity is stored before its bitmap exists. A video cover is taken from a decoded
        // frame and an image cover from the file, both on an io thread.
        coverEntity = new CoverEntity(path, isVideo);
        if (isVideo) {
            getFirstFrame();
        } else {
            getImageFrame();
        }

    }

    private void getImageFrame() {
        if (coverEntity == null) {
            return;
        }
        // Decoding runs on an io thread. The emitter never emits and the subscriber ignores
        // results and errors, so a failed decode leaves the cover without a bitmap.
        Observable.<String>create(emitter -> {

            //根据图片的尺寸把它缩放到你想要的大小
            BitmapFactory.Options opts = new BitmapFactory.Options();
            //设置此属性可以不把bitmap放进内存，解析图片原始宽高
            opts.inJustDecodeBounds = true;
            // A bounds-only decode reads the image size without allocating pixels.
            BitmapFactory.decodeFile(coverEntity.getPath(), opts);
            // The target is twice the tile width with the source aspect ratio, e.g. 324 px wide
            // for a 4000 x 3000 photo, so 243 high.
            int width = videoFrameWidth * 2;
            // Power-of-two sampling: for 4000 x 3000 against 324 x 243 it doubles until both fit,
            // 4000 / 16 = 250 and 3000 / 16 = 187, giving 16.
            int inSampleSize = calculateInSampleSize(opts, width, opts.outHeight * width / opts.outWidth);
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = inSampleSize;
            Bitmap mBitmap = BitmapFactory.decodeFile(coverEntity.getPath(), opts);
            // The RGB_565 copy uses 2 bytes per pixel.
            Bitmap bitmap1 = mBitmap.copy(Bitmap.Config.RGB_565, true);
            // Centre-cropped to a square, then scaled to one tile width on each side.
            Bitmap croppedBitmap = cropBitmap(bitmap1);
            Bitmap bitmap2 = Bitmap.createScaledBitmap(croppedBitmap, videoFrameWidth, videoFrameWidth, true);
            // The cover is drawn in the fixed coverRect.
            Rect rect = new Rect();
            rect.left = (int) coverRect.left;
            rect.right = (int) coverRect.right;
            rect.top = (int) coverRect.top;
            rect.bottom = (int) coverRect.bottom;
            coverEntity.setCoverBitmap(bitmap2);
            coverEntity.setRect(rect);
            // Intermediate bitmaps are recycled once bitmap2 holds the result.
            mBitmap.recycle();
            bitmap1.recycle();
            croppedBitmap.recycle();
            // postInvalidate is used because this runs off the main thread.
            postInvalidate();

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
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
                });
    }

/**
     * 获取视频第一帧
     */
    private void getFirstFrame() {

        if (coverEntity == null) {
            return;
        }

        // Runs on an io thread; errors reach the empty onError, so a failing decoder leaves the
        // cover without a bitmap.
        Observable.<String>create(emitter -> {

            VideoUtils videoUtils = new VideoUtils();
            // VideoUtils sets up the extractor, format and decoder; the decoder is configured
            // without an output surface and started before the frame is read.
            MediaExtractor mediaExtractor = videoUtils.initMediaExtractor(coverEntity.getPath());
            MediaFormat mediaFormat = videoUtils.initMediaFormat(coverEntity.getPath(), mediaExtractor);
            MediaCodec mMediaCodec = videoUtils.initMediaCodec(mediaFormat);
            mMediaCodec.configure(mediaFormat, null, null, 0);
            mMediaCodec.start();
            Bitmap bitmap = videoUtils.getBitmapBySec(mediaExtractor, mediaFormat, mMediaCodec, 100);
            // Copied to RGB_565 and scaled to a fixed 130 x 130 square.
            bitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
            int width = 130;
            int height = 130;
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            Rect rect = new Rect();
            rect.left = (int) coverRect.left;
            rect.right = (int) coverRect.right;
            rect.top = (int) coverRect.top;
            rect.bottom = (int) coverRect.bottom;
            coverEntity.setCoverBitmap(bitmap);
            coverEntity.setRect(rect);
            // Decoder and extractor are released before the redraw is requested.
            mMediaCodec.stop();
            mMediaCodec.release();
            mediaExtractor.release();
            postInvalidate();
            // The subscriber ignores this single empty emission.
            emitter.onNext("");

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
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
                });
    }

    /**
     * 添加头部视频
     */
    public void addVideoHead(String videoPath, long videoTime) {

        /**
         * 判断是否为空
         */
        if (videoHeadInfoEntity != null) {

            /**
             * 批量集合第一步删除
             */
            int headLen = (int) (videoHeadInfoEntity.getCutDuration() * oneSecondsPx);

            // An existing header is taken out first: every entity is shifted back, the slot after
            // the header is removed and the entity is dropped.
            for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {

                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

                /**
                 * 最新一次时间偏移，用一个参数来存储
                 */
                videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() - videoTime);

                /**
                 *
                 * 最左端距离视频
                 */
                videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() - headLen);

                /**
                 * 最右端距离右边的距离（不包括空余的第一位）
                 */
                videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) - headLen);

                /**
                 * 起始位置向后偏移一个过渡位置
                 */
                videoTrackInfoEntity.setLeftMargin(transitionIconMargin);

            }
            deleteTransitionToList(0, videoHeadInfoEntity.getCutDuration());
            videoTrackInfoEntityList.remove(videoHeadInfoEntity);
            if (videoTrackInfoEntityList.size() > 0) {
                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(0);
                videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
            }
        }

        /**
         * 获取整个轴偏移值
         */
        int totalHeadLen = (int) (videoTime * oneSecondsPx);
        // All clips then move later by the new header's length in time and pixels, each taking the
        // transition margin.
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

            /**
             * 最新一次时间偏移，用一个参数来存储
             */
            videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() + videoTime);

            /**
             * 最左端距离视频
             */
            videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() + totalHeadLen);

            /**
             * 最右端距离右边的距离（不包括空余的第一位）
             */
            videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) + totalHeadLen);

            /**
             * 起始位置向后偏移一个过渡位置
             */
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }

        /**
         * 获取视频所占的像素
         */
        int videoLen = (int) (oneSecondsPx * videoTime);


        /**
         * 获取屏幕的中点
         */
        int centerScreenPx = halfScreenWidth;


        // The header sits at time 0 and x = halfScreenWidth, at speed 1, with its full length as
        // both source and speed range.
        videoHeadInfoEntity = new VideoTrackInfoEntity(videoPath, videoTime, videoLen);
        videoHeadInfoEntity.setStartPositionPx(centerScreenPx);
        videoHeadInfoEntity.setEndPositionPx(centerScreenPx + videoLen);
        videoHeadInfoEntity.setCutStartTime(0);
        videoHeadInfoEntity.setOriginCutStartTime(0);
        videoHeadInfoEntity.setOriginCutEndTime(videoTime);
        videoHeadInfoEntity.setCutEndTime(videoTime);
        videoHeadInfoEntity.setLeftMargin(0);
        videoHeadInfoEntity.setInsertTime(0);
        videoHeadInfoEntity.setSpeed(1);
        videoHeadInfoEntity.setSpeedOriginCutEndTime(videoTime);
        videoHeadInfoEntity.setSpeedOriginCutStartTime(0);
        videoHeadInfoEntity.setSpeedCutEndTime(videoTime);
        videoHeadInfoEntity.setSpeedCutStartTime(0);
        // The flag keeps the header out of clip hit tests.
        videoHeadInfoEntity.setHeadVideo(true);
        videoHeadInfoEntity.setImage(false);
        videoHeadInfoEntity.setHaveFilter(false);

        // Requires at least one clip, since get(0) throws on an empty list; the old first clip now
        // follows the header, hence the margin.
        videoTrackInfoEntityList.get(0).setLeftMargin(transitionIconMargin);
        videoTrackInfoEntityList.add(0, videoHeadInfoEntity);

        if (videoTrackInfoEntityList.size() > 0) {
            // Slot for the gap after the header, at its end time, shifting any existing slots
            // later by the same length.
            addTransitionToList(0, videoTime, videoTime);
        }

        /**
         * 获取视频帧
         */
        startVideoFrame(videoHeadInfoEntity, videoPath);

        /**
         * 如果列表超过两个以上需要绘制过渡标签
         */
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // Re-chains every clip after the header before totals are recomputed.
        refreshVideoInsertTime(0);

        /**
         * 刷新视频信息
         */
        refreshVideoInfo();

    }

    /**
     * 计算所有视频时间
     */
    private long getAllVideoDuration() {
        // Sum of speed-adjusted durations, the same total that refreshVideoInfo stores in
        // videoDuration.
        long allVideoDuration = 0;
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            allVideoDuration = videoTrackInfoEntity.getSpeedCutDuration() + allVideoDuration;
        }
        return allVideoDuration;
    }

    /**
     * 删除第一段视频
     */
    public void deleteVideoHeader() {

        // Without a header this only redraws.
        if (videoHeadInfoEntity != null) {

            /**
             * 批量集合第一步删除
             */
            int headLen = (int) (videoHeadInfoEntity.getCutDuration() * oneSecondsPx);

            // Every entity, the header included, is pulled back by the header's cut duration and
            // width before it is removed.
            for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {

                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

                /**
                 * 最新一次时间偏移，用一个参数来存储
                 */
                videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() - videoHeadInfoEntity.getCutDuration());

                /**
                 *
                 * 最左端距离视频
                 */
                videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() - headLen);

                /**
                 * 最右端距离右边的距离（不包括空余的第一位）
                 */
                videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) - headLen);

                /**
                 * 起始位置向后偏移一个过渡位置
                 */
                videoTrackInfoEntity.setLeftMargin(transitionIconMargin);

            }

            // The slot after the header is removed, moving later slots back by its length.
            deleteTransitionToList(0, videoHeadInfoEntity.getCutDuration());
            videoTrackInfoEntityList.remove(videoHeadInfoEntity);
            if (videoTrackInfoEntityList.size() > 0) {
                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(0);
                videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
            }
            // Cleared so indexes reported to the listener stop subtracting one.
            videoHeadInfoEntity = null;
            refreshVideoInfo();
        }

        invalidate();
    }

    /**
     * 添加尾部视频
     *
     * @param videoPath 路径
     * @param videoTime 时间
     */
    public void addVideoFooter(String videoPath, long videoTime) {

        /**
         * 首先移除尾部视频
         */
        if (videoFooterInfoEntity != null) {
            // An existing footer entity leaves the list before the new one is built.
            videoTrackInfoEntityList.remove(videoFooterInfoEntity);
        }

        /**
         * 获取视频的的长度
         */
        int videoLen = (int) (oneSecondsPx * videoTime);

        /**
         * 获取屏幕一半的长度+原视频的长度
         */
        int centerScreenPx = (int) (halfScreenWidth + videoDuration * oneSecondsPx);

        // The footer starts where the timeline currently ends: halfScreenWidth + videoDuration *
        // oneSecondsPx, e.g. 5000 ms gives halfScreenWidth + 405.
        videoFooterInfoEntity = new VideoTrackInfoEntity(videoPath, videoTime, videoLen);
        videoFooterInfoEntity.setStartPositionPx(centerScreenPx);
        videoFooterInfoEntity.setEndPositionPx(centerScreenPx + videoLen);
        videoFooterInfoEntity.setCutStartTime(0);
        videoFooterInfoEntity.setOriginCutStartTime(0);
        videoFooterInfoEntity.setOriginCutEndTime(videoTime);
        videoFooterInfoEntity.setCutEndTime(videoTime);
        videoFooterInfoEntity.setLeftMargin(0);
        // Speed 1 and the full source range, as for the header.
        videoFooterInfoEntity.setInsertTime(0);
        videoFooterInfoEntity.setSpeed(1);
        videoFooterInfoEntity.setSpeedOriginCutEndTime(videoTime);
        videoFooterInfoEntity.setSpeedOriginCutStartTime(0);
        videoFooterInfoEntity.setSpeedCutEndTime(videoTime);
        videoFooterInfoEntity.setSpeedCutStartTime(0);
        // The flag keeps the footer out of clip hit tests.
        videoFooterInfoEntity.setFootVideo(true);
        videoFooterInfoEntity.setImage(false);
        videoFooterInfoEntity.setHaveFilter(false);
        videoFooterInfoEntity.setLeftMargin(transitionIconMargin);


        if (videoTrackInfoEntityList.size() > 0) {
            // Slot for the gap before the footer, appended after the existing slots.
            addTransitionToList(videoTrackInfoEntityList.size() - 1, videoTime, videoTime);
        }


        // The footer is appended, which places it after the entity that is currently last.
        videoTrackInfoEntityList.add(videoFooterInfoEntity);

        /**
         * 获取视频帧
         */
        startVideoFrame(videoFooterInfoEntity, videoPath);

        /**
         * 如果列表超过两个以上需要绘制过渡标签
         */
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        /**
         * 更新视频
         */
        refreshVideoInfo();
    }

    /**
     * 删除尾部视频
     */
    public void deleteVideoFooter() {

        if (videoFooterInfoEntity != null) {
            // Removes the last slot, which precedes the footer, then the footer itself.
            deleteTransitionToList(videoTransitionInfos.size() - 1, videoFooterInfoEntity.getCutDuration());
            videoTrackInfoEntityList.remove(videoFooterInfoEntity);
            videoFooterInfoEntity = null;
            refreshVideoInfo();
        }

        invalidate();
    }

    public void closeEditStatus() {
        // Clears the selection and tells the listener that editing ended; the handles disappear on
        // the next draw.
        isEdit = false;
        editVideoTrackInfoEntity = null;
        if (videoTrackListener != null) {
            videoTrackListener.haveVideoEdit(false);
        }
        invalidate();
    }

    /**
     * 绘制滤镜icon
     *
     * @param canvas
     */
    private void drawFilter(Canvas canvas) {
        // The filter icon sits in each flagged clip's bottom-left corner, defaultMargin in from
        // the clip start and from the bottom; clips after the first also add their left margin.
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

            if (videoTrackInfoEntity.isHaveFilter()) {

                filterRect = new Rect();
                if (i > 0) {
                    filterRect.left = videoTrackInfoEntity.getStartPositionPx() + defaultMargin + videoTrackInfoEntity.getLeftMargin();
                } else {
                    filterRect.left = videoTrackInfoEntity.getStartPositionPx() + defaultMargin;
                }
                filterRect.right = filterRect.left + filterIconWidth;
                filterRect.bottom = defaultHeight - defaultMargin;
                filterRect.top = filterRect.bottom - filterIconWidth;
                canvas.drawBitmap(filterIconBitmap, null, filterRect, mPaint);
            }
        }
    }

    /**
     * Draws each clip's tiles at their timeline x, cut at the clip's end x. There are three
     * layouts: a trimmed start shifts the tile strip left by the trimmed pixels, an untrimmed
     * reversed clip reads tiles from the end of its list, and otherwise tiles are laid left to
     * right. Any exception ends the pass and is logged.
     */
    private void drawVideoFrame(Canvas canvas) {
        try {
            for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                if(videoTrackInfoEntity.getSpeedCutStartTime() >0){
                    // Trimmed pixels and first visible tile: a 2500 ms trim is (int)(2500 * 0.081)
                    // = 202 px, and 202 / 162 = 1, so drawing starts at tile 1.
                    int startXTmp = (int) (videoTrackInfoEntity.getSpeedCutStartTime() * oneSecondsPx);//裁剪处开始位置
                    int startIndex = startXTmp / videoFrameWidth;//起始位置
                    // Reversed clips take tile indexEnd - i, so the thumbnails appear in reverse
                    // order.
                    if (videoTrackInfoEntity.isReverse()) {
                        //倒序索引从后往前
                        int indexEnd = videoTrackInfoEntity.getVideoFrameInfoList().size() - 1;

                        for (int i = startIndex; i < videoTrackInfoEntity.getVideoFrameInfoList().size(); i++) {
                            frameRect = new Rect();
                            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo =
                                    videoTrackInfoEntity.getVideoFrameInfoList().get(indexEnd -
                                            i);
                            //设置图片参与绘图的区域
                            videoFrameInfo.getRect().left = i * videoFrameWidth;
                            // Rect of tile i at i tile widths from the clip start, before the trim
                            // shift.
                            videoFrameInfo.getRect().top = 0;
                            videoFrameInfo.getRect().bottom = defaultHeight;
                            videoFrameInfo.getRect().right = videoFrameInfo.getRect().left + videoFrameWidth;

                            // The first visible tile is pinned at the clip start plus margin;
                            // later tiles sit at their own x minus the trimmed pixels, e.g. tile 2
                            // at 324 - 202 = 122 px after the clip start.
                            if (i == startIndex) {
                                frameRect.left = videoFrameInfo.getRect().left-videoFrameWidth*startIndex + videoTrackInfoEntity.getStartPositionPx() + videoTrackInfoEntity.getLeftMargin();
                            } else {
                                frameRect.left = videoFrameInfo.getRect().left - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                            }

                            // Tiles starting at or past the clip end are skipped, and the last
                            // visible one is cut at the end x.
                            if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                frameRect.top = videoFrameInfo.getRect().top;
                                frameRect.bottom = videoFrameInfo.getRect().bottom;
                                frameRect.right = videoFrameInfo.getRect().right - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                                if (frameRect.right >= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                    frameRect.right = videoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
                                }
                                canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                            }
                        }
                    }else{
                        //正序
                        for (int i = startIndex; i < videoTrackInfoEntity.getVideoFrameInfoList().size(); i++) {
                            frameRect = new Rect();
                            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList().get(i);
                            videoFrameInfo.getRect().left = i * videoFrameWidth;
                            videoFrameInfo.getRect().top = 0;
                            videoFrameInfo.getRect().bottom = defaultHeight;
                            videoFrameInfo.getRect().right = videoFrameInfo.getRect().left + videoFrameWidth;

                            if (i == startIndex) {
                                frameRect.left = videoFrameInfo.getRect().left-videoFrameWidth*startIndex + videoTrackInfoEntity.getStartPositionPx() + videoTrackInfoEntity.getLeftMargin();
                            } else {
                                frameRect.left = videoFrameInfo.getRect().left - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                            }

                            if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                frameRect.top = videoFrameInfo.getRect().top;
                                frameRect.bottom = videoFrameInfo.getRect().bottom;
                                frameRect.right = videoFrameInfo.getRect().right - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                                if (frameRect.right >= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                    frameRect.right = videoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
                                }
                                canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                            }
                        }
                    }
                }else if (videoTrackInfoEntity.isReverse()) {
                    Log.d(TAG, "绘制倒序帧图片：------>");
                    //倒序索引从后往前
                    int indexEnd = videoTrackInfoEntity.getVideoFrameInfoList().size() - 1;
                    for (int i = 0; i < videoTrackInfoEntity.getVideoFrameInfoList().size(); i++) {
                        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList().get(indexEnd - i);

                        videoFrameInfo.getRect().left = i * videoFrameWidth;
                        videoFrameInfo.getRect().top = 0;
                        videoFrameInfo.getRect().bottom = defaultHeight;
                        videoFrameInfo.getRect().right = videoFrameInfo.getRect().left + videoFrameWidth;
                        frameRect = new Rect();
                        // The first tile of a clip with a margin moves right by that margin only
                        // while transition gaps are drawn.
                        if (videoTrackInfoEntity.getLeftMargin() > 0 && i == 0 && isNeedDrawTransition){
                            frameRect.left = videoFrameInfo.getRect().left + videoTrackInfoEntity.getStartPositionPx() + videoTrackInfoEntity.getLeftMargin();
                        }else{
                            frameRect.left = videoFrameInfo.getRect().left + videoTrackInfoEntity.getStartPositionPx();
                        }
                        if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {

                            frameRect.top = videoFrameInfo.getRect().top;
                            frameRect.bottom = videoFrameInfo.getRect().bottom;
                            frameRect.right = videoFrameInfo.getRect().right + videoTrackInfoEntity.getStartPositionPx();
                            if (frameRect.right >= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                frameRect.right = videoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
                            }
                            canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                        }
                    }
                } else {
                    for (int i = 0; i < videoTrackInfoEntity.getVideoFrameInfoList().size(); i++) {
                        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = videoTrackInfoEntity.getVideoFrameInfoList().get(i);
                        frameRect = new Rect();
                        videoFrameInfo.getRect().left = i * videoFrameWidth;
                        videoFrameInfo.getRect().top = 0;
                        videoFrameInfo.getRect().bottom = defaultHeight;
                        videoFrameInfo.getRect().right = videoFrameInfo.getRect().left + videoFrameWidth;
                        //左边过渡片段 需要绘制的帧
                        if (videoTrackInfoEntity.getLeftMargin() > 0 && i == 0 && isNeedDrawTransition){
                            frameRect.left = videoFrameInfo.getRect().left + videoTrackInfoEntity.getStartPositionPx() + videoTrackInfoEntity.getLeftMargin();
                        }else{
                            frameRect.left = videoFrameInfo.getRect().left + videoTrackInfoEntity.getStartPositionPx();
                        }
                        if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {

                            frameRect.top = videoFrameInfo.getRect().top;
                            frameRect.bottom = videoFrameInfo.getRect().bottom;
                            frameRect.right = videoFrameInfo.getRect().right + videoTrackInfoEntity.getStartPositionPx();
                            if (frameRect.right >= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                frameRect.right = videoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
                            }
                            canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "绘制帧图片异常：" + e.toString());
        }
    }

    private void drawFullVideoFrame(Canvas canvas) {
        try {
            // Whole-track style: tiles are placed by the rects stored at decode time plus the
            // clip's start x, with no trim offset or margin, and cut at the clip end.
            for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                for (VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo : videoTrackInfoEntity.getVideoFrameInfoList()) {
                    frameRect = new Rect();
                    frameRect.left = videoFrameInfo.getRect().left + videoTrackInfoEntity.getStartPositionPx();
                    if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                        frameRect.top = videoFrameInfo.getRect().top;
                        frameRect.bottom = videoFrameInfo.getRect().bottom;
                        frameRect.right = videoFrameInfo.getRect().right + videoTrackInfoEntity.getStartPositionPx();
                        if (frameRect.right >= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                            frameRect.right = videoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
                        }
                        canvas.drawBitmap(videoFrameInfo.getBitmap(), null, frameRect, mPaint);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "绘制帧图片异常：" + e.toString());
        }
    }

    private void drawCover(Canvas canvas) {
        // Nothing is drawn until addCover's background decode has stored a bitmap.
        if (coverEntity == null || coverEntity.getCoverBitmap() == null) {
            return;
        }
        canvas.drawBitmap(coverEntity.getCoverBitmap(), null, coverEntity.getRect(), mPaint);
    }

    public void deleteAll() {
        // The cleared clips are kept in oldInfoEntityList so addVideoToList can reuse their
        // thumbnails.
        isEdit = false;
        oldInfoEntityList.clear();
        oldInfoEntityList.addAll(videoTrackInfoEntityList);
        editVideoTrackInfoEntity = null;
        // Selection, clips and slots are cleared, and a header, if any, is put back as the only
        // entity. Duration and layout width stay as they were until the next refreshVideoInfo.
        videoTrackInfoEntityList.clear();
        videoTransitionInfos.clear();
        if (videoHeadInfoEntity != null) {
            videoTrackInfoEntityList.add(0, videoHeadInfoEntity);
        }
        invalidate();
    }

    private void drawTransitionIcon(Canvas canvas) {
        // Icons are drawn only with two or more clips.
        if (isNeedDrawTransition) {
            if (editVideoTrackInfoEntity != null) {
                // Index of the selected clip; slot index, after it, and index - 1, before it, are
                // skipped so their icons do not cover its handles.
                int index = 0;//当前编辑的片段索引
                for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                    if (videoTrackInfoEntity.equals(editVideoTrackInfoEntity)) {
                        index = videoTrackInfoEntityList.indexOf(videoTrackInfoEntity);
                        break;
                    }
                }
                int hideIndex = index - 1;
                for (int i = 0; i < videoTransitionInfos.size(); i++) {
                    // Each drawn slot's rect is recomputed here and kept for hit testing.
                    VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(i);
                    //编辑中的片段两侧不绘制图标
                    if (index != i && hideIndex != i) {
                        //配置绘制区域
                        videoTransitionInfo.getRect().left = (int) (halfScreenWidth + videoTransitionInfo.getInsertTime() * oneSecondsPx) - (transitionIconWidth - transitionIconMargin) / 2;
                        videoTransitionInfo.getRect().right = videoTransitionInfo.getRect().left + transitionIconWidth;
                        // Vertically centred on the 54 dp row.
                        videoTransitionInfo.getRect().top = (defaultHeight - transitionIconWidth) / 2;
                        videoTransitionInfo.getRect().bottom = videoTransitionInfo.getRect().top + transitionIconHeight;
                        // Marks the slot as tappable; slots that were never drawn cannot be hit.
                        videoTransitionInfo.setDraw(true);
                        //绘制icon
                        if (videoTransitionInfo.isAddTransition()) {
                            // A chosen transition with a name and bitmap gets a white rounded tile
                            // with the bitmap inset by coverRightMargin; a chosen one without them
                            // gets the default transition bitmap; an unchosen slot gets the add
                            // icon.
                            if (!TextUtils.isEmpty(videoTransitionInfo.getTransitionId()) && videoTransitionInfo.getTransitionBitmap() != null) {
                                mPaint.setColor(Color.WHITE);
                                //绘制区域背景
                                canvas.drawRoundRect(videoTransitionInfo.getRect(), roundRadius, roundRadius, mPaint);
                                //绘制图片
                                videoTransitionInfo.getMinIconRectF().top = videoTransitionInfo.getRect().top + coverRightMargin;
                                videoTransitionInfo.getMinIconRectF().bottom = videoTransitionInfo.getRect().bottom - coverRightMargin;
                                videoTransitionInfo.getMinIconRectF().left = videoTransitionInfo.getRect().left + coverRightMargin;
                                videoTransitionInfo.getMinIconRectF().right = videoTransitionInfo.getRect().right - coverRightMargin;
                                canvas.drawBitmap(videoTransitionInfo.getTransitionBitmap(), null, videoTransitionInfo.getMinIconRectF(), mPaint);
                            } else {
                                canvas.drawBitmap(transitionBitmap, null, videoTransitionInfo.getRect(), mPaint);
                            }
                        } else {
                            canvas.drawBitmap(addTransitionIcon, null, videoTransitionInfo.getRect(), mPaint);
                        }
                    }
                }
            } else {
                //配置绘制区域
                for (VideoTransitionInfo videoTransitionInfo : videoTransitionInfos) {
                    // Icon left = halfScreenWidth + slot time in px - (iconWidth - margin) / 2,
                    // which centres the icon at slot x plus half a margin, the middle of the gap
                    // before the next clip's frames.
                    videoTransitionInfo.getRect().left = (int) (halfScreenWidth + videoTransitionInfo.getInsertTime() * oneSecondsPx) - (transitionIconWidth - transitionIconMargin) / 2;
                    videoTransitionInfo.getRect().right = videoTransitionInfo.getRect().left + transitionIconWidth;
                    videoTransitionInfo.getRect().top = (defaultHeight - transitionIconWidth) / 2;
                    videoTransitionInfo.getRect().bottom = videoTransitionInfo.getRect().top + transitionIconHeight;
                    videoTransitionInfo.setDraw(true);
                    //绘制icon
                    if (videoTransitionInfo.isAddTransition()) {
                        if (!TextUtils.isEmpty(videoTransitionInfo.getTransitionId()) && videoTransitionInfo.getTransitionBitmap() != null) {
                            mPaint.setColor(Color.WHITE);
                            //绘制区域背景
                            canvas.drawRoundRect(videoTransitionInfo.getRect(), roundRadius, roundRadius, mPaint);
                            //绘制图片
                            videoTransitionInfo.getMinIconRectF().top = videoTransitionInfo.getRect().top + coverRightMargin;
                            videoTransitionInfo.getMinIconRectF().bottom = videoTransitionInfo.getRect().bottom - coverRightMargin;
                            videoTransitionInfo.getMinIconRectF().left = videoTransitionInfo.getRect().left + coverRightMargin;
                            videoTransitionInfo.getMinIconRectF().right = videoTransitionInfo.getRect().right - coverRightMargin;
                            canvas.drawBitmap(videoTransitionInfo.getTransitionBitmap(), null, videoTransitionInfo.getMinIconRectF(), mPaint);
                        } else {
                            canvas.drawBitmap(transitionBitmap, null, videoTransitionInfo.getRect(), mPaint);
                        }
                    } else {
                        canvas.drawBitmap(addTransitionIcon, null, videoTransitionInfo.getRect(), mPaint);
                    }
                }
            }
        }
    }

    private void drawCoverImg(Canvas canvas) {
        //设置背景
        mPaint.setColor(bgColor);
        // A local radius of 10 px, separate from the roundRadius field.
        float roundRadius = 10;
        canvas.drawRoundRect(coverRect, roundRadius, roundRadius, mPaint);

        Rect iconRect = new Rect();
        //绘制图标
        iconRect.left = (int) (coverRect.left + DensityUtil.dip2px(getContext(), 9F));
        iconRect.right = iconRect.left + coverIconWidth;
        // The icon is placed 22 dp from the top and 9 dp from the tile's left edge.
        iconRect.top = DensityUtil.dip2px(getContext(), 22F);
        iconRect.bottom = iconRect.top + coverIconWidth;
        canvas.drawBitmap(addCoverIcon, null, iconRect, mPaint);
        //绘制文本
        mPaint.setColor(textColor);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setTextSize(textSize);

        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float fontTotalHeight = fontMetrics.bottom - fontMetrics.top;
        // Baseline that centres the font's bounding box on coverHeight / 2: half the box height
        // minus its bottom extent.
        float offY = fontTotalHeight / 2 - fontMetrics.bottom;
        float newY = coverHeight / 2.0f + offY;
        canvas.drawText("封面", iconRect.right + 10, newY, mPaint);
    }

    private void drawBolderBg(Canvas canvas) {
        // Only a selected clip gets handles and a duration label; the handle rects are stored for
        // ACTION_DOWN hit tests.
        if (editVideoTrackInfoEntity != null) {
            mPaint.setStrokeWidth(paintStokeSize);
            mPaint.setColor(Color.WHITE);

            // The left handle sits just outside the clip's visible start (start x plus margin),
            // the right handle just after its end x.
            leftSidleRectF.left = editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getLeftMargin() - sidleRectWidth;
            leftSidleRectF.right = editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getLeftMargin();
            leftSidleRectF.top = 0;
            leftSidleRectF.bottom = getHeight();

            rightSidleRectF.left = editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
            rightSidleRectF.right = rightSidleRectF.left + sidleRectWidth;
            rightSidleRectF.top = 0;
            rightSidleRectF.bottom = getHeight();
            //-----------------画框-----
            //横线
            canvas.drawLine(leftSidleRectF.left, 0, rightSidleRectF.right, 0, mPaint);
            canvas.drawLine(leftSidleRectF.left, getHeight(), rightSidleRectF.right, getHeight(), mPaint);

            //-----------绘制边 滑动块
            canvas.drawBitmap(leftSidleBitmap, null, leftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, rightSidleRectF, mPaint);
            //时间背景
            timeBgRectF.top = rightSidleRectF.top + defaultMargin;
            timeBgRectF.bottom = timeBgRectF.top + timeBgHeight;
            mPaint.setColor(timeBgColor);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8.0F));
            // While trimming with the left handle the label sits just inside the left handle;
            // otherwise it sits just inside the right handle.
            if (scrollChange) {
                //左
                if (scrollLeft) {
                    timeBgRectF.left = leftSidleRectF.right + defaultMargin;
                    timeBgRectF.right = timeBgRectF.left + timeBgWidth;
                    Paint.FontMetrics fontMetricsTmp = mPaint.getFontMetrics();
                    float fontTotalHeightTmp = fontMetricsTmp.bottom - fontMetricsTmp.top;
                    float offYTmp = fontTotalHeightTmp / 2 - fontMetricsTmp.bottom;
                    float newYTmp = timeBgHeight / 2.0f + offYTmp;
                    canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);
                    mPaint.setColor(Color.WHITE);
                    // The label is the speed-adjusted duration in seconds, e.g. 2345 ms is passed
                    // to formatTwoDecimal as 2.345.
                    canvas.drawText(NumsUtils.formatTwoDecimal(editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0) + "s",
                            timeBgRectF.centerX(), newYTmp + timeBgRectF.top, mPaint);
                } else {
                    //计算背景的左值
                    timeBgRectF.left = rightSidleRectF.left - timeBgWidth - defaultMargin;
                    timeBgRectF.right = rightSidleRectF.left - defaultMargin;
                    Paint.FontMetrics fontMetricsTmp = mPaint.getFontMetrics();
                    float fontTotalHeightTmp = fontMetricsTmp.bottom - fontMetricsTmp.top;
                    float offYTmp = fontTotalHeightTmp / 2 - fontMetricsTmp.bottom;
                    float newYTmp = timeBgHeight / 2.0f + offYTmp;
                    canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);
                    mPaint.setColor(Color.WHITE);
                    canvas.drawText(NumsUtils.formatTwoDecimal(editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0) + "s",
                            timeBgRectF.centerX(), newYTmp + timeBgRectF.top, mPaint);
                }
            } else {
                timeBgRectF.left = rightSidleRectF.left - timeBgWidth - defaultMargin;
                timeBgRectF.right = rightSidleRectF.left - defaultMargin;
                Paint.FontMetrics fontMetricsTmp = mPaint.getFontMetrics();
                float fontTotalHeightTmp = fontMetricsTmp.bottom - fontMetricsTmp.top;
                float offYTmp = fontTotalHeightTmp / 2 - fontMetricsTmp.bottom;
                float newYTmp = timeBgHeight / 2.0f + offYTmp;
                canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);
                mPaint.setColor(Color.WHITE);
                canvas.drawText(NumsUtils.formatTwoDecimal(editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0) + "s",
                        timeBgRectF.centerX(), newYTmp + timeBgRectF.top, mPaint);
            }
        }

    }

    private void drawFullBolderBg(Canvas canvas) {
        // The handles frame the whole content from halfScreenWidth to the content end, and the
        // label shows the total videoDuration.
        mPaint.setStrokeWidth(paintStokeSize);
        mPaint.setColor(Color.WHITE);

        leftSidleRectF.left = halfScreenWidth - sidleRectWidth;
        leftSidleRectF.right = halfScreenWidth;
        leftSidleRectF.top = 0;
        leftSidleRectF.bottom = getHeight();

        rightSidleRectF.left = maxVideoEditWidth + halfScreenWidth;
        rightSidleRectF.right = rightSidleRectF.left + sidleRectWidth;
        rightSidleRectF.top = 0;
        rightSidleRectF.bottom = getHeight();

        canvas.drawLine(leftSidleRectF.left, 0, rightSidleRectF.right, 0, mPaint);
        canvas.drawLine(leftSidleRectF.left, getHeight(), rightSidleRectF.right, getHeight(), mPaint);

        //-----------绘制边 滑动块
        canvas.drawBitmap(leftSidleBitmap, null, leftSidleRectF, mPaint);
        canvas.drawBitmap(rightSidleBitmap, null, rightSidleRectF, mPaint);
        //时间背景
        timeBgRectF.top = rightSidleRectF.top + defaultMargin;
        timeBgRectF.bottom = timeBgRectF.top + timeBgHeight;
        timeBgRectF.left = rightSidleRectF.left - timeBgWidth - defaultMargin;
        timeBgRectF.right = rightSidleRectF.left - defaultMargin;

        mPaint.setColor(timeBgColor);
        canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(DensityUtil.sp2px(mContext, 8.0F));
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float fontTotalHeight = fontMetrics.bottom - fontMetrics.top;
        float offY = fontTotalHeight / 2 - fontMetrics.bottom;
        float newY = timeBgHeight / 2.0f + offY;
        canvas.drawText(NumsUtils.formatTwoDecimal(videoDuration / 1000.0) + "s",
                timeBgRectF.centerX(), newY + timeBgRectF.top, mPaint);
    }

    /**
     * 绘制轨道视频的背景
     *
     * @param canvas
     */
    private void drawBackGround(Canvas canvas) {
        bgRect.left = halfScreenWidth;
        bgRect.top = 0;
        bgRect.bottom = getHeight();
        // Grey band under the timeline, from time 0 to the content end, or to the historical end
        // while the empty border is shown.
        bgRect.right = halfScreenWidth + (isDrawEmptyBolder ? maxHistoryVideoWidth : maxVideoEditWidth);
        //绘制
        canvas.drawRect(bgRect, grayBgPaint);
    }

    /**
     * 获取轨道宽度
     *
     * @return
     */
    public int getVideoTrackWidth() {
        // Last layout width set through refreshVideoInfo or the empty-border methods.
        return videoTrackWidth;
    }

    /**
     * 获取轨道最大宽度
     *
     * @return
     */
    public int getMaxVideoEditWidth() {
        return maxVideoEditWidth;
    }

    /**
     * 获取渲染的视频总时长
     *
     * @return
     */
    public long getVideoDuration() {
        return videoDuration;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        super.dispatchDraw(canvas);
    }

    /**
     * 开始渲染图片
     *
     * @param videoTrackInfoEntity
     */
    private void startImageFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String videoPath, final long videoDuration) {
        // Builds tiles from a single still on an io thread. Every tile shares the same scaled
        // bitmap, and the count is fixed at 5 by CUT_MAX_DURATION, so drawing cuts the strip at
        // the clip end.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // 2s 截取一帧图片
                int size = (int) Math.ceil(CUT_MAX_DURATION / 2000d);
                //判断是否存在上次的数据，有的话则进行清除
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    // Old tiles are cleared first, so a rebuild replaces them rather than
                    // appending.
                    videoTrackInfoEntity.getVideoFrameInfoList().clear();
                }
                //获取图片的大小
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(videoPath, options);
                //二倍大小
                int width = videoFrameWidth * 2;
                // The height keeps the source aspect ratio at twice the tile width.
                int height = options.outHeight * width / options.outWidth;
                //计算采样率
                int inSampleSize = calculateInSampleSize(options, width, height);
                //使用获取到的inSampleSize值再次解析图片
                options.inJustDecodeBounds = false;
                options.inSampleSize = inSampleSize;

                // 解码图片后裁剪并缩放
                Bitmap sourceBitmap = BitmapFactory.decodeFile(videoPath, options);
                Bitmap bitmap = sourceBitmap.copy(Bitmap.Config.RGB_565, true);
                Bitmap croppedBitmap = cropBitmap(bitmap);
                // One square, tile-sized bitmap is reused for every tile.
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(croppedBitmap, videoFrameWidth, videoFrameWidth, true);
                //添加到集合中
                for (int i = 0; i < size; i++) {
                    //帧图片的Rect
                    Rect rect = new Rect();
                    // Tile i covers x from i * w to (i + 1) * w relative to the clip start.
                    rect.left = videoFrameWidth * i;
                    rect.top = 0;
                    rect.bottom = defaultHeight;
                    rect.right = rect.left + videoFrameWidth;
                    //添加进集合
                    VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, scaleBitmap);
                    // Each tile sends an empty message, so the view redraws as tiles arrive.
                    videoTrackInfoEntity.addVideoFrame(videoFrameInfo);
                    //发送消息
                    myHandler.sendEmptyMessage(0);
                }
                // Intermediate bitmaps are recycled; scaleBitmap stays referenced by the tiles.
                sourceBitmap.recycle();
                bitmap.recycle();
                croppedBitmap.recycle();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    // Results and errors are ignored.
                    @Override
                    public void onSubscribe(Disposable d) {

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
                });
    }

    /**
     * 帧类型的信息初始化
     */
    private void startVideoFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String videoPath) {
        // Samples thumbnails from the file on an io thread, one per tile along the clip's original
        // speed-space range.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                //判断是否存在上次的数据，有的话则进行清除
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    // Old tiles are cleared first, so a rebuild replaces them rather than
                    // appending.
                    videoTrackInfoEntity.getVideoFrameInfoList().clear();
                }
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                // The retriever reads the file path and is released after the loop.
                mmr.setDataSource(videoPath);
                //根据轨道长度计算需要的帧数
                int videoLength = (int) ((videoTrackInfoEntity.getSpeedOriginCutEndTime() - videoTrackInfoEntity.getSpeedOriginCutStartTime()) * oneSecondsPx);
                // The tile count comes from the drawn length: a 0..5000 ms speed range is
                // (int)(5000 * 0.081) = 405 px, and ceil(405 / 162) = 3 tiles.
                int size = (int) Math.ceil((double) videoLength / (double) videoFrameWidth);
                //获取每一帧的间隔
                long minDuration = videoTrackInfoEntity.getVideoDuration() / size;
                // Samples are spaced by the stored video duration divided by the tile count, e.g.
                // 6000 / 3 = 2000 ms.
                Log.d(TAG, "需要获取的帧图片的长度为：" + size + "间隔多少毫秒取一帧：" + minDuration);
                //循环抽帧获取
                for (int i = 0; i < size; i++) {
                    // Sample times are in microseconds, starting at the original source start in
                    // interval steps and capped at the original source end: start 1000 and
                    // interval 2000 give 1000000, 3000000 and 5000000 us.
                    long first = videoTrackInfoEntity.getOriginCutStartTime() * 1000L + (i * minDuration) * 1000L;
                    if (first > videoTrackInfoEntity.getOriginCutEndTime() * 1000L) {
                        first = videoTrackInfoEntity.getOriginCutEndTime() * 1000L;
                    }
                    // OPTION_CLOSEST_SYNC returns the sync frame nearest the requested time.
                    Bitmap bitmap = mmr.getFrameAtTime(first, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // A null frame is skipped, so the list can hold fewer tiles than size, and the
                    // remaining tiles keep their index-based rects.
                    if (bitmap != null) {
                        Bitmap copyBitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
                        Bitmap sourceBitmap = cropBitmap(copyBitmap);
                        // Centre-cropped and scaled to a square tile.
                        Bitmap scaleBitmap = Bitmap.createScaledBitmap(sourceBitmap, videoFrameWidth, videoFrameWidth, true);
                        //帧图片的Rect
                        Rect rect = new Rect();
                        rect.left = videoFrameWidth * i;
                        rect.top = 0;
                        rect.bottom = defaultHeight;
                        rect.right = rect.left + videoFrameWidth;
                        // The intermediates can be recycled here because scaleBitmap is a separate
                        // bitmap built before this point. The retriever is released after the loop.
                        sourceBitmap.recycle();
                        copyBitmap.recycle();

                        //添加进集合
                        VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, scaleBitmap);
                        videoTrackInfoEntity.addVideoFrame(videoFrameInfo);
                        //发送消息
                        myHandler.sendEmptyMessage(0);
                    }
                }
                mmr.release();
                // Signals completion; onNext only logs it.
                emitter.onNext("");
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        Log.d(TAG, "帧图片获取完成--------");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure during extraction ends here as a log line; tiles already
                        // added stay.
                        Log.d(TAG, "帧图片获取失败：" + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 中心裁剪为正方形
     *
     * @param bitmap
     * @return
     */
    private Bitmap cropBitmap(Bitmap bitmap) {
        // Takes the largest centred square: a 1920 x 1080 frame keeps 1080 x 1080 starting at x =
        // 420.
        int w = bitmap.getWidth(); // 得到图片的宽，高
        int h = bitmap.getHeight();
        // 根据剪切的宽高剪切画面
        int retX, retY, nw, nh;
        if (h < w) {
            retX = (w - h) / 2;
            retY = 0;
            nw = h;
            nh = h;
        } else {
            retX = 0;
            retY = (h - w) / 2;
            nw = w;
            nh = w;
        }
        return Bitmap.createBitmap(bitmap, retX, retY, nw, nh, null, false);
    }

    /**
     * 计算图片的缩放值
     *
     * @param options   options
     * @param reqWidth  宽
     * @param reqHeight 高
     * @return inSampleSize
     */
    public int calculateInSampleSize(BitmapFactory.Options options,
                                     int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int height = options.outHeight;
        final int width = options.outWidth;
        // Doubles the sample size until both scaled dimensions fit the request; a source already
        // within it keeps 1.
        int inSampleSize = 1;
        // 计算出压缩比例（2的次幂）
        if (height > reqHeight || width > reqWidth) {
            while ((height / inSampleSize) > reqHeight
                    || (width / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (myHandler != null) {
            // Drops every queued invalidate message when the view leaves the window.
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 判断点击事件（不做滑动）
     *
     * @param x
     * @param y
     * @return
     */
    public Boolean checkTouchIsClick(float x, float y) {
        //如果滑动的距离小于最小推荐滑动距离，则认为是点击（不同手机有差别）
        if (Math.abs(x) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() && Math.abs(y) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // A gesture counts as a tap only while both offsets stay within the device's scaled
            // touch slop.
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查是否点击到转场上了
     *
     * @param x
     * @param y
     */
    private boolean checkIsTouchTransition(float x, float y) {
        // Tests the slots that have been drawn at least once, stopping at the first whose rect
        // contains the point and recording it in currentClickTransitionInfo.
        boolean isHaveTransition = false;
        for (VideoTransitionInfo videoTransitionInfo :
                videoTransitionInfos) {
            if (videoTransitionInfo.isDraw() && x >= videoTransitionInfo.getRect().left && x <= videoTransitionInfo.getRect().right && y >= videoTransitionInfo.getRect().top && y <= videoTransitionInfo.getRect().bottom) {
                isHaveTransition = true;
                currentClickTransitionInfo = videoTransitionInfo;
                break;
            }
        }
        return isHaveTransition;
    }

    /**
     * 检查是否有片尾视频
     *
     * @return
     */
    public boolean haveFooterVideo() {
        return videoFooterInfoEntity != null;
    }

    /**
     * 检查是否有片头视频
     */
    public boolean haveHeaderVideo() {
        return videoHeadInfoEntity != null;
    }

    /**
     * 检查是否点击的是视频
     *
     * @param x
     * @param y
     * @return
     */
    private boolean checkIsTouchVideo(float x, float y) {
        boolean isHaveVideo = false;
        for (VideoTrackInfoEntity videoTrackInfoEntity :
                videoTrackInfoEntityList) {
            // Only x is tested and y is ignored; header and footer entities never count.
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                if (!videoTrackInfoEntity.isHeadVideo() && !videoTrackInfoEntity.isFootVideo()) {
                    isHaveVideo = true;
                    break;
                }
            }
        }
        return isHaveVideo;
    }

    /**
     * 判断点击的是哪一个视频
     *
     * @param x
     * @param y
     * @return
     */
    private int getTouchVideoPosition(float x, float y) {
        int videoPosition = -1;
        // Keeps scanning after a hit, so where two clips share a boundary x the later index wins;
        // -1 when nothing but a header or footer is under x.
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                if (!videoTrackInfoEntity.isHeadVideo() && !videoTrackInfoEntity.isFootVideo()) {
                    videoPosition = i;
                }
            }
        }
        return videoPosition;
    }

    /**
     * 点击变为编辑
     *
     * @param x
     * @param y
     */
    private void changeVideoToEdit(float x, float y) {
        for (VideoTrackInfoEntity videoTrackInfoEntity :
                videoTrackInfoEntityList) {
            // Selects the first clip whose x range contains the press, with header and footer not
            // excluded.
            if (x >= videoTrackInfoEntity.getStartPositionPx() && x <= videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                setVideoStatusIsEdit(videoTrackInfoEntity);
                break;
            }
        }
    }

    /**
     * 初始化实例和配置信息
     *
     * @param oneSecondPx
     */
    public void initConfig(float oneSecondPx) {
        //更新屏幕和视频的比例
        oneSecondsPx = oneSecondPx;
        //更新单次画的视频帧图片宽度
        videoFrameWidth = (int) (oneSecondsPx * 2000);
    }

    /**
     * 设置视频为编辑状态
     *
     * @param videoTrackInfoEntity
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) {
        isEdit = true;
        editVideoTrackInfoEntity = videoTrackInfoEntity;
        invalidate();
    }

    /**
     * 在指定位置添加转场
     */
    @Deprecated
    public void addTransition(int position, String transitionId) {
        // Deprecated: marks the slot chosen but stores no id or bitmap, so drawTransitionIcon
        // shows the default transition bitmap.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 在指定位置添加转场
     *
     * @param position 转场位置索引
     * @param bitmap   转场的bitmap
     */
    @Deprecated
    public void addTransition(int position, Bitmap bitmap) {
        // Deprecated: only marks the slot as chosen.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 在指定位置添加转场
     *
     * @param position 转场位置索引
     * @param bitmap   转场的bitmap
     */
    public void addTransition(int position, String transitionName, Bitmap bitmap) {
        // Stores the name and bitmap; drawTransitionIcon needs both to draw the white tile style.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(true);
            videoTransitionInfo.setTransitionId(transitionName);
            videoTransitionInfo.setTransitionBitmap(bitmap);
            invalidate();
        }
    }

    /**
     * 清除添加的转场
     *
     * @param
     */
    public void cleanTransitionStatus(int position) {
        // Resets the slot to unchosen with the default id "Fade", which getTransitionIdByPosition
        // also returns for out-of-range positions.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(position);
            videoTransitionInfo.setAddTransition(false);
            videoTransitionInfo.setTransitionId("Fade");
            videoTransitionInfo.setTransitionBitmap(null);
            invalidate();
        }
    }

    /**
     * 清除所有添加转场
     */
    public void clearAllTransition() {
        for (VideoTransitionInfo item : videoTransitionInfos) {
            item.setAddTransition(false);
            item.setTransitionId("Fade");
            item.setTransitionBitmap(null);
        }
        invalidate();
    }

    /**
     * 获取视频的多少
     *
     * @return
     */
    public int getVideoCount() {
        // Counts header and footer entities too.
        return videoTrackInfoEntityList.size();
    }

    /**
     * 获取转场的个数
     *
     * @return
     */
    public int getTransitionCount() {
        return videoTransitionInfos.size();
    }

    /**
     * 根据位置获取转场ID
     *
     * @param position
     * @return
     */
    public String getTransitionIdByPosition(int position) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position).getTransitionId();
        } else {
            return "Fade";
        }
    }

    /**
     * 根据位置获取转场info
     *
     * @param position
     * @return
     */
    public VideoTransitionInfo getTransitionInfoByPosition(int position) {
        // Out-of-range positions give null.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            return videoTransitionInfos.get(position);
        } else {
            return null;
        }
    }

    /**
     * 根据位置获取视频数据类
     *
     * @param position
     * @return
     */
    public VideoTrackInfoEntity getVideoTrackInfoByPosition(int position) {
        if (position >= 0 && position < videoTrackInfoEntityList.size()) {
            return videoTrackInfoEntityList.get(position);
        } else {
            return null;
        }
    }

    /**
     * 获取当前编辑的视频位置
     *
     * @return
     */
    public int getEditVideoPosition() {
        // Index of the selection without the header, or -1 with no selection.
        int videoPosition = -1;
        if (editVideoTrackInfoEntity != null) {
            videoPosition = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            if (videoHeadInfoEntity != null) {
                videoPosition -= 1;
            }
        }
        return videoPosition;
    }

    /**
     * 震动提醒
     */
    public void startVibrate() {
        try {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 200 ms; any exception is printed and ignored.
            vibrator.vibrate(200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 交换视频排序
     *
     * @param fromPosition
     * @param toPosition
     */
    public void changeVideoPosition(int fromPosition, int toPosition) {
        // Moves the clip from fromPosition to toPosition, sliding the clips between by one, then
        // rebuilds insert times, positions and slot times. E.g. [A, B, C, D] from 0 to 2 gives [B,
        // C, A, D].
        swap(videoTrackInfoEntityList, fromPosition, toPosition);
        refreshVideoAndTransition();
        invalidate();
    }

    /**
     * 交换数据
     */
    public <T> void swap(List<T> list, int from, int to) {
        // A null list throws IllegalStateException, and equal indexes leave the list unchanged.
        // The chain of adjacent swaps moves one element while keeping the others in order.
        if (list == null) {
            throw new IllegalStateException("The list can not be empty...");
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(list, i, i + 1);
            }
        }
        if (from > to) {
            for (int i = from; i > to; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
    }

    /**
     * 设置视频倒序
     */
    public void setVideoReveres(boolean isReverse) {
        if (editVideoTrackInfoEntity != null) {
            // drawVideoFrame then reads this clip's tiles from the end of its list.
            editVideoTrackInfoEntity.setReverse(isReverse);
            Log.d(TAG, "设置视频为倒序：" + isReverse);
            invalidate();
        }
    }

    /***********************************************观察者相关  begin*****************************************************/

    /**
     * 添加观察者
     */
    @Override
    public void addObserver(CustomObserver customObserver) {
        // A new observer receives the current width and duration at once; this uses the real width
        // even while the historical width is active.
        observerArrayList.add(customObserver);
        customObserver.notifyWidth(maxVideoEditWidth, videoDuration);
    }

    /**
     * 移除观察者
     *
     * @param customObserver
     */
    @Override
    public void deleteObserver(CustomObserver customObserver) {
        int position = observerArrayList.indexOf(customObserver);
        // Observers that were never added are ignored.
        if (position != -1) {
            observerArrayList.remove(position);
        }
    }

    /**
     * 执行观察者更新方法
     */
    @Override
    public void notifyObservers() {
        for (CustomObserver customObserver :
                observerArrayList) {
            // The historical width is sent while the empty border is shown, otherwise the real
            // content width; the duration is always the real one.
            customObserver.notifyWidth(isDrawEmptyBolder ? maxHistoryVideoWidth : maxVideoEditWidth, videoDuration);
        }
    }

    /***********************************************观察者相关  end*****************************************************/
}
