package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.BottomTrackView;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.interfaces.VideoTrackListener;
import com.selranor.bottomtrackviewlib.observer.Subject;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import java.util.List;

/**
 * description ： 用于显示视频轨道的布局
 */

public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = getClass().getName();
    private Context mContext;
    private int defaultHeight;
    private Paint mPaint;
    private Paint emptyPaint;
    private RectF emptyRectF;
    //屏幕宽度
    public int screenWidth;
    //每秒对应的px距离
    private float oneSecondsPx = 0.081f;
    //数据源
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    //转场的数据源
    private List<VideoTransitionInfo> videoTransitionInfos;
    //封面、封尾的实体类
    private VideoTrackInfoEntity videoHeadInfoEntity;
    //左侧滑块和右侧滑块的距离和图片
    public RectF leftSidleRectF;
    public RectF rightSidleRectF;
    public Bitmap leftSidleBitmap;
    public Bitmap rightSidleBitmap;
    public int sidleRectWidth;
    //封面的点击范围
    private RectF coverRect;
    //当前编辑的视频
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    //点击Event的坐标
    private float downX;
    private float downY;
    //事件监听类
    private VideoTrackListener videoTrackListener;
    //是否点击过封面
    private boolean isClickCover = false;
    //是否点击过渡按钮
    private boolean isClickTransition = false;
    //是否点击了视频
    private boolean isClickVideo = false;
    //当前是否处于编辑状态
    private boolean isEdit = false;
    //是否编辑裁剪视频
    private boolean scrollLeft;
    private boolean scrollRight;
    private boolean scrollChange;
    //当前点击过渡的实体类
    private VideoTransitionInfo currentClickTransitionInfo;
    //当前的轨道模式
    private TrackModel.VideoTrackModel videoTrackModel = TrackModel.VideoTrackModel.NORMAL;
    //是否是完整的布局标识
    private boolean fullControlDraw = true;
    //是否绘制过渡图标
    private boolean isDrawTransitionIcon = true;
    //是否绘制封面
    private boolean isDrawCover = false;
    //历史视频轨道最长
    private int maxHistoryVideoWidth = 0;
    //当前视频轨道最长
    private int maxVideoEditWidth;
    //是否绘制空白边框
    private boolean isDrawEmptyBolder = false;
    //----------------------------------用于拖拽处理-----------------------------------------------
    //是否是拖拽模式
    private boolean isDragMode = false;
    //屏幕宽度的一半
    public int halfScreenWidth;
    //拖拽点击的视频位置、目标位置
    private int dragDownPosition = -1;
    private int movePosition = -1;
    private float dragDownX;

    //底部轨道视图
    private BottomTrackView bottomTrackView;
    private int videoFrameWidth;
    private int transitionIconMargin;


    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);
        //封面默认为未绘制状态
        isDrawCover = false;
        //是否绘制拖拽图标处理
        if (isDragMode) {
            drawCoverImg(canvas);
            //绘制封面封尾
            drawCover(canvas);
            //绘制拖拽中的视频帧
            if (dragDownPosition != -1) {
                drawDragFrame(canvas);
            }

        } else {
            //底色绘制
            drawBackGround(canvas);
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
                    drawBolderBg(canvas);
                } else {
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
            // The slot the dragged item currently occupies is skipped, which leaves a gap where it
            // will drop. The dragged item itself is painted last, further down, so it always sits
            // on top of the others.
            if (movePosition != i) {
                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
                //将当前的Item绘制出来
                videoTrackInfoEntity.getDragFrameRectF().left = startTouchMoveFrameX + i * videoFrameWidth + i * transitionIconMargin;
                videoTrackInfoEntity.getDragFrameRectF().right = videoTrackInfoEntity.getDragFrameRectF().left + videoFrameWidth;
                videoTrackInfoEntity.getDragFrameRectF().top = 0;
                videoTrackInfoEntity.getDragFrameRectF().bottom = defaultHeight;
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
        // The gap is drawn only while the track is shorter than its longest earlier width. The
        // width of the view stays at the historical maximum while this border is shown.
        if (maxHistoryVideoWidth > maxVideoEditWidth) {
            Log.d(TAG, "当前的历史最大值：" + maxHistoryVideoWidth + "----->目前的：" + maxVideoEditWidth);
            // Both edges are shifted by halfScreenWidth because the content starts at the centre
            // of the screen. For example, with a current width of 300, a historical width of 500,
            // a half screen of 540 and a margin of 20, the gap runs from 860 to 1000.
            emptyRectF.left = maxVideoEditWidth + halfScreenWidth + transitionIconMargin;
            emptyRectF.right = maxHistoryVideoWidth + halfScreenWidth - 2 * transitionIconMargin;
            // The 10px inset at the top and bottom keeps the rounded gap visibly inside the track
            // height.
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


    RectF videoRectF;//视频的可视区域坐标系

    private void drawAllVideoBolder(Canvas canvas) {
        //用于边框的绘制
        int bolderRadius = DensityUtil.dip2px(mContext, 3);
        //绘制每个视频的外边框
        for (VideoTrackInfoEntity infoEntity : videoTrackInfoEntityList) {
            mPaint.setStrokeWidth(bolderRadius);
            mPaint.setColor(Color.WHITE);//WHITE
            videoRectF = new RectF();
            // The left edge includes the leftMargin, so the transition spacing before a clip is
            // left out of its outline.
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


        // The left handle ends exactly at the screen centre, where the track starts. The right
        // handle begins at the end of the total edited width.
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
        // In the simple mode only transition taps are handled, and trimming and dragging are never
        // started.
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

    VideoTrackInfoEntity touchEntity = null;
    /**
     * This initializer runs when the object is built, so it takes whatever halfScreenWidth holds
     * at that moment. Later assignments to halfScreenWidth do not change it, because it is a copy
     * of the value.
     */
    private int startTouchMoveFrameX = halfScreenWidth;

    /**
     * 拖拽模式下的触摸处理
     *
     * @param event 事件
     * @return 是否消费了事件
     */
    private boolean dragHandlerTouch(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            // Ending the drag first rebuilds all positions from the list order, which has already
            // been swapped during the move.
            case MotionEvent.ACTION_UP:
                //结束拖拽
                isDragMode = false;
                //重新计算视频和过渡的位置
                refreshVideoAndTransition();
                //刷新界面
                invalidate();
                //发出重新更新后的回调
                if (videoTrackListener != null) {
                    // The listener is told only when the item really changed slot. A drag that
                    // drops back where it started stays silent.
                    if (dragDownPosition != movePosition){
                        videoTrackListener.moveVideoCallBack(dragDownPosition, movePosition);
                    }else{
                        Log.d(TAG, "当前没有视频的位置发生改变不进行回调-------》" + dragDownPosition + "目标：" + movePosition);
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                // While dragging, the parent scroller must not take the gesture, or the drag would
                // stop halfway.
                getParent().requestDisallowInterceptTouchEvent(true);
                //用于计算移动的偏移量
                float addX = event.getX() - downX;
                float addY = event.getY() - downY;
                float moveX = event.getX();
                float prefixX = moveX - downX;
                //不是点击时
                if (!checkTouchIsClick(addX, addY)) {
                    if (touchEntity == null) {
                        return true;
                    }
                    //拖拽到屏幕边缘时滚动轨道
                    if (event.getRawX() > (screenWidth - 120)) {
                        if (this.bottomTrackView != null) {
                            this.bottomTrackView.scrollToAddX(4, 0, maxVideoEditWidth);
                        }
                        dragMove(prefixX,moveX);
                    } else if (event.getRawX() < 120) {
                        if (this.bottomTrackView != null) {
                            // Scrolling left is bounded by the start of the frame row minus two
                            // frame widths.
                            this.bottomTrackView.scrollToDelX(4, 0, startTouchMoveFrameX - 2 * videoFrameWidth);
                        }
                        dragMove(prefixX,moveX);
                    } else {
                        //进行移动
                        dragMove(prefixX,moveX);
                    }

                }
                break;
            // Cancel throws away the drag state without recalculating positions or calling the
            // listener.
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
            VideoTrackInfoEntity infoEntity = videoTrackInfoEntityList.get(i);
            // The first clip is pinned to the screen centre with no margin and an insert time of
            // zero. Every later clip is placed relative to the one before it, so this loop must
            // run in list order.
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
                // Each later clip starts at the pixel end of the previous one and is offset by one
                // transition margin. Its insert time equals the previous clip's end time.
                infoEntity.setLeftMargin(transitionIconMargin);
                infoEntity.setStartPositionPx(lastInfoEntity.getEndPositionPx(oneSecondsPx));
            }
        }
        // Transition i is tied to the end of clip i. This needs no more transitions than clips,
        // otherwise the get call on the clip list throws.
        for (int i = 0; i < videoTransitionInfos.size(); i++) {
            videoTransitionInfos.get(i).setInsertTime(videoTrackInfoEntityList.get(i).getEndTime());
        }
    }

    /**
     * deltanX is measured from downX. Because downX is moved to totalX at the end, each call
     * applies only the movement since the previous event.
     */
    private void dragMove(float deltanX,float totalX) {
        //修改当前ITem的起始坐标
        touchEntity.getDragFrameRectF().left += deltanX;
        touchEntity.getDragFrameRectF().right = touchEntity.getDragFrameRectF().left + videoFrameWidth;
        //判断覆盖范围是否到达交换位置的指定界限（视频宽度的一半）
        try {
            if (deltanX > 0) {
                //当前的为向右移动
                for (int i = movePosition; i < videoTrackInfoEntityList.size(); i++) {
                    VideoTrackInfoEntity changeDragFrameRectF = videoTrackInfoEntityList.get(i);
                    if (changeDragFrameRectF.equals(touchEntity)) continue;
                    // A swap happens once the dragged frame's right edge passes the middle of a
                    // neighbour. For example, with a width of 100 and a neighbour starting at 780,
                    // a right edge above 830 moves the dragged item into that neighbour's slot.
                    if (touchEntity.getDragFrameRectF().right > (changeDragFrameRectF.getDragFrameRectF().left + videoFrameWidth / 2)) {
                        //互换数据源的位置
                        Log.d(TAG, "当前需要交换两个视频的位置：" + movePosition + "---->" + videoTrackInfoEntityList.indexOf(changeDragFrameRectF));
                        int changePosition = videoTrackInfoEntityList.indexOf(changeDragFrameRectF);
                        // Only the two list entries trade places, and movePosition follows the
                        // dragged item. This is why drawDragFrame skips movePosition as the
                        // dragged item's slot.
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
            Log.e(TAG, "拖动位置失败：" + e.toString());
        }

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
                // DOWN blocks the parent from intercepting until MOVE decides that the gesture is
                // not a tap.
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
                    if (isClickTransition) {
                        isClickTransition = false;
                        if (currentClickTransitionInfo != null) {
                            if (videoTrackListener != null) {
                                // The listener receives the transition's index in
                                // videoTransitionInfos together with the entry itself.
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
        isUseLongTouchMove = useLongTouchMove;
    }

    private boolean isUseLongTouchMove = false;

    /**
     * 正常的触摸事件处理
     *
     * @param event 事件
     * @return 是否消费
     */
    private boolean normalTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:

                //用于计算移动的偏移量
                float addX = event.getX() - downX;
                float addY = event.getY() - downY;
                float moveX = event.getX();
                float prefixX = moveX - downX;
                //不是点击时
                if (!checkTouchIsClick(addX, addY)) {
                    // Trimming is chosen on DOWN. While a handle is held, the parent is blocked so
                    // that handle moves do not scroll the track.
                    if (scrollLeft) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // The left edge of an image cannot be trimmed. Images only change length
                        // from the right, through moveImageRight.
                        if (editVideoTrackInfoEntity != null && !editVideoTrackInfoEntity.isImage()) {
                            moveLeft(moveX, prefixX);
                        }
                    } else if (scrollRight) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                        if (editVideoTrackInfoEntity != null) {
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
                    isClickVideo = false;
                    isClickTransition = false;
                    isClickCover = false;
                    currentClickTransitionInfo = null;
                    // Any real movement cancels the pending long-press countdown, so a scroll
                    // never turns into a drag.
                    cancelDownTime();
                }

                break;
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                downX = event.getX();
                downY = event.getY();

                /***
                 * 当是处于编辑模式中
                 */
                if (isEdit) {
                    //判断点击时是否处于当前剪辑视频的左块和右块范围内
                    if (downX > leftSidleRectF.left - 10 && downX < leftSidleRectF.right) {
                        if (!editVideoTrackInfoEntity.isImage()) {
                            scrollLeft = true;
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    } else if (downX > rightSidleRectF.left && downX < rightSidleRectF.right + 10) {
                        if (!editVideoTrackInfoEntity.isImage()) {
                            scrollRight = true;
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }

                //监听是否点击了当前的封面位置
                //1.判断当前是否是封面矩形范围中
                if (downX >= coverRect.left && downX <= coverRect.right
                        && downY >= coverRect.top && downY <= coverRect.bottom) {
                    isClickCover = true;
                }
                //判断是否点击了过渡图标
                if (checkIsTouchTransition(downX, downY)) {
                    isClickTransition = true;
                }

                if (checkIsTouchVideo(downX, downY)) {
                    //可以执行长按事件
                    if (isUseLongTouchMove && videoTrackModel == TrackModel.VideoTrackModel.NORMAL && videoTrackInfoEntityList.size() > 1) {
                        startCountDownTime();
                    }
                    isClickVideo = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                //用于计算移动的偏移量
                float addX1 = event.getX() - downX;
                float addY1 = event.getY() - downY;
                scrollLeft = false;
                scrollRight = false;
                cancelDownTime();


                //判断当前已经开启了裁剪模式，并且已经做了移动动作
                if (scrollChange) {
                    scrollChange = false;
                    if (videoTrackListener != null) {
                        //当前视频的裁剪值修改变化
                        if (editVideoTrackInfoEntity != null) {
                            long currentAllTime = 0;
                            for (VideoTrackInfoEntity info : videoTrackInfoEntityList) {
                                currentAllTime += info.getCutDuration();
                            }
                            int indexOf = videoTrackInfoEntityList.indexOf(editVideoTrackInfoEntity);
                            Log.d(TAG, "视频裁剪回调：入点：" + editVideoTrackInfoEntity.getCutStartTime() + "出点：" + editVideoTrackInfoEntity.getCutEndTime());
                            // When a head entity exists, the reported index is shifted down by one
                            // so that listeners see positions without it.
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
                        // Edit mode is switched based on the DOWN coordinates, not the UP ones,
                        // before the listener is asked for the index.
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
                    // The width is set to the content plus a full screen, giving half a screen of
                    // padding on each side so the first and last frames can reach the centre. For
                    // example, a screen of 1080 and a width of 600 give 1680. The layout is only
                    // touched when the width actually changes.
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
            case MotionEvent.ACTION_CANCEL:
                // Cancel clears every trim and click flag and the countdown, so the next DOWN
                // starts with nothing left over.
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

}
