package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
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
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = this.getClass().getName();
    private Context mContext;

    private long videoDuration;
    private MyHandler myHandler;
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    private  VideoTrackInfoEntity videoHeadInfoEntity;
    private  VideoTrackInfoEntity videoFooterInfoEntity;
    // 上次无逻辑缓存数据信息
    private List<VideoTrackInfoEntity> oldInfoEntityList;
    private int videoFrameWidth;

    private CoverEntity coverEntity;
    private List<VideoTransitionInfo> videoTransitionInfos;

    private long CUT_MIN_DURATION = 1000;
    private long CUT_MAX_DURATION = 10000;
    // 每毫秒代表的像素点
    private float oneSecondsPx = 0.081f;
    public int halfScreenWidth;
    public int screenWidth;
    public int screenHeight;
    private int defaultHeight;
    private Paint mPaint;
    public Paint grayBgPaint;
    private int bgColor = Color.parseColor("#232323");
    private int timeBgColor;
    private int textColor = Color.parseColor("#ffffff");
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
    private RectF coverRect;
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
    private float dragDownX;
    private int videoTrackWidth; // 视频轨道的宽度

    private boolean isClickCover = false; // 是否点击到封面上面
    private boolean isNeedDrawTransition = false; // 是否需要绘制转场
    private boolean isClickTransition = false; // 是否点击到了转场添加按钮上面
    private boolean isClickVideo = false; // 是否点击到了视频上面
    private boolean isEdit = false; // 是否进入编辑功能用于判断击中区域
    private VideoTransitionInfo currentClickTransitionInfo;

    public Bitmap leftSidleBitmap;
    public Bitmap rightSidleBitmap;

    public RectF leftSidleRectF;
    public RectF rightSidleRectF;

    public int sidleRectWidth;
    private int paintStokeSize;

    private BottomTrackView bottomTrackView;
    private VideoTrackInfoEntity editVideoTrackInfoEntity;

    private ArrayList<CustomObserver> observerArrayList;

    private TrackModel.VideoTrackModel videoTrackModel = TrackModel.VideoTrackModel.NORMAL; // 页面的模式
    private boolean fullControlDraw = true; // 是否完全控制绘制VideoTrack的样式
    private boolean isDrawTransitionIcon = true; // 是否绘制转场的样式
    private boolean isDrawCover = false; // 是否绘制封面的样式

    // 统计最长音频或视频时长
    private long maxHistoryVideoDuration = 0;

    // 统计最长音频或视频长度
    private int maxHistoryVideoWidth = 0;

    private int roundRadius; // 圆角半径大小
    private int defaultMargin; // 默认的间距值
    private int timeBgWidth; // 存放时间的背景大小
    private int timeBgHeight;
    private RectF timeBgRectF;
    private Paint emptyPaint; // 空态绘制画笔
    private RectF emptyRectF; // 空态绘制外接矩形
    private Disposable downTimeDisposable;
    private int maxVideoEditWidth; // 最大的视频编辑宽度

    private boolean isDrawEmptyBolder = false; // 是否绘制空态的框框
    private boolean isDragMode = false; // 是否处于排序交换图层的时候触摸模式

    private int dragDownPosition = -1; // 拖拽开始的位置
    private int movePosition = -1; // 当前所在的位置
    VideoTrackInfoEntity  touchEntity = null; // 当前被触摸到的或选中的视频item信息

    private boolean scrollLeft; // 左移动
    private boolean scrollRight; // 右移动
    private boolean scrollChange; // 是否发生滑动变换 根据这个判断什么时候需要重绘
    private int startTouchMoveFrameX = halfScreenWidth; // 开始绘制的坐标点
    private boolean isUseLongTouchMove = false; // 当前是否使用长按拖拽功能

    /**
     * Holds the view only through a weak reference, so a queued message cannot keep a detached
     * view alive; any message just triggers a redraw.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<VideoTrackParentView> videoTrackViewWeakReference;

        public MyHandler(VideoTrackParentView videoTrackView) {
            videoTrackViewWeakReference = new WeakReference<>(videoTrackView);
        }

        @Override
        public void handleMessage(Message msg) {
            // The view may already be collected when a delayed message arrives, and then the
            // message is dropped.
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

    public VideoTrackParentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }
    private void init() {
        videoTrackModel = TrackModel.VideoTrackModel.NORMAL; // 默认为普通模式
        myHandler = new MyHandler(this);
        observerArrayList = new ArrayList<>();
        setBackgroundColor(Color.parseColor("#00000000"));
        WindowManager wm = (WindowManager) getContext().
                getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        leftSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightSidleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);
        sidleRectWidth = DensityUtil.dip2px(getContext(), 20f);
        paintStokeSize = DensityUtil.dip2px(getContext(), 5f);
        videoTransitionInfos = new ArrayList<>();
        screenWidth = size.x;
        screenHeight = size.y;
        halfScreenWidth = screenWidth / 2;

        // oneSecondsPx is pixels per millisecond, so 2000 ms gives 0.081 * 2000 = 162 px for one
        // frame thumbnail.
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
        // The cover square sits just left of the screen centre, with its right edge
        // coverRightMargin short of halfScreenWidth, because clip content starts at the centre.
        coverRect.left = halfScreenWidth - coverWidth - coverRightMargin;
        coverRect.right = halfScreenWidth - coverRightMargin;
        coverRect.top = 0;
        coverRect.bottom = coverHeight;

        leftSidleRectF = new RectF();
        rightSidleRectF = new RectF();
        timeBgRectF = new RectF();
        emptyPaint =  new Paint();
        emptyPaint.setStyle(Paint.Style.STROKE);
        emptyPaint.setColor(Color.WHITE);
        emptyPaint.setAntiAlias(true);
        emptyPaint.setStrokeWidth(DensityUtil.dip2px(mContext, 1.5f));
        emptyRectF = new RectF();
    }


    // 根据当前页面变化，所以绘制样式
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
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
        // Track time so far is the sum of every clip's cut duration, which makes the new clip's
        // insert time equal to the end of the last clip.
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            tempDuration += videoTrackInfoEntity.getCutDuration();
        }
        long finalDuration = tempDuration + videoDuration;
        int videoWidth = (int) (videoDuration * oneSecondsPx);
        // 记录当前轨道的总宽度
        int startPositionPx = halfScreenWidth;
        // 遍历每个元素得到它们的像素点
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            startPositionPx += videoTrackInfoEntity.getWidth(oneSecondsPx);
        }
        VideoTrackInfoEntity tempEntity = null;
        boolean isHaveVideoCache = false;
        // Reuses frames from a previous clip only when both path and cut duration match; if
        // several match, the last one in the list wins.
        for (VideoTrackInfoEntity oldEntity : oldInfoEntityList) {
            if (oldEntity.getVideoPath().equals(videoPath) && oldEntity.getCutDuration() == videoDuration) {
                isHaveVideoCache = true;
                tempEntity = oldEntity;
            }
        }
        int endPositionPx = startPositionPx + videoWidth;
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        // Every clip except the first gets a left margin, which leaves room for the transition
        // icon between neighbouring clips.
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
        videoTrackInfoEntity.setInsertTime(tempInfoDuration);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        this.videoDuration = finalDuration;
        // 判断轨道的数量如果是0则不添加
        if (videoTrackInfoEntityList.size() > 0) {
            // The transition is added against the current last clip before the new clip is
            // appended, so size() - 1 still points at the clip in front of it.
            addTransitionToList(videoTrackInfoEntityList.size() - 1, tempInfoDuration, videoDuration);
        }
        videoTrackInfoEntityList.add(videoTrackInfoEntity);
        if(isHaveVideoCache) {
            videoTrackInfoEntity.setVideoFrameInfoList(tempEntity.getVideoFrameInfoList());
        } else {
            if(isImage) {
                startImageFrame(videoTrackInfoEntity, videoPath, videoDuration);
            } else {
                startVideoFrame(videoTrackInfoEntity, videoPath);
            }
        }
        // Transitions are drawn only when there are at least two clips to sit between.
        if (videoTrackInfoEntityList.size() >= 2) {
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        refreshVideoInfo();
    }

    // 添加视频到轨道里面
    public void addVideoToTrack(String videoPath, long videoDuration, long cutStartTime,
                                long cutEndTime, float speed, boolean isImage) {
        // Speed divides the on-track duration, and its sign is ignored. For example, 6000 ms at
        // speed 2 lasts 3000 ms and is 3000 * 0.081 = 243 px wide.
        long tempVideoDuration = (long) (videoDuration / Math.abs(speed));
        Log.d("当前进行速度处理后的时长：", tempVideoDuration + "当前速度：" + speed);
        Log.d(TAG, "当前添加视频的出入点：" + cutStartTime + "出点：" + cutEndTime + "速度：" + speed);
        // 得到之前的轨道的最后结束时长
        long tempDuration = 0;
        for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
            // Earlier clips are summed by their speed-adjusted duration, so the track timeline is
            // in played time rather than source time.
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
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        if(videoTrackInfoEntityList.size() >= 1) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        videoTrackInfoEntity.setStartPositionPx(startPositionPx);
        videoTrackInfoEntity.setEndPositionPx(endPositionPx);

        // Images keep their raw cut points. Their outer limits come from CUT_MAX_DURATION, because
        // an image has no source length of its own.
        if(isImage) {
            // 图片类型出入点的速度是原本速度
            videoTrackInfoEntity.setCutStartTime(0);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(0);
            videoTrackInfoEntity.setOriginCutEndTime(CUT_MAX_DURATION);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(videoDuration);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(CUT_MAX_DURATION);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        } else {
            videoTrackInfoEntity.setCutStartTime(cutStartTime);
            videoTrackInfoEntity.setCutEndTime(cutEndTime);
            videoTrackInfoEntity.setOriginCutStartTime(cutStartTime);
            videoTrackInfoEntity.setOriginCutEndTime(cutEndTime);
            videoTrackInfoEntity.setSpeedCutStartTime(0);
            videoTrackInfoEntity.setSpeedCutEndTime(tempVideoDuration);
            videoTrackInfoEntity.setSpeedOriginCutEndTime(tempVideoDuration);
            videoTrackInfoEntity.setSpeedOriginCutStartTime(0);
        }
        // 当前插入时长为原本的长度减去当前的长度刚好窗好是起点的时长
        long tempInfoDuration = finalDuration - tempVideoDuration;
        videoTrackInfoEntity.setInsertTime(tempInfoDuration);
        videoTrackInfoEntity.setImage(isImage);
        videoTrackInfoEntity.setHaveFilter(false);
        videoTrackInfoEntity.setSpeed(Math.abs(speed));
        this.videoDuration = finalDuration;
        // 判断轨道的数量如果是0则不添加
        if (videoTrackInfoEntityList.size() > 0) {
            addTransitionToList(videoTrackInfoEntityList.size() - 1, tempInfoDuration, videoDuration);
        }
        videoTrackInfoEntityList.add(videoTrackInfoEntity);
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
        // Indexes outside the list are ignored, and then neither the edit state nor the listener
        // changes.
        if(index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        editVideoTrackInfoEntity = videoTrackInfoEntityList.get(index);
        isEdit = true;
        if(videoTrackListener != null) {
            videoTrackListener.haveVideoEdit(true);
        }
        invalidate();
    }

    /**
     * index must lie between 0 and the list size. A value past the end reaches List.get and
     * throws.
     */
    public void addVideoToTrackByPosition(int index, String videoPath, long videoDuration,
                                          long cutStartTime, long cutEndTime, float speed,
                                          boolean haveFilter, boolean isImage) {
        // Unlike addVideoToTrack, the speed here is used with its sign as passed, both for the
        // duration and in setSpeed.
        long tempVideoDuration = (long) (videoDuration / speed);
        Log.d("当前进行速度处理后的时长：", tempVideoDuration + "当前速度：" + speed);

        int videoWidth = (int) (tempVideoDuration * oneSecondsPx);
        VideoTrackInfoEntity videoTrackInfoEntity = new VideoTrackInfoEntity(videoPath, videoDuration, videoWidth);
        if (index > 0) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        long tempInfoDuration;
        int tempStartPositionPx;
        // Appending at the end places the clip at the end of the summed played time, in the same
        // way as addVideoToTrack.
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
            tempInfoDuration = tempTrackInfo.getInsertTime();
            tempStartPositionPx = tempTrackInfo.getStartPositionPx();
        }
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
            addTransitionToList(index - 1, tempInfoDuration, tempVideoDuration);
        } else if (videoTrackInfoEntityList.size() > 0 && index <= videoTrackInfoEntityList.size() - 1) {
            // 中位插入的时候
            addTransitionToList(index, videoTrackInfoEntity.getEndTime(), tempVideoDuration);
        }
        // Adding at index shifts every later clip up by one, so the transition and insert-time
        // refreshes below must use the post-insert positions.
        videoTrackInfoEntityList.add(index, videoTrackInfoEntity);
        if(index != 0) {
            videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
        }
        // 插入到第一个时给原来的第一个加上margin
        if(index == 0) {
            int firstIndex = index + 1;
            if(firstIndex < videoTrackInfoEntityList.size()) {
                videoTrackInfoEntityList.get(firstIndex).setLeftMargin(transitionIconMargin);
            }
        }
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
        // The order matters here: drawing geometry is rebuilt first, then the insert times of the
        // clips and the transitions from index onward.
        refreshVideoInfo(); // 刷新轨道的绘制信息
        refreshVideoInsertTime(index);
        refreshTransitionInsertTime(index);
    }

    // 刷新视频轨道信息
    public void refreshVideoListInfo(int index, long videoDuration, long startCutTime, long endCutTime,
                                     float speed, boolean haveFilter) {
        // Out-of-range indexes leave the track unchanged.
        if(index < 0 || index >= videoTrackInfoEntityList.size()) {
            return;
        }
        VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(index);
        Log.d(TAG, "传进来的时长：" + videoDuration + "裁剪时间：" + startCutTime + "---" + endCutTime
                + "速度：" + speed);
        Log.d(TAG, "当前自身的时长：" + videoDuration + "裁剪时间：" + videoTrackInfoEntity.getCutStartTime()
                + "---" + videoTrackInfoEntity.getCutEndTime() + "速度：" + videoTrackInfoEntity.getSpeed());

        // An image's cut points are written straight into both the source fields and the speed
        // fields, because its duration does not depend on speed. Video clips go through
        // refreshVideoDataInfo.
        if(videoTrackInfoEntity.isImage()) {
            Log.d(TAG, "单个图片素材刷新0----------》" + videoDuration);
            videoTrackInfoEntity.setCutStartTime(startCutTime);
            videoTrackInfoEntity.setCutEndTime(endCutTime);
            videoTrackInfoEntity.setSpeedCutStartTime(startCutTime);
            videoTrackInfoEntity.setSpeedCutEndTime(endCutTime);
            videoTrackInfoEntity.setHaveFilter(haveFilter);
            videoTrackInfoEntity.setSpeed(speed);
            // Insert times are recomputed before the drawing info so that positions after index
            // reflect the new cut length.
            refreshVideoInsertTime(index);
            refreshVideoInfo(); // 刷新轨道的绘制信息
            refreshTransitionInsertTime(index);
            invalidate();
        } else {
            refreshVideoDataInfo(videoTrackInfoEntity, index, videoDuration, startCutTime,
                    endCutTime, speed, haveFilter);
        }
    }

}
