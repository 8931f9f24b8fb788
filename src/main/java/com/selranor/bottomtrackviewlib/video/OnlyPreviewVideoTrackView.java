/*
 * Lays out video and image clips as a row of square thumbnails whose length follows each clip's
 * played duration, beginning half a screen width from the left edge. The add, insert, delete and
 * speed methods edit the ordered clip list, shift the pixel range and insert time of later clips,
 * adjust a transition list whose entry i belongs to the gap after clip i, and end in
 * refreshVideoInfo, which resizes the view and tells observers the new width and duration.
 * Thumbnails are extracted on an RxJava io thread, each one sending MyHandler a redraw message.
 * onDraw paints the background strip, then the thumbnails, then the selected clip's border and
 * duration label.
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
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.R;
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
import java.util.List;
import java.util.Map;

/**
 * Positions along x are measured from the view's left edge: the first clip starts at
 * halfScreenWidth and each later clip starts where the widths before it end, so the view's width
 * is the clips' total width plus one screen width, leaving half a screen empty on each side.
 */
public class OnlyPreviewVideoTrackView extends RelativeLayout implements Subject {
    /**
     * Created in init on the constructing thread; worker threads send it empty messages to ask for
     * a redraw, and pending messages are dropped in onDetachedFromWindow.
     */
    private MyHandler myHandler;
    /**
     * Handle images that drawBolderBg draws to the left and right of the selected clip.
     */
    public Bitmap leftSidleBitmap;
    public Bitmap rightSidleBitmap;

    /**
     * Each observer receives the total edit width and duration from notifyObservers, and once more
     * when it registers in addObserver.
     */
    private ArrayList<CustomObserver> observerArrayList;
    /**
     * view背景色
     */
    public Paint grayBgPaint;
    private Paint mPaint;

    private Bitmap addCoverIcon;
    private Bitmap addTransitionIcon;
    private Bitmap transitionBitmap;
    private Bitmap filterIconBitmap;

    private CoverEntity coverEntity;
    private int coverHeight;
    private int coverWidth;
    private int coverIconWidth;
    private int coverRightMargin;
    private int textSize;
    private int textColor;
    private int transitionIconMargin;
    private int transitionIconWidth;
    private int transitionIconHeight;
    private int timeTextSize;

    /**
     * Replaced by a new Rect for every thumbnail drawn in drawVideoFrame.
     */
    private Rect frameRect;
    private Rect filterRect;
    private int defaultHeight;
    /**
     * Pixel side of each square thumbnail, equal to 2000 ms of played time at the current pixel
     * rate.
     */
    private int videoFrameWidth;
    private boolean isClickCover = false;
    private boolean scrollLeft;
    private boolean scrollRight;
    private final String TAG = getClass().getName();
    public int screenHeight;
    /**
     * 控件最小的宽度(实际视频宽度+左右两边的padding或margin)
     */
    private int videoTrackWidth;
    /**
     * Added to the total clip width to size the view, which gives the half-screen margins on both
     * sides.
     */
    public int screenWidth;
    private boolean scrollChange;
    private RectF coverRect;
    /**
     * 手指按下的坐标
     */
    private float downX;
    private float downY;
    /**
     * The x at which the first clip and the gray background strip both start.
     */
    public int halfScreenWidth;
    private Rect bgRect;
    /**
     * Recomputed on every draw while a clip is selected; public, so the handle areas can be read
     * from outside the view.
     */
    public RectF leftSidleRectF;
    public RectF rightSidleRectF;
    /**
     * 是否需要绘制转场图标
     */
    private boolean isNeedDrawTransition = false;
    /**
     * Width of each drag handle beside the selected clip.
     */
    public int sidleRectWidth;
    /**
     * 绘制边框的画笔宽度
     */
    private int paintStokeSize;
    private VideoTransitionInfo currentClickTransitionInfo;

    /**
     * 编辑视频的总时长对应的时间
     */
    private long videoDuration;
    /**
     * 滤镜图标宽度
     */
    private int filterIconWidth;

    private Map<String, List<Bitmap>> videoFrameMap;
    /**
     * 每毫秒对应的像素
     */
    private float oneSecondsPx = 0.081f;
    /**
     * Total pixel length of all clips at their current speeds, recomputed in refreshVideoInfo; the
     * background strip spans exactly this width.
     */
    private int maxVideoEditWidth;
    private int bgColor;
    /**
     * Entry i stands for the gap after clip i, and refreshTransitionInsertTime sets its insert
     * time to the end time of clip i.
     */
    private List<VideoTransitionInfo> videoTransitionInfos;
    private boolean isClickTransition = false;
    //是否点击当前视频
    private boolean isClickVideo = false;
    private boolean isEdit = false;
    /**
     * Clips in play order; list order, insert times and pixel ranges must stay in step, which is
     * why every edit shifts the clips after the change point.
     */
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    /**
     * 视频轨道监听
     */
    private VideoTrackListener videoTrackListener;
    /**
     * The selected clip, or null when none is selected; drawBolderBg draws the border only while
     * it is set.
     */
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    private VideoTrackInfoEntity videoHeadInfoEntity;
    private Context mContext;
    /**
     * 时长背景的高度
     */
    private int timeBgHeight;
    private int timeBgWidth;
    /**
     * Gap between the duration label and the top of the view, and between the label and the right
     * handle.
     */
    private int defaultMargin;
    /**
     * Reused label box, overwritten on each draw of the selected clip.
     */
    private RectF timeBgRectF;
    private int timeBgColor;
    /**
     * 全部删除前的旧数据，用于复用帧图片
     */
    private List<VideoTrackInfoEntity> oldInfoEntityList;

    public OnlyPreviewVideoTrackView(Context context) {
        this(context, null);
    }

    public OnlyPreviewVideoTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs after the superclass constructor, so resources and the context are available; the
     * attribute set is not read.
     */
    public OnlyPreviewVideoTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        myHandler = new MyHandler(this);
        observerArrayList = new ArrayList<>();
        // A fully transparent color; setting any background also lets this ViewGroup run onDraw.
        setBackgroundColor(Color.parseColor("#00000000"));

        //初始化获取手机屏幕宽度
        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        // Display size in pixels; the width sets the half-screen offset and the extra view width.
        display.getSize(size);
        leftSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        sidleRectWidth = DensityUtil.dip2px(getContext(), 20);
        paintStokeSize = DensityUtil.dip2px(getContext(), 5);
        // Pixel rate per millisecond, chosen so one 2000 ms thumbnail is 54 dp wide. For example,
        // if dip2px turns 54 into 162, the rate is 162 / 2000 = 0.081.
        oneSecondsPx = DensityUtil.dip2px(mContext,54) / 2000f;
        // The rate is rounded before anything is derived from it, so thumbnail widths and clip
        // widths all use the same rounded value.
        oneSecondsPx = NumsUtils.formatThreeDecimal(oneSecondsPx);
        videoTransitionInfos = new ArrayList<>();
        screenWidth = size.x;
        screenHeight = size.y;
        halfScreenWidth = screenWidth / 2;
        // With a rate of 0.081 this gives 162 px per thumbnail, matching 54 dp in the example
        // above.
        videoFrameWidth = (int) (2000 * oneSecondsPx);
        // Used as the bottom of every thumbnail rectangle, so thumbnails span from y 0 down to
        // this height.
        defaultHeight = DensityUtil.dip2px(getContext(), 54);
        videoTrackInfoEntityList = new ArrayList<>();
        oldInfoEntityList = new ArrayList<>();
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        bgColor = Color.parseColor("#232323");
        grayBgPaint = new Paint();
        grayBgPaint.setColor(bgColor);
        grayBgPaint.setAntiAlias(true);
        textColor = Color.parseColor("#ffffff");
        coverWidth = DensityUtil.dip2px(getContext(), 54);
        coverHeight = DensityUtil.dip2px(getContext(), 54);
        coverRightMargin = DensityUtil.dip2px(getContext(), 4);
        textSize = DensityUtil.sp2px(getContext(), 11);
        coverIconWidth = DensityUtil.sp2px(getContext(), 10);
        transitionIconMargin = DensityUtil.dip2px(getContext(), 4);
        transitionIconWidth = DensityUtil.sp2px(getContext(), 20);
        transitionIconHeight = DensityUtil.sp2px(getContext(), 20);
        timeBgHeight = DensityUtil.dip2px(mContext, 12);
        timeBgWidth = DensityUtil.dip2px(mContext, 32);
        defaultMargin = DensityUtil.dip2px(mContext, 9);
        filterIconWidth = DensityUtil.dip2px(mContext, 15);
        timeBgColor = Color.parseColor("#80000000");
        addCoverIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_cover);
        addTransitionIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_transitions);
        filterIconBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_filter_03);
        transitionBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_flash_black);
        // These rectangles are reused and overwritten on each draw instead of being allocated
        // inside onDraw.
        bgRect = new Rect();
        coverRect = new RectF();
        leftSidleRectF = new RectF();
        rightSidleRectF = new RectF();
        timeBgRectF = new RectF();
    }

    /**
     * 设置监听
     *
     * @param videoTrackListener
     */
    public void setVideoTrackListener(VideoTrackListener videoTrackListener) {
        this.videoTrackListener = videoTrackListener;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * 添加视频路径到轨道
     *
     * @param path
     * @param videoDuration
     */
    @Deprecated
    public void addVideoToList(String path, long videoDuration, boolean isImage) {
        // Appends a clip at the end using its raw duration: speed is not applied, earlier clips
        // are summed with getCutDuration, and the width is the duration times the pixel rate.
        long editVideoDuration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            editVideoDuration += entity.getCutDuration();
        }
        // The total includes the new clip, so the insert time set below is the sum of the earlier
        // clips, which is where the new clip begins.
        editVideoDuration += videoDuration;
        int videoWidth = (int) (videoDuration * oneSecondsPx);
        int startPosition = halfScreenWidth;
        // Example: with halfScreenWidth 540 and existing clips 162 px and 324 px wide, the new
        // clip starts at 1026.
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            startPosition += entity.getWidth(oneSecondsPx);
        }

        /**
         * 检测旧数据中是否存在相同属性的视频，存在则复用其帧图片
         */
        VideoTrackInfoEntity existEntity = null;
        boolean isExistSameVideo = false;
        // Entries come from deleteAll; when several match, the last one in the list supplies the
        // frames, since the loop does not stop early.
        for (VideoTrackInfoEntity trackInfoEntity : oldInfoEntityList) {
            if (trackInfoEntity.getVideoPath().equals(path) && trackInfoEntity.getCutDuration() == videoDuration) {
                isExistSameVideo = true;
                existEntity = trackInfoEntity;
            }
        }

        int endPosition = startPosition + videoWidth;
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(path, videoDuration, videoWidth);
        // Every clip but the first gets a left margin, which moves its first thumbnail right to
        // leave room at the joint.
        if (videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(endPosition);
        videoTrackInfoEntity.setCutStartTime(0);
        videoTrackInfoEntity.setCutEndTime(videoDuration);
        videoTrackInfoEntity.setOriginCutStartTime(0);
        videoTrackInfoEntity.setOriginCutEndTime(videoDuration);
        videoTrackInfoEntity.setInsertTime(editVideoDuration - videoDuration);
        /**
         * 设置图片标识
         */
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);

        this.videoDuration = editVideoDuration;

        // The transition for the new gap goes in before the clip is added, at the index of the
        // previous last clip, and its insert time is where the new clip starts.
        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(videoTrackInfoEntityList.size() - 1, editVideoDuration - videoDuration, videoDuration);
        }
        videoTrackInfoEntityList.add(videoTrackInfoEntity);

        // A reused entry shares the old entity's frame list; otherwise extraction runs in the
        // background and the strip fills in as frames arrive.
        if (isExistSameVideo) {
            videoTrackInfoEntity.setVideoFrameInfoList(existEntity.getVideoFrameInfoList());
        } else {
            /**
             * 图片使用单独的方式提取帧
             */
            if (isImage) {
                startImageFrame(videoTrackInfoEntity, path, videoDuration);
            } else {
                startVideoFrame(videoTrackInfoEntity, path);
            }
        }


        // drawVideoFrame reads this flag to decide whether first thumbnails are moved right by
        // their clip's left margin.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        refreshVideoInfo();
    }

    /**
     * 添加视频路径到轨道
     *
     * @param path
     * @param videoDuration
     * @param startTime
     * @param endTime
     */
    public void addVideoToTrack(String path, long videoDuration, long startTime, long endTime, float speed, boolean isImage) {
        // The sign of speed is dropped. Example: 6000 ms at speed -2 or 2 gives 3000 ms of played
        // time, which at 0.081 px/ms is a 243 px wide clip.
        long speedVideoDuration = (long) (videoDuration / Math.abs(speed));
        Log.d("当前进行速度处理后的时长：", speedVideoDuration + "当前速度：" + speed);
        Log.d(TAG, "当前添加视频的出入点：" + startTime + "出点：" + endTime + "速度：" + speed);
        long editVideoDuration = 0;
        // Sums played durations, so earlier speed changes are reflected in the new clip's insert
        // time.
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            editVideoDuration += entity.getSpeedCutDuration();
        }
        editVideoDuration += speedVideoDuration;
        int videoWidth = (int) (speedVideoDuration * oneSecondsPx);
        int startPosition = halfScreenWidth;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            startPosition += entity.getWidth(oneSecondsPx);
        }

        /**
         * 检测旧数据中是否存在相同属性的视频，存在则复用其帧图片
         */
        VideoTrackInfoEntity existEntity = null;
        boolean isExistSameVideo = false;
        for (VideoTrackInfoEntity trackInfoEntity : oldInfoEntityList) {
            // Frames are reused only when path, cut start, cut end and absolute speed all match an
            // entry saved by deleteAll; the last match wins.
            if (trackInfoEntity.getVideoPath().equals(path) && trackInfoEntity.getCutStartTime() == startTime && trackInfoEntity.getCutEndTime() == endTime
                    && trackInfoEntity.getSpeed() == Math.abs(speed)) {
                Log.d(TAG, "当前列表存在相同市场的视频：" + trackInfoEntity.getVideoPath());
                isExistSameVideo = true;
                existEntity = trackInfoEntity;
            }
        }

        // The constructor receives the unscaled duration together with the speed-scaled width.
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(path, videoDuration, videoWidth);
        /**
         * 设置视频轨道的必要参数
         */
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(startPosition + videoWidth);
        // Cut times are in source milliseconds; the speed cut times are in played milliseconds
        // starting at zero, and the origin copies keep the range as first added.
        videoTrackInfoEntity.setCutStartTime(startTime);
        videoTrackInfoEntity.setCutEndTime(endTime);
        videoTrackInfoEntity.setOriginCutStartTime(startTime);
        videoTrackInfoEntity.setOriginCutEndTime(endTime);
        videoTrackInfoEntity.setSpeedCutStartTime(0);
        videoTrackInfoEntity.setSpeedCutEndTime(speedVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutEndTime(speedVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        // Insert time is the played time at which this clip begins: the sum of the earlier clips'
        // played durations.
        videoTrackInfoEntity.setInsertTime(editVideoDuration - speedVideoDuration);
        /**
         * 设置图片标识
         */
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        videoTrackInfoEntity.setSpeed(Math.abs(speed));

        this.videoDuration = editVideoDuration;

        // When the transition list holds one entry fewer than the clip list, this index equals its
        // size, so the new entry goes at the end and no earlier transition is shifted.
        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(videoTrackInfoEntityList.size() - 1, editVideoDuration - speedVideoDuration, videoDuration);
        }
        videoTrackInfoEntityList.add(videoTrackInfoEntity);

        if (isExistSameVideo) {
            videoTrackInfoEntity.setVideoFrameInfoList(existEntity.getVideoFrameInfoList());
        } else {
            /**
             * 图片使用单独的方式提取帧
             */
            if (isImage) {
                // Image thumbnails are spread over the played duration, while video thumbnails are
                // sampled over the source cut range.
                startImageFrame(videoTrackInfoEntity, path, speedVideoDuration);
            } else {
                startVideoFrame(videoTrackInfoEntity, path);
            }
        }


        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        refreshVideoInfo();
    }

    /**
     * 插入视频到轨道指定位置
     *
     * @param position
     * @param path
     * @param videoDuration
     * @param startTime
     * @param endTime
     */
    public void addVideoToTrackByPosition(int position, String path, long videoDuration, long startTime, long endTime, float speed, boolean isImage) {
        // Inserts a clip before the clip now at index position; 0 puts it first and the list size
        // appends it. Example: 4000 ms at speed 0.5 gives 8000 ms of played time.
        long speedVideoDuration = (long) (videoDuration / speed);
        Log.d("当前进行速度处理后的时长：", speedVideoDuration + "当前速度：" + speed);
        long editVideoDuration = this.videoDuration + speedVideoDuration;
        int videoWidth = (int) (speedVideoDuration * oneSecondsPx);
        /**
         * 初始化起始位置px
         */
        int startPosition = halfScreenWidth;
        long insertTime = 0;
        // Widths and played durations of the clips before the index give the new clip's start
        // pixel and insert time.
        if (position > 0) {
            for (int i = 0; i < position; i++) {
                VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
                startPosition += entity.getWidth(oneSecondsPx);
                insertTime += entity.getSpeedCutDuration();
            }
        }

        /**
         * 检测旧数据中是否存在相同属性的视频，存在则复用其帧图片
         */
        VideoTrackInfoEntity existEntity = null;
        boolean isExistSameVideo = false;
        for (VideoTrackInfoEntity trackInfoEntity : oldInfoEntityList) {
            if (trackInfoEntity.getVideoPath().equals(path) && trackInfoEntity.getCutStartTime() == startTime && trackInfoEntity.getCutEndTime() == endTime
                    && trackInfoEntity.getSpeed() == speed) {
                Log.d(TAG, "当前列表存在相同市场的视频：" + trackInfoEntity.getVideoPath());
                isExistSameVideo = true;
                existEntity = trackInfoEntity;
            }
        }

        /**
         * 后面的视频轨遍历添加间隔偏移量
         */
        for (int i = position; i < videoTrackInfoEntityList.size(); i++) {
            // Every clip from the index on moves right by the new width and later by the new
            // played duration; this runs before the insert, so the new clip itself is not shifted.
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            entity.setStartPositionPx(entity.getStartPositionPx() + videoWidth);
            entity.setEndPositionPx(entity.getEndPositionPx(oneSecondsPx) + videoWidth);
            entity.setInsertTime(entity.getInsertTime() + speedVideoDuration);
        }

        int endPosition = startPosition + videoWidth;
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(path, videoDuration, videoWidth);
        if (position > 0) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(endPosition);
        videoTrackInfoEntity.setCutStartTime(startTime);
        videoTrackInfoEntity.setCutEndTime(endTime);
        videoTrackInfoEntity.setOriginCutStartTime(startTime);
        videoTrackInfoEntity.setOriginCutEndTime(endTime);
        videoTrackInfoEntity.setSpeedCutStartTime(0);
        videoTrackInfoEntity.setSpeedCutEndTime(speedVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutEndTime(speedVideoDuration);
        videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        videoTrackInfoEntity.setInsertTime(insertTime);
        /**
         * 设置图片标识
         */
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        videoTrackInfoEntity.setSpeed(speed);

        this.videoDuration = editVideoDuration;
        /**
         * 添加视频
         */
        videoTrackInfoEntityList.add(position, videoTrackInfoEntity);

        /**
         * 在中间位置插入转场的时候执行的操作
         */
        if ((videoTrackInfoEntityList.size() > 0) && (position < videoTrackInfoEntityList.size() - 1)) {
            // Runs only when another clip follows the new one. Example: clips A, B, C with T0 (A
            // to B) and T1 (B to C); inserting N at 1 shifts T1 by N's duration, then puts a
            // transition at N's end time at index 1, giving T0, N's transition, T1 in gap order.
            addTransitionToList(position, videoTrackInfoEntity.getEndTime(), speedVideoDuration);
        }

        if (isExistSameVideo) {
            videoTrackInfoEntity.setVideoFrameInfoList(existEntity.getVideoFrameInfoList());
        } else {
            /**
             * 图片使用单独的方式提取帧
             */
            if (isImage) {
                startImageFrame(videoTrackInfoEntity, path, speedVideoDuration);
            } else {
                startVideoFrame(videoTrackInfoEntity, path);
            }
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        refreshVideoInfo();
    }

    /**
     * 刷新视频列表信息（用于实时监听滤镜设置等标记改变时同步信息状态）
     *
     * @param startTime  视频裁剪起点时间
     * @param endTime    视频裁剪终点时间
     * @param videoSpeed 视频速度
     */
    public void refreshVideoListInfo(int position, long duration, long startTime, long endTime, float videoSpeed, boolean haveFilter) {
        // Trim changes are checked first, with a change of both ends handled together; a speed
        // change is looked at only when neither cut end differs.
        if (position < 0 || position >= videoTrackInfoEntityList.size()) {
            return;
        }

        VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(position);
        Log.d(TAG, "传进来的时长：" + duration + "裁剪时间：" + startTime + "---" + endTime + "速度：" + videoSpeed);
        Log.d(TAG, "当前自身的时长：" + duration + "裁剪时间：" + videoTrackInfoEntity.getCutStartTime() + "---" + videoTrackInfoEntity.getCutEndTime() + "速度：" + videoTrackInfoEntity.getSpeed());

        /**
         * 设置裁剪与原始时长
         */
        if ((startTime != videoTrackInfoEntity.getCutStartTime()) && (endTime != videoTrackInfoEntity.getCutEndTime())) {
            //视频轨偏移的时长
            long offset = startTime - videoTrackInfoEntity.getCutStartTime();
            // Source-time shifts become played-time shifts by dividing by the clip's speed.
            // Example: at speed 2, moving the cut start 1000 ms later moves the speed cut start
            // 500 ms later; moving it earlier subtracts instead.
            long speedCutStartTime = (long) (Math.abs(offset) / videoTrackInfoEntity.getSpeed());
            if (offset > 0) {
                videoTrackInfoEntity.setSpeedCutStartTime(videoTrackInfoEntity.getSpeedCutStartTime() + speedCutStartTime);
            } else {
                videoTrackInfoEntity.setSpeedCutStartTime(videoTrackInfoEntity.getSpeedCutStartTime() - speedCutStartTime);
            }
            videoTrackInfoEntity.setCutStartTime(startTime);
            // The end is handled the same way, after the new start has been stored.
            long endOffset = endTime - videoTrackInfoEntity.getCutEndTime();
            long speedCutEndTime = (long) (Math.abs(endOffset) / videoTrackInfoEntity.getSpeed());
            if (endOffset > 0) {
                videoTrackInfoEntity.setSpeedCutEndTime(videoTrackInfoEntity.getSpeedCutEndTime() + speedCutEndTime);
            } else {
                videoTrackInfoEntity.setSpeedCutEndTime(videoTrackInfoEntity.getSpeedCutEndTime() - speedCutEndTime);
            }
            videoTrackInfoEntity.setCutEndTime(endTime);
        } else if (startTime != videoTrackInfoEntity.getCutStartTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪起始时间----" + startTime);
            long offset = startTime - videoTrackInfoEntity.getCutStartTime();
            long speedCutStartTime = (long) (Math.abs(offset) / videoTrackInfoEntity.getSpeed());
            if (offset > 0) {
                videoTrackInfoEntity.setSpeedCutStartTime(videoTrackInfoEntity.getSpeedCutStartTime() + speedCutStartTime);
            } else {
                videoTrackInfoEntity.setSpeedCutStartTime(videoTrackInfoEntity.getSpeedCutStartTime() - speedCutStartTime);
            }
            videoTrackInfoEntity.setCutStartTime(startTime);
        } else if (endTime != videoTrackInfoEntity.getCutEndTime()) {
            Log.d(TAG, "当前刷新改变的属性为裁剪结束时间----" + endTime);
            long offset = endTime - videoTrackInfoEntity.getCutEndTime();
            long speedCutEndTime = (long) (Math.abs(offset) / videoTrackInfoEntity.getSpeed());
            if (offset > 0) {
                videoTrackInfoEntity.setSpeedCutEndTime(videoTrackInfoEntity.getSpeedCutEndTime() + speedCutEndTime);
            } else {
                videoTrackInfoEntity.setSpeedCutEndTime(videoTrackInfoEntity.getSpeedCutEndTime() - speedCutEndTime);
            }
            videoTrackInfoEntity.setCutEndTime(endTime);
        } else if (videoSpeed != videoTrackInfoEntity.getSpeed()) {
            Log.d(TAG, "当前刷新改变的属性为播放速度----" + videoSpeed);
            // Image clips are left as they are in this branch; for other clips the whole cut range
            // becomes the played window from zero, and thumbnails are extracted again at the new
            // width.
            if (!videoTrackInfoEntity.isImage()) {
                // The source cut duration is divided by the new speed. For example, 4000 ms
                // divided by 2 gives 2000 ms.
                long speedDuration = (long) ((videoTrackInfoEntity.getCutEndTime() - videoTrackInfoEntity.getCutStartTime()) / videoSpeed);
                videoTrackInfoEntity.setSpeed(videoSpeed);
                videoTrackInfoEntity.setOriginCutEndTime(videoTrackInfoEntity.getCutEndTime());
                videoTrackInfoEntity.setOriginCutStartTime(videoTrackInfoEntity.getCutStartTime());
                videoTrackInfoEntity.setSpeedCutStartTime(0);
                videoTrackInfoEntity.setSpeedCutEndTime(speedDuration);
                videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
                videoTrackInfoEntity.setSpeedOriginCutEndTime(speedDuration);
                videoTrackInfoEntity.setVideoDuration(videoTrackInfoEntity.getCutDuration());
                if (videoTrackInfoEntity.isImage()) {
                    startImageFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath(), speedDuration);
                } else {
                    startVideoFrame(videoTrackInfoEntity, videoTrackInfoEntity.getVideoPath());
                }
            }
        } else {
            Log.d(TAG, "当前没有视频的属性发生变化");
        }
        // The filter flag is stored whichever branch ran.
        videoTrackInfoEntity.setHaveFilter(haveFilter);

        // refreshVideoInfo recomputes the total width and duration; transitions from this position
        // on are then reset to the end times of their clips.
        refreshVideoInfo();
        refreshTransitionInsertTime(position);
        invalidate();
    }

    /**
     * 删除按位置定位的视频轨道以及对应的一些其他列表信息
     */
    public void deleteVideoToTrackByPosition(int position) {
        // Out-of-range positions change nothing and notify no one.
        if (position < 0 || position >= videoTrackInfoEntityList.size()) {
            return;
        }
        /**
         * 将正在编辑的视频轨置空null
         */
        editVideoTrackInfoEntity = null;
        isEdit = false;

        // Shifts later clips left and earlier, removes the matching transition, recomputes totals
        // and resets left margins.
        removeListVideo(position);
        /**
         * 是否需要绘制转场图标
         */
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        notifyObservers();
    }

    /**
     * 改变指定位置的视频轨道播放速度
     *
     * @param position
     * @param speed
     */
    public void refreshVideoSpeedByPosition(int position, float speed) {
        // Changes a clip's speed while keeping its source cut range; later clips move by the
        // change in width and played duration.
        if (position < 0 || position >= videoTrackInfoEntityList.size()) {
            return;
        }

        VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(position);
        // The source cut duration is divided by the new speed. For example, 6000 ms at speed
        // 1.5 gives 4000 ms.
        long speedVideoDuration = (long) ((entity.getCutEndTime() - entity.getCutStartTime()) / speed);
        Log.d("当前进行速度处理后的时长：", speedVideoDuration + "当前速度：" + speed);
        // Both the pixel change and the time change are stored as signed values. They are then
        // added to every later clip.
        int offset = (int) (speedVideoDuration * oneSecondsPx) - entity.getWidth(oneSecondsPx);

        // Example: a 6000 ms cut at speed 1 that was 486 px wide, set to 1.5, becomes 4000 ms and
        // 324 px, so later clips move 162 px left and 2000 ms earlier.
        long insertTimeOffset = speedVideoDuration - entity.getSpeedCutDuration();
        // Any trim in played time is dropped: the played window is reset to the full new duration,
        // and the current cut becomes the origin cut.
        entity.setSpeed(speed);
        entity.setSpeedOriginCutStartTime(0);
        entity.setSpeedOriginCutEndTime(speedVideoDuration);
        entity.setSpeedCutEndTime(speedVideoDuration);
        entity.setSpeedCutStartTime(0);
        entity.setVideoDuration(entity.getCutEndTime() - entity.getCutStartTime());
        entity.setOriginCutStartTime(entity.getCutStartTime());
        entity.setOriginCutEndTime(entity.getCutEndTime());
        // Thumbnails are extracted again because the clip's width changed.
        if (entity.isImage()) {
            startImageFrame(entity, entity.getVideoPath(), speedVideoDuration);
        } else {
            startVideoFrame(entity, entity.getVideoPath());
        }
        Log.d(TAG, "当前刷新后的长度：插入点：" + entity.getStartPositionPx() + "结束点：" + entity.getEndPositionPx(oneSecondsPx));

        /**
         * 遍历当前指定位置之后的全部视频轨道进行时长以及偏移尺寸的刷新
         */
        if (position + 1 < videoTrackInfoEntityList.size()) {
            for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
                VideoTrackInfoEntity currentEntity = videoTrackInfoEntityList.get(i);
                currentEntity.setStartPositionPx(currentEntity.getStartPositionPx() + offset);
                currentEntity.setEndPositionPx(currentEntity.getEndPositionPx(oneSecondsPx) + offset);
                currentEntity.setInsertTime(currentEntity.getInsertTime() + insertTimeOffset);
            }
        }
        // Transitions are reset from this position on before refreshVideoInfo resizes the view.
        refreshTransitionInsertTime(position);
        refreshVideoInfo();
    }

    /**
     * 根据中线时间判断视频插入位置
     *
     * @param videoCenterLineTime
     * @return
     */
    public int getByCenterLineTimeVideoIndex(long videoCenterLineTime) {
        // Returns the index of the clip whose range from its insert time up to, but not including,
        // its end time holds the given time, or the list size when none does. Example: clips
        // spanning 0 to 3000 and 3000 to 5000 ms give 1 for 3000 and 2 for 5000 or later.
        int position = videoTrackInfoEntityList.size();
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            if (videoCenterLineTime >= entity.getInsertTime() && videoCenterLineTime < entity.getEndTime()) {
                Log.d(TAG, "插入到第" + (i + 1) + "视频之后");
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * 根据当前时间定位添加视频到指定位置
     *
     * @param path
     * @param videoDuration
     */
    public void addVideoWithTime(String path, long videoDuration, long insertTime, boolean isImage) {
        // Inserts an unscaled clip right after the clip whose range holds insertTime; if no clip
        // holds it, the method returns before changing anything.
        int position = -1;
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            if (insertTime >= entity.getInsertTime() && insertTime < entity.getEndTime()) {
                Log.d(TAG, "插入到第" + (i + 1) + "视频之后");
                position = i;
                break;
            }

        }
        if (position == -1 || position > videoTrackInfoEntityList.size()) {
            return;
        }

        /**
         * 计算添加长度
         */
        int offset = (int) (videoDuration * oneSecondsPx);

        /**
         * 后面的视频轨遍历添加间隔偏移量
         */
        for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
            // Only clips after the found one move right by the new width and later by the new
            // duration.
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            entity.setStartPositionPx(entity.getStartPositionPx() + offset);
            entity.setEndPositionPx(entity.getEndPositionPx(oneSecondsPx) + offset);
            entity.setInsertTime(entity.getInsertTime() + videoDuration);
        }

        /**
         * 添加位置获取开始位置px
         */
        int startPosition = halfScreenWidth;
        long lastVideoDuration = 0;
        /**
         * 累加新添加视频前面的时长和宽度
         */
        for (int i = 0; i < position; i++) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            lastVideoDuration += entity.getCutDuration();
            startPosition += entity.getWidth(oneSecondsPx);
        }

        int endPosition = startPosition + offset;
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(path, videoDuration, offset);
        if (videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPosition);
        videoTrackInfoEntity.setEndPositionPx(endPosition);
        videoTrackInfoEntity.setCutStartTime(0);
        videoTrackInfoEntity.setCutEndTime(videoDuration);
        videoTrackInfoEntity.setOriginCutStartTime(0);
        videoTrackInfoEntity.setOriginCutEndTime(videoDuration);
        videoTrackInfoEntity.setInsertTime(lastVideoDuration);
        /**
         * 设置图片标识
         */
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);

        // The new clip goes directly after the found clip.
        videoTrackInfoEntityList.add(position + 1, videoTrackInfoEntity);

        /**
         * 在中间位置插入转场的时候执行的操作
         */
        if ((videoTrackInfoEntityList.size() > 0) && ((position + 1) < videoTrackInfoEntityList.size() - 1)) {
            // A transition at the new clip's end time is added only when another clip follows it.
            addTransitionToList(position + 1, videoTrackInfoEntity.getEndTime(), videoDuration);
        }

        // Total from raw cut durations; refreshVideoInfo then replaces it with the sum of played
        // durations.
        long editVideoDuration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            editVideoDuration += entity.getCutDuration();
        }
        this.videoDuration = editVideoDuration;

        /**
         * 图片类型视频封面帧另做处理
         */
        if (isImage) {
            startImageFrame(videoTrackInfoEntity, path, videoDuration);
        } else {
            startVideoFrame(videoTrackInfoEntity, path);
        }

        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }

        refreshVideoInfo();
    }

    /**
     * 设置视频添加拍同款滤镜
     *
     * @param position
     */
    public void setVideoFilter(int position) {
        // Positions from 1 up to the last index are flagged; any other position only causes a
        // redraw.
        if (position > 0 && position < videoTrackInfoEntityList.size()) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(position);
            entity.setHaveFilter(true);
        }
        invalidate();
    }

    /**
     * 取消当前视频所有拍同款滤镜
     *
     * @param position
     */
    public void deleteVideoFilter(int position) {
        // Uses the same position range as setVideoFilter.
        if (position > 0 && position < videoTrackInfoEntityList.size()) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(position);
            entity.setHaveFilter(false);
        }
        invalidate();
    }

    /**
     * 批量添加滤镜
     */
    public void setAllVideoFilter() {
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            entity.setHaveFilter(true);
        }
        invalidate();
    }

    /**
     * 批量取消滤镜
     */
    public void deleteAllVideoFilter() {
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            entity.setHaveFilter(false);
        }
        invalidate();
    }

    /**
     * 插入转场到转场集合
     *
     * @param position
     * @param insertTime
     * @param videoDuration
     */
    private void addTransitionToList(int position, long insertTime, long videoDuration) {
        /**
         * 中间插入时需要对后面的元素遍历添加相同的插入时长
         */
        if (position < videoTransitionInfos.size()) {
            // Entries already at the index or later are moved later by videoDuration, the played
            // length of the clip just added, before the new transition is inserted there.
            for (int i = position; i < videoTransitionInfos.size(); i++) {
                VideoTransitionInfo transitionInfo = videoTransitionInfos.get(i);
                transitionInfo.setInsertTime(transitionInfo.getInsertTime() + videoDuration);
            }
        }
        videoTransitionInfos.add(position, new VideoTransitionInfo(insertTime));
        invalidate();
    }

    /**
     * 将指定转场从集合删除并刷新剩余集合时间
     *
     * @param position
     * @param speedDuration
     */
    private void deleteTransitionToList(int position, long speedDuration) {
        // Removes the transition at position. When it is not the last one, entries from position
        // on are first moved earlier by speedDuration. Example: deleting clip A from A, B, C moves
        // T0 and T1 earlier by A's duration, then drops T0, leaving T1 at B's new end time. A
        // position past the list only triggers a redraw.
        if (position == videoTransitionInfos.size() - 1) {
            videoTransitionInfos.remove(videoTransitionInfos.size() - 1);
            Log.d(TAG, "删除的是最后一个转场：" + videoTransitionInfos.size());
        } else if (position < videoTransitionInfos.size()) {
            for (int i = position; i < videoTransitionInfos.size(); i++) {
                VideoTransitionInfo transitionInfo = videoTransitionInfos.get(i);
                transitionInfo.setInsertTime(transitionInfo.getInsertTime() - speedDuration);
            }
            videoTransitionInfos.remove(position);
        }
        invalidate();
    }

    /**
     * 刷新受到影响的转场动画插入时间位置
     *
     * @param beginPosition
     */
    private void refreshTransitionInsertTime(int beginPosition) {
        // Sets transition i to the end time of clip i for each i from beginPosition up to the
        // second-to-last clip, skipping indexes the transition list lacks; with fewer than two
        // clips every transition is cleared.
        if (videoTrackInfoEntityList.size() > 1) {
            for (int i = beginPosition; i < videoTrackInfoEntityList.size() - 1; i++) {
                VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
                if (i < videoTransitionInfos.size()) {
                    Log.d(TAG, "设置第：" + i + "位置的转场时间：" + entity.getEndTime());
                    videoTransitionInfos.get(i).setInsertTime(entity.getEndTime());
                }
            }
        } else {
            videoTransitionInfos.clear();
        }
        invalidate();
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editVideoTrackInfoEntity;
    }

    /**
     * 删除指定位置的视频
     */
    private void removeListVideo(int cutPosition) {
        // Callers check the upper bound; a negative index skips the removal but still resets
        // margins and redraws.
        if (cutPosition >= 0) {
            /**
             * 移除当前删除的轨道并刷新定位等信息
             */
            VideoTrackInfoEntity deleteEntity = videoTrackInfoEntityList.get(cutPosition);

            /**
             * 刷新轨道时长等信息
             */
            for (int i = cutPosition + 1; i < videoTrackInfoEntityList.size(); i++) {
                // Example: deleting a 243 px, 3000 ms clip moves each later clip 243 px left and
                // 3000 ms earlier; the deleted entity is read before it leaves the list.
                VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
                entity.setInsertTime(entity.getInsertTime() - deleteEntity.getSpeedCutDuration());
                entity.setStartPositionPx(entity.getStartPositionPx() - deleteEntity.getWidth(oneSecondsPx));
                entity.setEndPositionPx(entity.getEndPositionPx(oneSecondsPx) - deleteEntity.getWidth(oneSecondsPx));
            }

            deleteTransitionToList(cutPosition, deleteEntity.getSpeedCutDuration());

            videoTrackInfoEntityList.remove(cutPosition);
            refreshVideoInfo();
        }
        // After removal the new first clip gets no left margin and every other clip gets
        // transitionIconMargin.
        refreshVideoPosition();
        invalidate();
    }

    /**
     * 移动或剪切视频后刷新视频位置信息
     */
    private void refreshVideoPosition() {
        // Only left margins are reset; pixel ranges and times are left as they are.
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            if (i == 0) {
                videoTrackInfoEntityList.get(i).setLeftMargin(0);
            } else {
                videoTrackInfoEntityList.get(i).setLeftMargin(transitionIconMargin);
            }
        }
    }

    /**
     * 删除轨道之间转场图标
     */
    private void deleteTransitionIcon() {
        if (editVideoTrackInfoEntity != null) {
            int cutPosition = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            if ((cutPosition == videoTrackInfoEntityList.size() - 1) && (cutPosition > 0)) {
                VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(cutPosition - 1);
                VideoTransitionInfo deleteTransitionInfo = new VideoTransitionInfo(entity.getEndTime());
                if (videoTransitionInfos.contains(deleteTransitionInfo)) {
                    int deletePosition = videoTransitionInfos.indexOf(deleteTransitionInfo);
                    videoTransitionInfos.remove(deletePosition);
                }
            } else {
                VideoTransitionInfo deleteTransitionInfo = new VideoTransitionInfo(editVideoTrackInfoEntity.getEndTime());
                if (videoTransitionInfos.contains(deleteTransitionInfo)) {
                    int deletePosition = videoTransitionInfos.indexOf(deleteTransitionInfo);
                    videoTransitionInfos.remove(deletePosition);
                }
            }
            Log.d(TAG, "删除转场后剩余的转场：" + videoTransitionInfos.size());
        }
        invalidate();
    }

    /**
     * 删除全部视频轨道
     */
    public void deleteAll() {
        // The current clips are kept in oldInfoEntityList so that clips added again with the same
        // path, cut and speed reuse their thumbnails; clips, selection and transitions are then
        // cleared.
        isEdit = false;
        oldInfoEntityList.clear();
        oldInfoEntityList.addAll(videoTrackInfoEntityList);
        editVideoTrackInfoEntity = null;
        videoTrackInfoEntityList.clear();
        /**
         * 清空转场
         */
        videoTransitionInfos.clear();
        // A head entity, when set, is put back as the only clip.
        if (videoHeadInfoEntity != null) {
            videoTrackInfoEntityList.add(0, videoHeadInfoEntity);
        }
        invalidate();
    }

    /**
     * 刷新视频信息，各个位置尺寸等信息
     */
    private void refreshVideoInfo() {
        // The total is the sum of played durations, not source durations.
        long videoDuration = 0;
        for (VideoTrackInfoEntity trackInfoEntity : videoTrackInfoEntityList) {
            videoDuration += trackInfoEntity.getSpeedCutDuration();
        }

        this.videoDuration = videoDuration;
        // Example: clips of 3000 and 5000 ms at 0.081 px/ms give 648 px; on a 1080 px wide screen
        // the view becomes 1728 px wide.
        maxVideoEditWidth = (int) (videoDuration * oneSecondsPx);
        videoTrackWidth = maxVideoEditWidth + screenWidth;
        // The cast needs RelativeLayout.LayoutParams from the parent, and getLayoutParams returns
        // null until params are set, so the view must already be in a layout before clips are
        // added.
        LayoutParams params = (LayoutParams) getLayoutParams();
        params.width = videoTrackWidth;
        // Setting the params again requests a new layout at the new width.
        setLayoutParams(params);
        invalidate();
        // Observers hear the width and duration only after both are recomputed.
        notifyObservers();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layers are painted in order: the gray strip, then thumbnails over it, then the selection
        // border and label on top.
        drawBackGround(canvas);
        drawVideoFrame(canvas);
        drawBolderBg(canvas);
    }

    private void changeMaxVideoWidth() {
        long editVideoDuration = 0;
        for (VideoTrackInfoEntity entity : videoTrackInfoEntityList) {
            editVideoDuration += entity.getSpeedCutDuration();
        }
        this.videoDuration = editVideoDuration;
        maxVideoEditWidth = (int) (editVideoDuration * oneSecondsPx);
        notifyObservers();
    }

    /**
     * 子线程加载封面图片
     */
    private void getImageFrame() {
        if (coverEntity == null) {
            return;
        }
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //第一步，读取原图片的尺寸
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;//只读取图片的尺寸
            BitmapFactory.decodeFile(coverEntity.getPath(), options);

            int SIZE = videoFrameWidth;

            int inSampleSize = calculateInSampleSize(options, SIZE, SIZE);
            //设置inSampleSize
            options.inJustDecodeBounds = false;
            options.inSampleSize = inSampleSize;
            Bitmap decodeBitmap = BitmapFactory.decodeFile(coverEntity.getPath(), options);
            Bitmap bmp = decodeBitmap.copy(Bitmap.Config.RGB_565, true);
            Rect rect = new Rect();
            rect.left = (int) coverRect.left;
            rect.right = (int) coverRect.right;
            rect.top = (int) coverRect.top;
            rect.bottom = (int) coverRect.bottom;
            coverEntity.setCoverBitmap(bmp);
            coverEntity.setRect(rect);
            decodeBitmap.recycle();
            postInvalidate();

        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {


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
     * 获取视频第一帧图片并设置视频封面
     */
    private void getFirstFrame() {
        if (coverEntity == null) {
            return;
        }

        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            VideoUtils videoUtils = new VideoUtils();
            MediaExtractor extractor = videoUtils.initMediaExtractor(coverEntity.getPath());
            MediaFormat format = videoUtils.initMediaFormat(coverEntity.getPath(), extractor);
            MediaCodec mMediaCodec = videoUtils.initMediaCodec(format);

            //同步方式解码
            mMediaCodec.configure(format, null, null, 0);
            mMediaCodec.start();

            Bitmap bitmap = videoUtils.getBitmapBySec(extractor, format, mMediaCodec, 100);
            Bitmap bmp = bitmap.copy(Bitmap.Config.RGB_565, true);
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bmp, 130, 130, true);

            Rect rect = new Rect();
            rect.left = (int) coverRect.left;
            rect.right = (int) coverRect.right;
            rect.top = (int) coverRect.top;
            rect.bottom = (int) coverRect.bottom;
            coverEntity.setCoverBitmap(thumbBitmap);

            coverEntity.setRect(rect);

            mMediaCodec.stop();
            mMediaCodec.release();
            extractor.release();
            postInvalidate();
            emitter.onNext("");
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {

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
     * 绘制视频帧图片
     *
     * @param canvas
     */
    private void drawVideoFrame(Canvas canvas) {
        // Each thumbnail's stored rect is relative to its clip; adding the clip's start pixel
        // places it on the track. A thumbnail whose left edge is at or past the clip's end is
        // skipped, and one that crosses the end has its right edge clamped, which squeezes the
        // whole bitmap into the shorter rect since no source rect is given.
        for (VideoTrackInfoEntity editVideoClip : videoTrackInfoEntityList) {
            /**
             * 裁剪起点大于0时按裁剪偏移绘制帧图片
             */
            if (editVideoClip.getSpeedCutStartTime() > 0) {

                // Played milliseconds trimmed from the front, in pixels; whole thumbnails inside
                // it are skipped. Example: 3000 ms at 0.081 is 243 px, and with 162 px thumbnails
                // the first drawn index is 1.
                int cutWidth = (int) (editVideoClip.getSpeedCutStartTime() * oneSecondsPx);
                int firstIndex = cutWidth / videoFrameWidth;
                for (int i = firstIndex; i < editVideoClip.getVideoFrameInfoList().size(); i++) {
                    frameRect = new Rect();
                    VideoTrackInfoEntity.VideoFrameInfo frameInfo = editVideoClip.getVideoFrameInfoList().get(i);

                    if (i == firstIndex) {
                        // The first drawn thumbnail runs from the clip start plus margin to its
                        // stored right minus the trim. Example: stored 162 to 324 with 243 px
                        // trimmed spans from start plus margin to start + 81.
                        frameRect.left = (frameInfo.getRect().left - videoFrameWidth * firstIndex) + editVideoClip.getStartPositionPx() + editVideoClip.getLeftMargin();
                        if (frameRect.left < editVideoClip.getEndPositionPx(oneSecondsPx)) {
                            frameRect.top = frameInfo.getRect().top;
                            frameRect.bottom = frameInfo.getRect().bottom;
                            frameRect.right = (frameInfo.getRect().right - cutWidth) + editVideoClip.getStartPositionPx();
                            if (frameRect.right >= editVideoClip.getEndPositionPx(oneSecondsPx)) {
                                frameRect.right = editVideoClip.getEndPositionPx(oneSecondsPx);
                            }
                            canvas.drawBitmap(frameInfo.getBitmap(), null, frameRect, mPaint);
                        }
                    } else {
                        // Later thumbnails move left by the whole trim width. Example: stored 324
                        // to 486 with 243 px trimmed lands at start + 81 to start + 243.
                        frameRect.left = (frameInfo.getRect().left - cutWidth) + editVideoClip.getStartPositionPx();
                        if (frameRect.left < editVideoClip.getEndPositionPx(oneSecondsPx)) {
                            frameRect.top = frameInfo.getRect().top;
                            frameRect.bottom = frameInfo.getRect().bottom;
                            frameRect.right = (frameInfo.getRect().right - cutWidth) + editVideoClip.getStartPositionPx();
                            if (frameRect.right >= editVideoClip.getEndPositionPx(oneSecondsPx)) {
                                frameRect.right = editVideoClip.getEndPositionPx(oneSecondsPx);
                            }
                            Log.d(TAG, "当前的rect参数：" + frameRect);
                            canvas.drawBitmap(frameInfo.getBitmap(), null, frameRect, mPaint);
                        }
                    }
                }
            } else {
                int index = 0;
                for (VideoTrackInfoEntity.VideoFrameInfo frameInfo : editVideoClip.getVideoFrameInfoList()) {
                    frameRect = new Rect();
                    /**
                     * 需要绘制转场时，带左边距视频的首帧向右偏移左边距
                     */
                    if ((editVideoClip.getLeftMargin() > 0) && (index == 0) && isNeedDrawTransition) {
                        // Without a front trim, the first thumbnail of a clip with a left margin
                        // is moved right by that margin only while transitions are drawn, which
                        // needs two or more clips.
                        frameRect.left = frameInfo.getRect().left + editVideoClip.getStartPositionPx() + editVideoClip.getLeftMargin();
                    } else {
                        frameRect.left = frameInfo.getRect().left + editVideoClip.getStartPositionPx();
                    }
                    if (frameRect.left < editVideoClip.getEndPositionPx(oneSecondsPx)) {
                        frameRect.top = frameInfo.getRect().top;
                        frameRect.bottom = frameInfo.getRect().bottom;
                        frameRect.right = frameInfo.getRect().right + editVideoClip.getStartPositionPx();
                        if (frameRect.right >= editVideoClip.getEndPositionPx(oneSecondsPx)) {
                            frameRect.right = editVideoClip.getEndPositionPx(oneSecondsPx);
                        }
                        canvas.drawBitmap(frameInfo.getBitmap(), null, frameRect, mPaint);
                    }
                    index++;
                }
            }
        }
    }

    /**
     * 绘制封面
     *
     * @param canvas
     */
    private void drawCover(Canvas canvas) {
        if (coverEntity != null && coverEntity.getCoverBitmap() != null) {
            canvas.drawBitmap(coverEntity.getCoverBitmap(), null, coverEntity.getRect(), mPaint);
        }
    }


    /**
     * 绘制描边矩形和时长矩形
     *
     * @param canvas
     */
    private void drawBolderBg(Canvas canvas) {
        // Drawn only while a clip is selected. The handles sit outside the clip: the left one ends
        // at the clip's start plus margin and the right one begins at its end pixel, and lines
        // along the top and bottom edges join the outer edges of both handles.
        if (editVideoTrackInfoEntity != null) {
            mPaint.setStrokeWidth(paintStokeSize);
            leftSidleRectF.left = editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getLeftMargin() - sidleRectWidth;
            leftSidleRectF.right = editVideoTrackInfoEntity.getStartPositionPx() + editVideoTrackInfoEntity.getLeftMargin();
            leftSidleRectF.top = 0;
            leftSidleRectF.bottom = getHeight();

            rightSidleRectF.left = editVideoTrackInfoEntity.getEndPositionPx(oneSecondsPx);
            rightSidleRectF.right = rightSidleRectF.left + sidleRectWidth;
            rightSidleRectF.top = 0;
            rightSidleRectF.bottom = getHeight();

            canvas.drawLine(leftSidleRectF.left, 0, rightSidleRectF.right, 0, mPaint);
            canvas.drawLine(leftSidleRectF.left, getHeight(), rightSidleRectF.right, getHeight(), mPaint);

            canvas.drawBitmap(leftSidleBitmap, null, leftSidleRectF, mPaint);
            canvas.drawBitmap(rightSidleBitmap, null, rightSidleRectF, mPaint);

            // The label box sits inside the clip, defaultMargin below the top and defaultMargin
            // left of the right handle.
            timeBgRectF.top = rightSidleRectF.top + defaultMargin;
            timeBgRectF.bottom = timeBgRectF.top + timeBgHeight;
            timeBgRectF.left = rightSidleRectF.left - timeBgWidth - defaultMargin;
            timeBgRectF.right = rightSidleRectF.left - defaultMargin;

            // The color, stroke width, text alignment and size set on mPaint here stay set, and
            // the same paint draws the thumbnails on the next pass.
            mPaint.setColor(timeBgColor);
            canvas.drawRoundRect(timeBgRectF, 5, 5, mPaint);

            mPaint.setColor(Color.WHITE);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(DensityUtil.sp2px(mContext, 8));
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            // Half the font height minus its descent; added to half the box height and the box
            // top, it centres the text vertically.
            float baseLine = ((fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.bottom;
            float offset = timeBgHeight / 2f + baseLine;
            // The played duration in seconds; for example 3250 ms gives 3.25 before NumsUtils
            // formats it and "s" is appended.
            String durationString = NumsUtils.formatTwoDecimal(editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0) + "s";
            canvas.drawText(durationString, timeBgRectF.centerX(), timeBgRectF.top + offset, mPaint);

        }
    }


    /**
     * 绘制背景看起来是灰色底
     *
     * @param canvas
     */
    private void drawBackGround(Canvas canvas) {
        // Spans from halfScreenWidth across maxVideoEditWidth over the full height; the
        // half-screen margins stay transparent.
        bgRect.left = halfScreenWidth;
        bgRect.top = 0;
        bgRect.bottom = getHeight();
        bgRect.right = halfScreenWidth + maxVideoEditWidth;
        canvas.drawRect(bgRect, grayBgPaint);
    }

    /**
     * The view width set by the last refreshVideoInfo.
     */
    public int getVideoTrackWidth() {
        return videoTrackWidth;
    }

    public int getMaxVideoEditWidth() {
        return maxVideoEditWidth;
    }

    /**
     * Total played duration in milliseconds.
     */
    public long getVideoDuration() {
        return videoDuration;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * 按图片时长生成帧图片（每2000毫秒一帧）
     *
     * @param path
     */
    private void startImageFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String path, final long videoDuration) {
        // One square thumbnail per 2000 ms of played duration, rounded up, all sharing one bitmap.
        // Example: 5000 ms gives 2.5, so 3 thumbnails.
        double count = videoDuration / 2000.0;
        final int maxFrameCount = (int) Math.ceil(count);
        Log.d(TAG, "当前图片时长：" + count + "需要取帧图片的数量(每秒1帧)：" + maxFrameCount);
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                //第一步，读取原图片的尺寸
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;//只读取图片的尺寸
                // This first pass reads only the image size; no pixels are decoded.
                BitmapFactory.decodeFile(path, options);

                // Decodes at about twice the thumbnail width, keeping the aspect ratio. Example: a
                // 4000 x 3000 image with 162 px thumbnails asks for 324 x 243, which
                // calculateInSampleSize turns into a sample size of 16.
                int SIZE = videoFrameWidth * 2;
                int reqHeight = options.outHeight * SIZE / options.outWidth;

                int inSampleSize = calculateInSampleSize(options, SIZE, reqHeight);
                //设置inSampleSize
                options.inJustDecodeBounds = false;
                options.inSampleSize = inSampleSize;
                Bitmap decodeBitmap = BitmapFactory.decodeFile(path, options);
                Bitmap bmp = decodeBitmap.copy(Bitmap.Config.RGB_565, true);
                // A centred square crop, then scaled to the thumbnail size.
                Bitmap frameBitmap = Bitmap.createScaledBitmap(cropBitmap(bmp), videoFrameWidth, videoFrameWidth, true);

                // Each thumbnail sits videoFrameWidth further right, and a redraw message follows
                // each one so the strip fills in as it grows.
                for (int i = 0; i < maxFrameCount; i++) {
                    Rect rect = new Rect();
                    rect.left = videoFrameWidth * i;
                    rect.top = 0;
                    rect.bottom = defaultHeight;
                    rect.right = rect.left + videoFrameWidth;
                    VideoTrackInfoEntity.VideoFrameInfo frameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, frameBitmap);
                    videoTrackInfoEntity.addVideoFrame(frameInfo);
                    myHandler.sendEmptyMessage(0);
                }
                decodeBitmap.recycle();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {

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
     * 开启线程按间隔取视频帧图片
     *
     * @param path
     */
    private void startVideoFrame(final VideoTrackInfoEntity videoTrackInfoEntity, final String path) {
        // Samples evenly spaced frames over the clip's source cut range, one per thumbnail slot
        // across the clip's current width.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Old thumbnails are dropped first, since speed changes call this again for the
                // same clip.
                if (videoTrackInfoEntity.getVideoFrameInfoList() != null && videoTrackInfoEntity.getVideoFrameInfoList().size() > 0) {
                    videoTrackInfoEntity.getVideoFrameInfoList().clear();
                }
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                mmr.setDataSource(path);

                /**
                 * 计算出除去裁剪部分总共能取多少长度的视频轨
                 */
                int videoTrackWidth = videoTrackInfoEntity.getWidth(oneSecondsPx);
                Log.d(TAG, "显示的长度：" + videoTrackWidth + "每一帧的宽度：" + videoFrameWidth);

                // Example: a 486 px clip with 162 px thumbnails needs 3 frames; over a 6000 ms cut
                // that is one every 2000 ms.
                int frameCount = (int) Math.ceil((double) videoTrackInfoEntity.getWidth(oneSecondsPx) / videoFrameWidth);
                long interval = videoTrackInfoEntity.getCutDuration() / frameCount;
                Log.d(TAG, "需要获取的帧图片的长度为：" + frameCount + "间隔多少毫秒取一帧：" + interval);
                for (int i = 0; i < frameCount; i++) {
                    // getFrameAtTime takes microseconds, hence the factor 1000; times beyond the
                    // cut end are clamped to it.
                    long time = (videoTrackInfoEntity.getCutStartTime() * 1000) + (i * interval * 1000);
                    if (time > (videoTrackInfoEntity.getCutEndTime() * 1000)) {
                        time = videoTrackInfoEntity.getCutEndTime() * 1000;
                    }

                    // OPTION_CLOSEST_SYNC returns the nearest sync frame, which can differ from
                    // the requested time.
                    Bitmap frame = mmr.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                    // A null frame is skipped and leaves an empty slot, since each rect's position
                    // comes from i and not from the number of frames added.
                    if (frame != null) {
                        Bitmap bmp = frame.copy(Bitmap.Config.RGB_565, true);
                        Bitmap tempBitmap = cropBitmap(bmp);
                        Bitmap frameBitmap = Bitmap.createScaledBitmap(tempBitmap, videoFrameWidth, videoFrameWidth, true);

                        Log.d(TAG, "当前第" + i + "帧图片宽高：" + frameBitmap.getWidth() + "------" + frameBitmap.getHeight() + "取帧时间点：：" + time);

                        Rect rect = new Rect();
                        rect.left = videoFrameWidth * i;
                        rect.top = 0;
                        rect.bottom = defaultHeight;
                        rect.right = rect.left + videoFrameWidth;
                        VideoTrackInfoEntity.VideoFrameInfo frameInfo = new VideoTrackInfoEntity.VideoFrameInfo(rect, frameBitmap);
                        videoTrackInfoEntity.addVideoFrame(frameInfo);
                        myHandler.sendEmptyMessage(0);
                        // The intermediate copies are freed once the scaled thumbnail exists.
                        bmp.recycle();
                        tempBitmap.recycle();
                    }
                }
                mmr.release();
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {
                        Log.d(TAG, "帧图片获取完成--------");
                    }

                    // An exception during extraction ends up here and is only logged; thumbnails
                    // added before it stay in the list.
                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "帧图片获取失败：" + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes the centred square whose side is the shorter dimension. Example: 1920 x 1080 gives a
     * 1080 square starting 420 px from the left.
     */
    private Bitmap cropBitmap(Bitmap bmp) {
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        Bitmap cutBitmap;
        if (height >= width) {
            cutBitmap = Bitmap.createBitmap(bmp, 0, (height - width) / 2, width, width, null, false);
        } else {
            cutBitmap = Bitmap.createBitmap(bmp, (width - height) / 2, 0, height, height, null, false);
        }
        return cutBitmap;
    }

    /**
     * Doubles the sample size until both decoded sides fit within the requested size. Example:
     * 4000 x 3000 against 324 x 243 goes 1, 2, 4, 8, 16, since at 8 the sides 500 x 375 are still
     * too large and at 16 they are 250 x 187.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            while (height / inSampleSize > reqHeight || width / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pending redraw messages are removed so none reach the view after it leaves the window.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 检测判断点击事件是否要触发事件
     *
     * @param distanceX
     * @param distanceY
     * @return
     */
    public Boolean checkTouchIsClick(float distanceX, float distanceY) {
        // True when neither distance exceeds the system touch slop, so a small finger movement
        // still counts as a click.
        if (Math.abs(distanceX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                || (Math.abs(distanceY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 检测点击位置是否为转场
     *
     * @param x
     * @param y
     */
    private boolean checkIsTouchTransition(float x, float y) {
        for (VideoTransitionInfo transitionInfo : videoTransitionInfos) {
            if (transitionInfo.isDraw()) {
                if ((x >= transitionInfo.getRect().left && x <= transitionInfo.getRect().right)
                        && (y >= transitionInfo.getRect().top && y <= transitionInfo.getRect().bottom)) {
                    currentClickTransitionInfo = transitionInfo;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检测当前是否为点击视频区域
     *
     * @param x
     * @param y
     */
    private boolean checkIsTouchVideo(float x, float y) {
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            if ((x >= entity.getStartPositionPx() && x <= entity.getEndPositionPx(oneSecondsPx)) && !entity.isHeadVideo()) {
                Log.d(TAG, "检测视频按下位置：downX：" + x + "downY：" + y + "视频的区间：" + entity.getStartPositionPx() + "---" + entity.getEndPositionPx(oneSecondsPx) + "视频地址：" + entity.getVideoPath());
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前点击位置的视频（选中）
     *
     * @param x
     * @param y
     */
    private void changeVideoToEdit(float x, float y) {
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity entity = videoTrackInfoEntityList.get(i);
            if (x >= entity.getStartPositionPx() && x <= entity.getEndPositionPx(oneSecondsPx)) {
                setVideoStatusIsEdit(entity);
                break;
            }
        }
    }


    /**
     * 初始化控件参数（外部传入每毫秒对应的像素）
     *
     * @param oneSecondsPx
     */
    public void initConfig(float oneSecondsPx) {
        // Replaces the pixel rate and thumbnail width; clips already added keep the positions and
        // thumbnails computed with the old rate, so call this before adding clips.
        this.oneSecondsPx = oneSecondsPx;
        this.videoFrameWidth = (int) (2000 * oneSecondsPx);
    }

    /**
     * 设置视频轨道状态
     *
     * @param videoTrackInfoEntity
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity videoTrackInfoEntity) {
        isEdit = true;
        editVideoTrackInfoEntity = videoTrackInfoEntity;
        invalidate();
    }

    /**
     * 标记当前位置已添加转场
     *
     * @param position
     */
    public void addTransition(int position, String savePath) {
        // Marks the gap at this index as having a transition; out-of-range positions are ignored
        // without a redraw.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo transitionInfo = videoTransitionInfos.get(position);
            transitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 标记当前位置已添加转场
     *
     * @param position
     * @param iconBitmap
     */
    public void addTransition(int position, Bitmap iconBitmap) {
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo transitionInfo = videoTransitionInfos.get(position);
            transitionInfo.setAddTransition(true);
            invalidate();
        }
    }

    /**
     * 清除当前位置的转场状态
     *
     * @param position
     */
    public void cleanTransitionStatus(int position) {
        // Clears the mark, with the same range rule as addTransition.
        if (position >= 0 && position < videoTransitionInfos.size()) {
            VideoTransitionInfo transitionInfo = videoTransitionInfos.get(position);
            transitionInfo.setAddTransition(false);
            invalidate();
        }
    }

    /**
     * 清除当前全部转场状态
     */
    public void clearAllTransition() {
        for (VideoTransitionInfo transitionInfo : videoTransitionInfos) {
            transitionInfo.setAddTransition(false);
        }
        invalidate();
    }

    /**
     * Static and holding the view only weakly, so queued messages do not keep a detached view
     * alive; built with the constructing thread's Looper, so handleMessage runs on that thread.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<OnlyPreviewVideoTrackView> videoTrackViewWeakReference;

        public MyHandler(OnlyPreviewVideoTrackView videoTrackView) {
            videoTrackViewWeakReference = new WeakReference<>(videoTrackView);
        }

        @Override
        public void handleMessage(Message msg) {
            // Message content is ignored; any message means a redraw if the view still exists.
            if (videoTrackViewWeakReference.get() == null) {
                return;
            }
            videoTrackViewWeakReference.get().invalidate();
        }
    }

    /**
     * 获取当前编辑状态视频轨道在视图中的位置
     *
     * @return
     */
    public int getEditVideoPosition() {
        // Index of the selected clip, reduced by one when a head entity is present so the head is
        // not counted; -1 when nothing is selected.
        if (editVideoTrackInfoEntity != null) {
            int position = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
            return videoHeadInfoEntity != null ? position - 1 : position;
        } else {
            return -1;
        }
    }

    @Override
    public void addObserver(CustomObserver observer) {
        this.observerArrayList.add(observer);
        // A new observer is told the current width and duration at once; adding the same observer
        // twice means two callbacks per notification.
        observer.notifyWidth(maxVideoEditWidth, videoDuration);
    }

    @Override
    public void deleteObserver(CustomObserver observer) {
        // Only the first occurrence of the observer is removed.
        int index = observerArrayList.indexOf(observer);
        if (index != -1) {
            observerArrayList.remove(index);
        }
    }

    @Override
    public void notifyObservers() {
        // Called from refreshVideoInfo and after deletes, once the totals have been recomputed.
        for (CustomObserver customObserver : observerArrayList) {
            customObserver.notifyWidth(maxVideoEditWidth, videoDuration);
        }
    }
}
