/*
 * Hosts a horizontally scrolling multi-track editor: a timeline ruler, an effect track, a video
 * track and an audio track are stacked in one RelativeLayout inside CustomHorizontalView, while a
 * white center line sits above the scroller and does not move with it. The video track is the hub:
 * the timeline, effect and audio tracks and this view all register as its observers, and its
 * notifyWidth callback sets how far scrolling can map to time. Scroll callbacks turn the scroll
 * offset into centerLineTime through oneSecondsPx and push that time to the listener and to the
 * audio track. Touch dispatch tells a tap from a drag so a tap can close edit states on the other
 * tracks. Events from each child track are relayed outward through BottomTrackListener, with a
 * null check on every call.
 */
package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selranor.bottomtrackviewlib.audio.AudioTrackContainerView;
import com.selranor.bottomtrackviewlib.effect.EffectTrackView;
import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;
import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.interfaces.AudioTrackContainerListener;
import com.selranor.bottomtrackviewlib.interfaces.EffectChangeListener;
import com.selranor.bottomtrackviewlib.interfaces.OnCustomScrollChangeListener;
import com.selranor.bottomtrackviewlib.interfaces.VideoTrackListener;
import com.selranor.bottomtrackviewlib.observer.CustomObserver;
import com.selranor.bottomtrackviewlib.timeline.TimeLineView;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import com.selranor.bottomtrackviewlib.video.VideoTrackParentView;

/**
 * Description : 底部工程预览轨道---视图
 */
public class BottomTrackView extends RelativeLayout implements OnCustomScrollChangeListener,CustomObserver{
    /**
     * The scroll container whose scroll callbacks drive onLeftScroll and onRightScroll; it fills
     * this view and holds trackParent.
     */
    private CustomHorizontalView customHorizontalView;
    /**
     * Holds the timeline, effect, video and audio tracks, so all four scroll together inside
     * customHorizontalView.
     */
    private RelativeLayout trackParent;
    private View centerLineView;

    //视频轨道
    private VideoTrackParentView videoTrackView;
    /**
     * Fixed vertical layout in dp, set in init: timeline 0–15, effect 15–89, video 94–148, audio
     * from 155, all inside a 210dp parent.
     */
    private int videoTrackTopMargin;
    private int videoTrackHeight;
    private int parentHeight;

    //音频
    private AudioTrackContainerView audioTrackContainerView;

    //时间轴
    private TimeLineView timeLineView;

    //特效
    private EffectTrackView effectTrackView;

    //上下文
    private Context mContext;
    /**
     * Pixels per time unit; init overwrites this default with a value derived from the screen
     * density.
     */
    public float oneSecondsPx = 0.081F;
    /**
     * Filled by initScreenInfo before any track is built, because addEffectTrackView uses
     * screenWidth for its width.
     */
    private int screenWidth;
    private int halfScreenWidth;
    private int screenHeight;

    /**
     * Scroll offset at which the center line reaches the end of the video; notifyWidth sets it
     * together with videoPxWidth.
     */
    public int maxEditWidth;
    public int videoPxWidth;
    /**
     * Time under the center line, in the same units as getVideoDuration; recomputed on every
     * scroll callback.
     */
    public long centerLineTime = 0;

    /**
     * Last scroll offset seen, clamped so it is never negative.
     */
    private int scrollX = 0;

    /**
     * These two flags are set only by the scroll callbacks; nothing in this view reads them back.
     */
    private boolean isScrollRightEnd = false;//是否滑动到了最右边
    private boolean isScrollLeftEnd = false;//是否滑动到了最左边

    /**
     * Never assigned anywhere else in this view, so it stays at 0.
     */
    private long maxEditTime = 0;//最大编辑时长

    //实时监听事件的回调
    private BottomTrackListener bottomTrackListener;

    //视频轨道模式
    private TrackModel.VideoTrackModel videoTrackModel;

    /**
     * Created only when the model is NORMAL at the time addNewVideoIcon runs, so hide and show
     * calls must check it for null.
     */
    private ImageView coverImageView;

    /**
     * While true, dispatchTouchEvent skips tap detection and reports touches through
     * onPlayingTouchTrack.
     */
    private boolean isVideoPlay = false;

    //---------------------------------------------触摸属性----------------------------------------------------
    int downX;//本视图的手指按下的x坐标
    /**
     * downX and downY are kept in this view's coordinates; the drag check measures from them, and
     * the tap handling picks a track from downY.
     */
    int downY = 0;//本视图手指按下的y坐标
    /**
     * Reset to true on ACTION_DOWN and recomputed on every ACTION_MOVE, so a finger that drifts
     * past the touch slop and comes back within it counts as a tap again.
     */
    private boolean isCheckClose = false;//当前是否检测焦点关闭，移动幅度较大时为false

    public BottomTrackView(Context context) {
        this(context,null);
    }

    public BottomTrackView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Every constructor ends here, so the whole track hierarchy exists once construction returns.
     */
    public BottomTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // Must be set before addNewVideoIcon runs, because that method checks for NORMAL; as a
        // result the constructor always creates the add icon.
        videoTrackModel = TrackModel.VideoTrackModel.NORMAL;
        initScreenInfo();
        setBackgroundColor(Color.BLACK);
        videoTrackTopMargin = DensityUtil.dip2px(mContext,94);
        videoTrackHeight = DensityUtil.dip2px(mContext,54);
        parentHeight = DensityUtil.dip2px(mContext,210);
        // One 54dp thumbnail width is made to span 2000 time units. At density 3 that gives 162 /
        // 2000 = 0.081, then the value goes through NumsUtils.formatThreeDecimal.
        oneSecondsPx = NumsUtils.formatThreeDecimal(DensityUtil.dip2px(mContext, 54) / 2000.0f);
        //自定义view
        customHorizontalView = new CustomHorizontalView(mContext);
        LayoutParams lp2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        customHorizontalView.setLayoutParams(lp2);
        addView(customHorizontalView);
        customHorizontalView.setOnCustomScrollChangeListener(this);

        //轨道容器，添加进滑动容器
        trackParent = new RelativeLayout(mContext);
        LayoutParams lp3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        customHorizontalView.setLayoutParams(lp3);
        // The whole track stack goes into the scroller, while centerLineView is later added to
        // this view directly so it stays in place.
        customHorizontalView.addView(trackParent);

        // Must exist before the add calls below, since each of them registers its track as an
        // observer of videoTrackView.
        videoTrackView = new VideoTrackParentView(mContext);
        // Order matters: the video track is added first, then audio, timeline and effect register
        // as its observers. The center line is added last so it is drawn on top of the scroller.
        addVideoTrackParent();
        initAudioTrackContainer(0);
        addTimeLineView();
        addEffectTrackView();
        addNewVideoIcon();
        addCenterLine();
    }

    /**
     * 获取视频模式
     */
    public TrackModel.VideoTrackModel getVideoTrackModel() {
        return videoTrackModel;
    }

    /**
     * 设置视频轨道模式
     */
    public void setVideoTrackModel(TrackModel.VideoTrackModel videoTrackModel) {
        this.videoTrackModel = videoTrackModel;
        // Calls equals on the argument, so passing null throws NullPointerException.
        // SIMPLE_AND_NO_AUDIO_TRACK leaves the effect track visibility as it was.
        if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_AND_NO_AUDIO_TRACK)){//如果是简化的后期UI模式
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE)){//字幕
            showEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_STICKER)){//贴纸
            showEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_RECORD)){//录音
            showEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_TRANSITION)){//转场
            hideEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_FILTER)){//滤镜
            hideEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_MUSIC)){//音乐
            showEffectTrack();
            showAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL_VIDEO_ONLY_CROP)){//裁剪
            hideEffectTrack();
            hideAudioTrack();
            hideCover();
        }else if(videoTrackModel.equals(TrackModel.VideoTrackModel.SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF)){
            showEffectTrack();
            hideAudioTrack();
            hideCover();
        }else{//正常UI模式
            showEffectTrack();
            if(coverImageView != null){
                coverImageView.setVisibility(VISIBLE);
            }
            if(audioTrackContainerView != null){
                audioTrackContainerView.setVisibility(VISIBLE);
            }
        }
        // Passed to the video track after visibility changes, so its own layout follows the same
        // model.
        videoTrackView.setVideoTrackModel(videoTrackModel);
    }

    /**
     * 显示音乐轨道
     */
    private void showAudioTrack() {
        if(audioTrackContainerView != null){
            audioTrackContainerView.setVisibility(VISIBLE);
        }
    }

    /**
     * 显示特效轨道
     */
    private void showEffectTrack() {
        if(effectTrackView != null){
            effectTrackView.setVisibility(VISIBLE);
        }
    }

    /**
     * 隐藏特效轨道
     */
    private void hideEffectTrack() {
        if(effectTrackView != null){
            effectTrackView.setVisibility(GONE);
        }
    }

    /**
     * 隐藏音频轨道
     */
    private void hideAudioTrack(){
        if(audioTrackContainerView != null){
            audioTrackContainerView.setVisibility(GONE);
        }

    }

    /**
     * 隐藏封面
     */
    private void hideCover() {
        if(coverImageView != null){
            coverImageView.setVisibility(GONE);
        }
    }

    /**
     * 添加中心线视图
     */
    private void addCenterLine() {
        // Added to this view rather than to trackParent, so it stays centered while the tracks
        // scroll under it; its position is the point that centerLineTime describes.
        centerLineView = new View(mContext);
        centerLineView.setBackgroundColor(Color.parseColor("#ffffff"));
        // 1.5dp wide and full height minus 25dp at the top and 20dp at the bottom, centered
        // horizontally.
        LayoutParams lp1 = new LayoutParams(DensityUtil.dip2px(getContext(), 1.5f),LayoutParams.MATCH_PARENT);
        lp1.topMargin = DensityUtil.dip2px(getContext(),25);
        lp1.bottomMargin = DensityUtil.dip2px(getContext(),20);
        lp1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        centerLineView.setLayoutParams(lp1);
        addView(centerLineView);
    }

    /**
     * 添加视频轨道视图到对应容器
     */
    private void addVideoTrackParent() {
        // Wraps its content in width so the video track can grow with its clips; its height is
        // fixed at 54dp, placed 94dp from the top.
        LayoutParams lp4 = new LayoutParams(LayoutParams.WRAP_CONTENT, videoTrackHeight);
        lp4.topMargin = videoTrackTopMargin;
        videoTrackView.setLayoutParams(lp4);
        // Registers this view for notifyWidth, which sets maxEditWidth and so bounds the time
        // mapping in the scroll callbacks.
        videoTrackView.addObserver(this);
        // Must get the same oneSecondsPx as the other tracks so positions line up across them.
        videoTrackView.initConfig(oneSecondsPx);
        trackParent.addView(videoTrackView);
        // Each callback forwards to bottomTrackListener only when one is set; events that arrive
        // before setBottomTrackListener are dropped.
        videoTrackView.setVideoTrackListener(new VideoTrackListener() {
            @Override
            public void videoDurationChanged(int index, long duration,int operateType,VideoTrackInfoEntity videoTrackInfoEntity) {
                if(bottomTrackListener != null){
                    bottomTrackListener.videoDurationChanged(index,duration,operateType,videoTrackInfoEntity);
                }

            }

            @Override
            public void videoAllDurationChanged(int index, long duration, long allDuration) {

            }

            @Override
            public void addTransitionClick(int index, VideoTransitionInfo videoTransitionInfo) {
                if(bottomTrackListener != null){
                    bottomTrackListener.addTransition(index,videoTransitionInfo);
                }
            }

            @Override
            public void addCoverClick() {
                if(bottomTrackListener != null){
                    bottomTrackListener.addCover();
                }
            }

            @Override
            public void haveVideoEdit(boolean haveEdit) {
                if(bottomTrackListener != null){
                    bottomTrackListener.haveVideoEdit(haveEdit);
                }
            }

            @Override
            public void onVideoClick(int index, VideoTrackInfoEntity videoTrackInfoEntity) {
                if(bottomTrackListener != null){
                    bottomTrackListener.onVideoClick(index,videoTrackInfoEntity);
                }
            }

            @Override
            public void moveVideoCallBack(int dragIndex, int targetIndex) {
                if(bottomTrackListener != null){
                    bottomTrackListener.moveVideoCallBack(dragIndex,targetIndex);
                }
            }
        });
        videoTrackView.setBottomTrackView(this);
    }

    /**
     *设置实时监听器
     */
    public void setBottomTrackListener(BottomTrackListener bottomTrackListener) {
        this.bottomTrackListener = bottomTrackListener;
    }

    /**
     * 文件是否正在播放
     */
    public boolean isVideoPlay() {
        return isVideoPlay;
    }

    /**
     * 设置文件是否正在播放
     */
    public void setVideoPlay(boolean videoPlay) {
        isVideoPlay = videoPlay;
    }

    /**
     * 添加时间轴视图到对应容器
     */
    public void addTimeLineView() {
        // Public, so each call builds and adds a further TimeLineView; init calls it once.
        timeLineView = new TimeLineView(mContext);
        LayoutParams lp2 = new LayoutParams(LayoutParams.WRAP_CONTENT, DensityUtil.dip2px(mContext,15));
        timeLineView.setLayoutParams(lp2);
        trackParent.addView(timeLineView);
        timeLineView.setOneSecondsPx(oneSecondsPx);
        // Receives the video track's updates so the ruler length follows the video.
        videoTrackView.addObserver(timeLineView);
    }

    /**
     * 暴露视频轨道的视图
     */
    public VideoTrackParentView getVideoTrackView() {
        return videoTrackView;
    }

    /**
     * 返回音频轨道
     */
    public AudioTrackContainerView getAudioTrackContainerView() {
        return audioTrackContainerView;
    }

    /**
     * 获取时间轴
     */
    public TimeLineView getTimeLineView() {
        return timeLineView;
    }

    /**
     *获取特效轨道视图
     */
    public EffectTrackView getEffectTrackView() {
        return effectTrackView;
    }

    /**
     * 添加视频文件
     */
    @Deprecated
    public void addVideoToList(String videoPath, long startTime , boolean isPlaying) {
        videoTrackView.addVideoToList(videoPath, startTime,isPlaying);
    }

    /**
     * 添加视频到容器最后一个位置
     * @param videoPath					      视频路径
     * @param leftTrim  				      视频左侧裁剪避让时间/ms
     * @param rightTrim  				      视频裁剪出点（裁剪结束时间）/ms
     * @param duration  				      视频时长
     * @param isPlaying 					  是否立即播放视频
     */
    public void addVideoToTrack(String videoPath, long leftTrim, long rightTrim, long duration ,float videoSpeed, boolean isPlaying){
        // The argument order differs from this method's own: duration comes before leftTrim, and
        // the play flag sent is always false.
        videoTrackView.addVideoToTrack(videoPath, duration, leftTrim, rightTrim, videoSpeed, false);
    }


    /**
     * 添加视频到当前中心指示线所在位置
     */
    @Deprecated
    public void addVideoWithTime(String videoPath,long allLeftAvoidDuration, boolean isPlaying){
        // Inserts at the current centerLineTime, so the result depends on the last scroll
        // position.
        videoTrackView.addVideoWithTime(videoPath,allLeftAvoidDuration,centerLineTime,isPlaying);
    }

    /**
     * 添加特效视图
     */
    private void addEffectTrackView() {
        effectTrackView = new EffectTrackView(mContext);
        // Width is maxEditWidth plus one screen width, using maxEditWidth as it stands when init
        // runs.
        LayoutParams lp4 = new LayoutParams(maxEditWidth + screenWidth, DensityUtil.dip2px(mContext,74));
        lp4.topMargin = DensityUtil.dip2px(mContext,15);
        effectTrackView.setLayoutParams(lp4);
        // Needs the same scale as the video track so effect spans line up with the clips.
        effectTrackView.initConfig(oneSecondsPx);
        trackParent.addView(effectTrackView);
        videoTrackView.addObserver(effectTrackView);
        // All four effect events go straight to bottomTrackListener with the same arguments.
        effectTrackView.setEffectChangeListener(new EffectChangeListener() {
            @Override
            public void durationChanged(int index, EffectTrackInfoEntity effectTrackInfoEntity, long startTime, long endTime, long timeLine, long duration, long insertTime) {
                if(bottomTrackListener != null){
                    bottomTrackListener.durationChanged(index,effectTrackInfoEntity,startTime,endTime,timeLine,duration,insertTime);
                }
            }

            @Override
            public void clickEditEffect(EffectTrackInfoEntity effectTrackInfoEntity) {
                if(bottomTrackListener != null){
                    bottomTrackListener.clickEditEffect(effectTrackInfoEntity);
                }
            }

            @Override
            public void haveEffectEdit(boolean haveEdit) {
                if(bottomTrackListener != null){
                    bottomTrackListener.haveEffectEdit(haveEdit);
                }
            }

            @Override
            public void effectTrimInChanged(int index, long endTime,long newStartTime, EffectTrackInfoEntity entity) {
                if(bottomTrackListener != null){
                    bottomTrackListener.effectTrimInChanged(index, endTime,newStartTime,entity);
                }
            }
        });
    }

    /**
     * 初始化音频轨道
     * @param allLeftAvoidDuration 传给音频轨道的初始配置时长
     */
    private void initAudioTrackContainer(long allLeftAvoidDuration) {
        audioTrackContainerView = new AudioTrackContainerView(mContext);
        // Height comes from the audio view's own defaultHeight; the top margin places it 7dp below
        // the video track.
        LayoutParams lp4 = new LayoutParams(LayoutParams.WRAP_CONTENT, audioTrackContainerView.defaultHeight);
        lp4.topMargin = videoTrackTopMargin + videoTrackHeight + DensityUtil.dip2px(mContext,7);
        audioTrackContainerView.setLayoutParams(lp4);
        trackParent.addView(audioTrackContainerView);
        // init passes 0 as the starting left-avoid duration.
        audioTrackContainerView.initConfig(oneSecondsPx,allLeftAvoidDuration);
        videoTrackView.addObserver(audioTrackContainerView);
        // Audio events are relayed one to one; clickAddMusic comes from the audio track's add
        // button.
        audioTrackContainerView.setAudioTrackListener(new AudioTrackContainerListener() {
            @Override
            public void clickAddMusic() {
                if(bottomTrackListener != null){
                    bottomTrackListener.clickAddMusic();
                }
            }

            @Override
            public void audioDurationChanged(AudioInfoEntity audioInfoEntity,long startTime, long endTime, long timeLine, long duration) {
                if(bottomTrackListener != null){
                    bottomTrackListener.audioDurationChanged(audioInfoEntity,startTime,endTime,timeLine,duration);
                }
            }

            @Override
            public void onInsertTimeChanged(AudioInfoEntity audioInfoEntity, long insertLine, long trimIn) {
                if(bottomTrackListener != null){
                    bottomTrackListener.onInsertTimeChanged(audioInfoEntity,insertLine,trimIn);
                }
            }

            @Override
            public void haveAudioEdit(boolean haveEdit) {
                if(bottomTrackListener != null){
                    bottomTrackListener.haveAudioEdit(haveEdit);
                }
            }
        });
    }

    /**
     * 添加特效
     */
    public void addEffectTrack(EffectTrackInfoEntity effectTrackInfoEntity){
        // Refuses any insert point at or past the video end. Example: duration 5000 and insertTime
        // 5000 give 0, so a toast is shown and nothing is added.
        if(videoTrackView.getVideoDuration() - effectTrackInfoEntity.getInsertTime() <= 0){
            Toast.makeText(mContext, "当前位置不允许插入", Toast.LENGTH_SHORT).show();
            return;
        }
        effectTrackView.addEffectTrack(effectTrackInfoEntity);
    }

    /**
     * 右侧增加添加按钮
     */
    public void addNewVideoIcon() {
        // Public and not guarded against repeat calls: each call made while the model is NORMAL
        // adds another ImageView and reassigns coverImageView.
        if(videoTrackModel.equals(TrackModel.VideoTrackModel.NORMAL)){
            coverImageView = new ImageView(mContext);
            LayoutParams lp4 = new LayoutParams(DensityUtil.dip2px(mContext, 32), DensityUtil.dip2px(mContext, 32));
            // Centers the 32dp icon on the video track: 94 + (54 − 32) / 2 = 105dp from the top.
            lp4.topMargin = videoTrackTopMargin + (videoTrackHeight - DensityUtil.dip2px(mContext, 32)) / 2;
            lp4.rightMargin = DensityUtil.dip2px(mContext,11);
            // Added to this view, not to the scroller, so the icon stays at the right edge while
            // the tracks scroll.
            lp4.addRule(ALIGN_PARENT_END);
            coverImageView.setLayoutParams(lp4);
            coverImageView.setImageResource(R.mipmap.aa_icon_add_video);
            addView(coverImageView);
            coverImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(bottomTrackListener != null){
                        bottomTrackListener.onAddVideoClick();
                    }
                }
            });
        }
    }


    /**
     * Reads the default display size, not this view's size; halfScreenWidth is derived from it.
     */
    private void initScreenInfo() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        screenHeight = size.y;
        halfScreenWidth = screenWidth / 2;
    }

    /**
     * 平滑滚动到指定位置
     */
    public void smoothScrollTo(int x, int y) {
        // The scroll this starts reaches onLeftScroll or onRightScroll through the container's
        // listener.
        if(customHorizontalView != null){
            customHorizontalView.smoothScrollTo(x, y);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures the children first; then the measured height is forced to parentHeight,
        // which is 210dp, whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec,parentHeight);
    }

    /**
     * Called when the content moves toward later time. The time is scrollX / oneSecondsPx, for
     * example 162 / 0.081 = 2000. At or beyond maxEditWidth the time is pinned to the full video
     * duration.
     */
    @Override
    public void onLeftScroll(int l, int t) {
        //由左滑动于右，操作指针右移
        scrollX = l;
        // A negative offset, as seen during overscroll, is treated as the start of the timeline.
        if (l < 0) {
            scrollX = 0;
        }
        if (scrollX>= maxEditWidth) {
            isScrollRightEnd = true;
            centerLineTime = videoTrackView.getVideoDuration();
        } else {
            isScrollRightEnd = false;
            centerLineTime = (long) (scrollX / (double) oneSecondsPx);
        }

        //通知页面，当前指针位置
        if(bottomTrackListener != null){
            bottomTrackListener.onCurrentCenterTimePosition(centerLineTime);
        }

        // The audio track gets the new center time before its scroll hook runs, and that hook
        // receives the raw l, not the clamped scrollX.
        if(audioTrackContainerView != null){//通知音频更新中心线时间
            audioTrackContainerView.centerLineTime = centerLineTime;
            audioTrackContainerView.leftInScroll(l ,t);
        }
    }

    /**
     * Called when the content moves toward earlier time. Only the left end is clamped here, and
     * the time is not capped at the video duration.
     */
    @Override
    public void onRightScroll(int l, int t) {
        //由右滑动至左，操作文件左移
        scrollX = l;
        if (l < 0) {
            scrollX = 0;
        }

        // This difference is below maxEditWidth exactly when scrollX > 0. At scrollX 0 the
        // left-end flag is set and the time is forced to 0.
        int rightDuration = maxEditWidth - scrollX;//往左滑动，计算剩余可滑动宽度
        if(rightDuration < maxEditWidth){
            isScrollLeftEnd = false;
            centerLineTime = (long) (scrollX / (double) oneSecondsPx);
        }else{
            isScrollLeftEnd = true;
            centerLineTime = 0;
        }

        //通知页面，当前指针位置
        if(bottomTrackListener != null){
            bottomTrackListener.onCurrentCenterTimePosition(centerLineTime);
        }

        if(audioTrackContainerView != null){//通知音频更改中心时间
            audioTrackContainerView.centerLineTime = centerLineTime;
            audioTrackContainerView.rightInScroll(l ,t);
        }
    }

    /**
     * Called by the video track as its pixel width changes; from then on scroll offsets at or
     * beyond width map to the video end.
     */
    @Override
    public void notifyWidth(int width, long currentPlayTime) {
        videoPxWidth = width;
        maxEditWidth = width;
    }

    /**
     * 添加封面
     */
    public void addCover(boolean isLocal,String coverPath) {
        videoTrackView.addCover(isLocal,coverPath);
    }

    /**
     * 设置转场图标
     */
    public void setTransition(int itemIndex,String iconPath) {
        videoTrackView.addTransition(itemIndex,iconPath);
    }

    /**
     * 设置转场图标
     */
    public void setTransition(int itemIndex,Bitmap iconBitmap) {
        videoTrackView.addTransition(itemIndex,iconBitmap);
    }

    //---------------------------------事件触摸区域-----------------------------------------

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While playing, every touch is reported and passed on unchanged, so no tap detection or
        // edit closing happens.
        if(isVideoPlay){
            if(bottomTrackListener != null){
                bottomTrackListener.onPlayingTouchTrack();
            }
            return super.dispatchTouchEvent(event);
        }
        // Returns false without calling super, so no child receives a multi-finger event.
        if(event.getPointerCount() > 1) return false;//代表有多个手指在操作

        if(event.getAction() == MotionEvent.ACTION_DOWN){//代表手指按下
            downY = (int) event.getY();
            downX = (int) event.getX();
            isCheckClose = true;
        }else if(event.getAction() == MotionEvent.ACTION_MOVE){//代表手指滑动
            // Measures from the down point, not from the previous move, so only the total travel
            // counts against the touch slop.
            boolean b = checkTouchIsClick(event.getX() - downX, event.getY() - downY);
            if(b){
                isCheckClose = true;
            }else{
                isCheckClose = false;
            }
        }else if(event.getAction() == MotionEvent.ACTION_UP){//手指抬起
            // A tap keeps the edit state of the track that was touched and closes the others. The
            // effect band is tested first, then video, then audio, and a tap outside all three
            // closes every track.
            if(isCheckClose){
                //检查是否有选中编辑的item
                if(downY >= effectTrackView.getTop() && downY < effectTrackView.getBottom()){//探测到是在特效轨道进行编辑
                    audioTrackContainerView.closeEditStatus();
                    videoTrackView.closeEditStatus();
                }else if(downY >= videoTrackView.getTop() && downY < videoTrackView.getBottom()){//探测到是在视频轨道进行编辑
                    audioTrackContainerView.closeEditStatus();
                    effectTrackView.closeEditStatus();
                }else if(downY >= audioTrackContainerView.getTop() && downY < audioTrackContainerView.getBottom()){//探测到是在音频轨道进行编辑
                    effectTrackView.closeEditStatus();
                    videoTrackView.closeEditStatus();
                }else{
                    audioTrackContainerView.closeEditStatus();
                    videoTrackView.closeEditStatus();
                    effectTrackView.closeEditStatus();
                }
            }
        }

        // Every event still reaches the children, so the tracks get the same tap and can select
        // items themselves.
        return super.dispatchTouchEvent(event);
    }

    /**
     * 删除当前处于编辑状态的项
     */
    public void delete() {
        // Deletes in the first editing track found, in the order audio, effect, video; at most one
        // item is removed per call.
        if(audioTrackContainerView.isEdit()){
            audioTrackContainerView.deleteEditAudio();
        }else if(effectTrackView.isEdit()){
            effectTrackView.deleteEffect();
        }else if(videoTrackView.isEdit()){
            videoTrackView.deleteVideo();
        }
    }

    /**
     * 删除封面
     */
    public void deleteCover() {
        videoTrackView.deleteCover();
    }

    /**
     *判断手势是点击还是滑动
     */
    public Boolean checkTouchIsClick(float x, float y){
        // Strictly greater than the system touch slop on either axis means a drag. Movement
        // exactly equal to the slop still counts as a click.
        if(Math.abs(x) > ViewConfiguration.get(getContext()).getScaledTouchSlop() || Math.abs(y) > ViewConfiguration.get(getContext()).getScaledTouchSlop()){
            return false;
        }
        return true;
    }

    /**
     *边界向左滚动
     */
    public void scrollToDelX(int x, int y,int leftBoundary){
        // Moves left 4px per call and stops once scrollX is at or below leftBoundary; x is not
        // used.
        Log.d(TAG, "当前的scrollx："+customHorizontalView.getScrollX()+"------>最小边界："+leftBoundary);
        if(customHorizontalView != null){
            if(customHorizontalView.getScrollX() > leftBoundary){
                customHorizontalView.smoothScrollTo(customHorizontalView.getScrollX()-4, y);
            }
        }
    }
    /**
     * getClass() returns the runtime class, so a subclass logs under its own name.
     */
    private final String TAG = getClass().getName();
    /**
     *边界向右滚动
     */
    public void scrollToAddX(int x, int y,int rightBoundary){
        if(customHorizontalView != null){
            if(customHorizontalView.getScrollX() < rightBoundary){
                customHorizontalView.smoothScrollTo(customHorizontalView.getScrollX()+4, y);
            }
        }
    }

    /**
     *统一关闭所有正在编辑状态的item
     */
    public void closeAllEditStatus() {
        // Each track is null-checked here, unlike the touch path, so this can be called at any
        // time after construction.
        if(effectTrackView != null){
            effectTrackView.closeEditStatus();
        }
        if(videoTrackView != null){
            videoTrackView.closeEditStatus();
        }
        if(audioTrackContainerView != null){
            audioTrackContainerView.closeEditStatus();
        }
    }

    /**
     * 底部轨道实时监听事件
     */
    public interface BottomTrackListener{
        //当前中心线时间变更
        void onCurrentCenterTimePosition(long currentTimePosition);
        //音频时间变更
        void audioDurationChanged(AudioInfoEntity audioInfoEntity,long startTime,long endTime,long timeLine,long duration);
        //特效时间变更
        void durationChanged(int index,EffectTrackInfoEntity effectTrackInfoEntity, long startTime, long endTime, long timeLine, long duration,long insertTime);
        //视频时间变更
        void videoDurationChanged(int index, long duration,int operateType,VideoTrackInfoEntity videoTrackInfoEntity);
        //音频插入时间变更
        void onInsertTimeChanged(AudioInfoEntity audioInfoEntity,long insertLine, long trimIn);
        //镜头移动回调
        void moveVideoCallBack(int itemIndex, int targetIndex);
        //视频轨道编辑回调事件(是否展示确认按钮)
        void haveVideoEdit(boolean haveEdit);
        //当视频片段点击回调
        void onVideoClick(int index, VideoTrackInfoEntity effectTrackInfoEntity);
        //当添加按钮点击回调
        void onAddVideoClick();
        //视频轨道点击是否触发转场
        void addTransition(int index, VideoTransitionInfo videoTransitionInfo);
        //视频轨道添加封面
        void addCover();
        //特效轨道编辑事件(是否展示确认按钮)
        void haveEffectEdit(boolean haveEdit);
        //音频轨道编辑事件(是否展示确认按钮)
        void haveAudioEdit(boolean haveEdit);
        //特效片段点击事件(返回当前选中的特效)
        void clickEditEffect(EffectTrackInfoEntity effectTrackInfoEntity);
        //特效开始时间变化事件
        void effectTrimInChanged(int itemIndex,long oldStartTime, long newStartTime, EffectTrackInfoEntity effectTrackInfoEntity);
        //当播放时点击轨道，通知外界
        void onPlayingTouchTrack();
        //添加音乐点击
        void clickAddMusic();
    }
}
