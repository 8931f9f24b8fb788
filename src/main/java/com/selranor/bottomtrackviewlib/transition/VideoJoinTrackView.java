/*
 * Draws a horizontal strip of video and image clips as thumbnails, each with a type flag, a
 * duration label and a delete badge, plus a transition badge in each gap between neighbouring
 * clips. It also lets the user reorder clips by dragging after a long press. addVideoToTrack and
 * the other action methods edit the shared entity list, resize the view through refreshInfo and
 * invalidate. onDraw then lays out each entity's rectangles, and the touch hit tests read those
 * rectangles back. A press held for 1200 ms on a thumbnail switches to drag mode; move events then
 * shift and swap entries, and release reports the reorder, a delete tap or a transition tap to the
 * listener. Thumbnails are decoded on an RxJava io thread and shown through postInvalidate.
 */
package com.selranor.bottomtrackviewlib.transition;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.CustomHorizontalView;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Position arguments of the action methods are list indexes. Out-of-range indexes are ignored, but
 * the view is still invalidated.
 */
public class VideoJoinTrackView extends RelativeLayout implements VideoJoinTrackAction {

    /**
     * The tag is built from the runtime class name, so a subclass logs under its own name.
     */
    private String TAG = getClass().getName();
    /** 上下文接口 */
    private Context mContext;
    /** 画笔 */
    private Paint mPaint;
    /** 手指点击坐标 */
    private float downX, downY;
    /** 是否拖拽 */
    private boolean isDragMoveStatus = false;
    /** 是否点击是内容 */
    private boolean isTouchContent = false;
    /** 是否点击的是删除按钮 */
    private boolean isTouchDelete = false;
    /** 是否点击的是转场图标 */
    private boolean isTouchTransition = false;
    /** 宽高 */
    private int itemWidth, itemHeight, parentWidth, parentHeight, itemLeftMargin, parentMargin, miniIconMargin;
    /** 宽度屏幕 */
    public int screenWidth;
    /** 视频/图片实体集合 */
    private List<VideoJoinEntity> videoJoinEntityList;
    /** 当前拖拽的是第几个 */
    private int currentDragPosition = -1;
    /** 记录旧的拖拽位置,用来排序 */
    private int oldMovePosition = -1;
    /** 当前需要拖拽替换的位置 */
    private int currentDragTargetPosition = -1;
    /** 当前拖拽的实体 */
    private VideoJoinEntity currentDragVideoEntity;
    /** 回调监听事件 */
    private VideoJoinTrackListener videoJoinTrackListener;
    /** 倒计时任务 */
    private Disposable disposable;
    /** 外层布局,拖拽到边缘时用于滚动 */
    private CustomHorizontalView customHorizontalView;
    /** 删除按钮,添加转场图标,图片标记图标,视频标记图标,转场图标 */
    private Bitmap deleteIcon, addTransitionIcon, imageFlagIcon, videoFlagIcon, transitionImg;
    /** 转场图标的宽高 */
    private int transitionIconWidth;
    /** 左下角标记图标的宽度 */
    private int flagImgWidth;
    /** 正在拖拽的位置 */
    private RectF dragCurrentRectF;

    public VideoJoinTrackView(Context context) {
        this(context,null);
    }

    public VideoJoinTrackView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    /**
     * The other two constructors delegate here, so initView runs once per instance whichever
     * constructor is used.
     */
    public VideoJoinTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView(){
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // The screen width is kept in raw pixels because the drag edge-scroll test compares it
        // with MotionEvent.getRawX, which is also in screen pixels.
        screenWidth = point.x;
        setBackgroundColor(Color.parseColor("#0E0E0E"));

        // Thumbnails are itemWidth by itemHeight and spaced itemLeftMargin apart, with
        // parentMargin before the first and after the last. parentHeight is the fixed strip
        // height, and thumbnails are centred vertically in it.
        itemWidth = DensityUtil.dip2px(mContext,75);
        itemHeight = DensityUtil.dip2px(mContext,50);
        parentHeight = DensityUtil.dip2px(mContext,110);
        itemLeftMargin =  DensityUtil.dip2px(mContext,10);
        parentMargin =  DensityUtil.dip2px(mContext,20);
        miniIconMargin =  DensityUtil.dip2px(mContext,4);
        videoJoinEntityList = new ArrayList<>();
        // One shared paint draws the bitmaps, the duration text and the white rounded transition
        // backing. drawTransitionIcon sets it to white again before each backing.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(DensityUtil.sp2px(mContext,10));

        // 转场图标宽度
        transitionIconWidth = DensityUtil.dip2px(mContext,20);
        // 标记图标的宽度
        flagImgWidth = DensityUtil.dip2px(mContext,14);
        // 删除图标
        deleteIcon = BitmapFactory.decodeResource(getResources(),R.mipmap.aa_icon_video_delete);
        // 添加转场图标
        addTransitionIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_add_transitions);
        // 图片标记图标
        imageFlagIcon = BitmapFactory.decodeResource(getResources(),R.mipmap.aa_icon_photo_video);
        // 视频标记图标
        videoFlagIcon = BitmapFactory.decodeResource(getResources(),R.mipmap.aa_icon_video_flag);
        // 转场图标
        transitionImg = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_flash_black);
        // 当前拖动的位置跟随手指移动
        dragCurrentRectF = new RectF();
    }

    /**
     * Only one listener is held. Passing null silences the callbacks, because every call site
     * checks for null first.
     */
    public void setVideoJoinTrackListener(VideoJoinTrackListener videoJoinTrackListener) {
        this.videoJoinTrackListener = videoJoinTrackListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drag mode skips the transition badges. drawDragData places the other clips at their slot
        // positions and draws the lifted clip where dragMoved left it.
        super.onDraw(canvas);
        // 判断处于那个状态
        if(isDragMoveStatus){
            drawDragData(canvas);
        }else {
            // 开始绘制数据
            drawNormalData(canvas);
            // 绘制转场图标
            drawTransitionIcon(canvas);
        }
    }

    /**
     * 正常的绘制数据
     * @param canvas
     */
    private void drawNormalData(Canvas canvas) {
        // 垂直居中偏移量,左右偏移量是平均分割的
        int offset = (parentHeight - itemHeight) / 2;
        // offset centres the thumbnail row vertically. For example, if parentHeight were 220 and
        // itemHeight 100, top is 60 and bottom is 160.
        int top = offset ;
        int bottom = itemHeight + top;
        for(int i=0;i<videoJoinEntityList.size();i++){
            // 绘制预览图
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // Slot i starts after i thumbnails, i gaps and the leading margin. With itemWidth 150,
            // itemLeftMargin 20 and parentMargin 40, slot 2 spans 380 to 530.
            videoJoinEntity.getPositionRectF().left = (itemWidth * i) + parentMargin + i * itemLeftMargin;
            videoJoinEntity.getPositionRectF().right = videoJoinEntity.getPositionRectF().left + itemWidth;
            videoJoinEntity.getPositionRectF().top = top;
            videoJoinEntity.getPositionRectF().bottom = bottom;
            if(videoJoinEntity.getPreviewBitmap() != null){
                canvas.drawBitmap(videoJoinEntity.getPreviewBitmap(),null,videoJoinEntity.getPositionRectF(),mPaint);
            }
            // 绘制左下角标记位置icon
            RectF flagRectF = new RectF();
            // The flag is a square flagImgWidth on each side, placed 4 dp in from the thumbnail's
            // left edge and 3 dp above its bottom. Image entries get the photo icon and video
            // entries the video icon.
            flagRectF.left = videoJoinEntity.getPositionRectF().left + DensityUtil.dip2px(mContext,4);
            flagRectF.right = flagRectF.left + flagImgWidth;
            flagRectF.bottom = videoJoinEntity.getPositionRectF().bottom - DensityUtil.dip2px(mContext,3);
            flagRectF.top = flagRectF.bottom - flagImgWidth;
            if(videoJoinEntity.isImage()){
                canvas.drawBitmap(imageFlagIcon,null,flagRectF,mPaint);
            }else {
                canvas.drawBitmap(videoFlagIcon,null,flagRectF,mPaint);
            }
            // 绘制左下角视频时长
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            // The baseline is flag top + flagImgWidth/2 + (textHeight/2 - bottom), which puts the
            // midpoint of the font's top and bottom lines on the icon's centre. For example, with
            // top -20 and bottom 5 the offset is 12.5 - 5 = 7.5, so the text spans centre - 12.5
            // to centre + 12.5.
            float textHeight = fontMetrics.bottom - fontMetrics.top;
            float textYOffset = (textHeight / 2) - fontMetrics.bottom;
            float textY = flagImgWidth / 2.0F + textYOffset;
            // The duration is divided by 1000.0 before formatting, so 2500 is passed on as 2.5.
            // The text starts 4 dp right of the flag.
            canvas.drawText(""+ NumsUtils.formatTwoDecimal(videoJoinEntity.getDuration() / 1000.0),
                    flagRectF.right + DensityUtil.dip2px(mContext,4),
                    textY + flagRectF.top,
                    mPaint);
            // 绘制右上角删除按钮
            videoJoinEntity.getDeleteRectF().left = videoJoinEntity.getPositionRectF().right - (flagImgWidth >> 1);
            // The delete badge is a flagImgWidth square centred on the thumbnail's top-right
            // corner, so half of it sticks out above and to the right of the thumbnail.
            videoJoinEntity.getDeleteRectF().right =  videoJoinEntity.getDeleteRectF().left + flagImgWidth;
            videoJoinEntity.getDeleteRectF().top = videoJoinEntity.getPositionRectF().top - (flagImgWidth >> 1);
            videoJoinEntity.getDeleteRectF().bottom =  videoJoinEntity.getDeleteRectF().top + flagImgWidth;
            canvas.drawBitmap(deleteIcon,null,videoJoinEntity.getDeleteRectF(),mPaint);


        }

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent is cached only when it is a CustomHorizontalView. While the field is null,
        // edge scrolling during a drag is skipped.
        if(getParent() != null && getParent() instanceof CustomHorizontalView){
            customHorizontalView = (CustomHorizontalView) getParent();
        }
    }

    /**
     * 绘制拖拽的数据
     * @param canvas
     */
    private void drawDragData(Canvas canvas) {
        // 垂直居中偏移量,左右偏移量是平均分割的
        int offset = (parentHeight - itemHeight) / 2;
        int top = offset ;
        int bottom = itemHeight + top;
        // 绘制正常数据数据,和拖拽不同的数据
        if(currentDragVideoEntity != null){
            // Non-dragged clips are laid out by their current list index. After each swap in
            // dragMoved, the displaced neighbour therefore jumps into the slot the dragged clip
            // just left.
            for(int i=0;i<videoJoinEntityList.size();i++){
                // 绘制预览图
                VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
                // The dragged entity is skipped here and drawn after the loop, so it is painted on
                // top of the others.
                if(videoJoinEntity.equals(currentDragVideoEntity)){
                    continue;
                }
                videoJoinEntity.getPositionRectF().left = (itemWidth * i) + parentMargin + i * itemLeftMargin;
                videoJoinEntity.getPositionRectF().right = videoJoinEntity.getPositionRectF().left + itemWidth;
                videoJoinEntity.getPositionRectF().top = top;
                videoJoinEntity.getPositionRectF().bottom = bottom;
                if(videoJoinEntity.getPreviewBitmap() != null){
                    canvas.drawBitmap(videoJoinEntity.getPreviewBitmap(),null,videoJoinEntity.getPositionRectF(),mPaint);
                }
                // 绘制其他信息
                drawTextAndOther(canvas,new RectF(),videoJoinEntity.getDeleteRectF(),videoJoinEntity);
            }


            // 绘制拖拽数据,拖拽数据高自己默认值高于15dip
            currentDragVideoEntity.getPositionRectF().top = top  - DensityUtil.dip2px(mContext,15);
            // Only the vertical edges are set here, 15 dp above the row. Left and right come from
            // the last normal layout shifted by dragMoved, so the lifted clip follows the finger
            // horizontally.
            currentDragVideoEntity.getPositionRectF().bottom = bottom - DensityUtil.dip2px(mContext,15);
            if(currentDragVideoEntity.getPreviewBitmap() != null){
                canvas.drawBitmap(currentDragVideoEntity.getPreviewBitmap(),null,currentDragVideoEntity.getPositionRectF(),mPaint);
            }
            drawTextAndOther(canvas,new RectF(),currentDragVideoEntity.getDeleteRectF(),currentDragVideoEntity);
        }
    }

    /**
     * 绘制文本和删除按钮等信息
     * @param canvas
     * @param flagRectF
     * @param deleteRectF
     * @param videoJoinEntity
     */
    private void drawTextAndOther(Canvas canvas,RectF flagRectF,RectF deleteRectF,VideoJoinEntity videoJoinEntity) {
        // Uses the same flag, duration and delete-badge geometry as drawNormalData. The caller
        // supplies a fresh RectF for the flag, so no flag rectangle is shared between entities.
        flagRectF.left = videoJoinEntity.getPositionRectF().left + DensityUtil.dip2px(mContext,4);
        flagRectF.right = flagRectF.left + flagImgWidth;
        flagRectF.bottom = videoJoinEntity.getPositionRectF().bottom - DensityUtil.dip2px(mContext,3);
        flagRectF.top = flagRectF.bottom - flagImgWidth;
        if(videoJoinEntity.isImage()){
            canvas.drawBitmap(imageFlagIcon,null,flagRectF,mPaint);
        }else {
            canvas.drawBitmap(videoFlagIcon,null,flagRectF,mPaint);
        }
        // 绘制左下角视频时长
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        float textYOffset = (textHeight / 2) - fontMetrics.bottom;
        float textY = flagImgWidth / 2.0F + textYOffset;
        canvas.drawText(""+ NumsUtils.formatTwoDecimal(videoJoinEntity.getDuration() / 1000.0),
                flagRectF.right + DensityUtil.dip2px(mContext,4),
                textY + flagRectF.top,
                mPaint);
        // 绘制右上角删除按钮
        videoJoinEntity.getDeleteRectF().left = videoJoinEntity.getPositionRectF().right - (flagImgWidth >> 1);
        videoJoinEntity.getDeleteRectF().right =  videoJoinEntity.getDeleteRectF().left + flagImgWidth;
        videoJoinEntity.getDeleteRectF().top = videoJoinEntity.getPositionRectF().top - (flagImgWidth >> 1);
        videoJoinEntity.getDeleteRectF().bottom =  videoJoinEntity.getDeleteRectF().top + flagImgWidth;
        canvas.drawBitmap(deleteIcon,null,videoJoinEntity.getDeleteRectF(),mPaint);
    }


    /**
     * 绘制转场图标
     * @param canvas
     */
    private void drawTransitionIcon(Canvas canvas) {
        // 垂直居中
        int top = (parentHeight - transitionIconWidth) >> 1;
        int bottom = top + transitionIconWidth;
        // There are size - 1 badges, one per gap between entry i and entry i + 1. Each badge's
        // state lives on the left-hand entry i, so the last entry's transition fields are not
        // drawn here.
        for(int i= 0;i< videoJoinEntityList.size() -1;i++){
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // The badge is centred in the gap after slot i. For example, with itemWidth 150,
            // itemLeftMargin 20, parentMargin 40 and transitionIconWidth 40, the gap runs 190 to
            // 210, so the badge runs 180 to 220.
            videoJoinEntity.getTransitionRectF().left = ((i + 1) * itemWidth + parentMargin + i * itemLeftMargin)
                    - ((transitionIconWidth - itemLeftMargin) >> 1);
            videoJoinEntity.getTransitionRectF().right = videoJoinEntity.getTransitionRectF().left + transitionIconWidth;
            videoJoinEntity.getTransitionRectF().top = top;
            videoJoinEntity.getTransitionRectF().bottom = bottom;
            // Each gap shows one of three states: no transition shows the add icon; a transition
            // with a bitmap shows that bitmap inset by miniIconMargin on a white rounded box; a
            // transition without a bitmap shows the default transition image.
            if(videoJoinEntity.isAddTransition()){
                if(videoJoinEntity.getTransitionBitmap() != null){
                    mPaint.setColor(Color.WHITE);
                    canvas.drawRoundRect(videoJoinEntity.getTransitionRectF(),6,6,mPaint);
                    // mini图
                    videoJoinEntity.getMiniIconRectF().left = videoJoinEntity.getTransitionRectF().left + miniIconMargin;
                    videoJoinEntity.getMiniIconRectF().right = videoJoinEntity.getTransitionRectF().right - miniIconMargin;
                    videoJoinEntity.getMiniIconRectF().top = videoJoinEntity.getTransitionRectF().top + miniIconMargin;
                    videoJoinEntity.getMiniIconRectF().bottom = videoJoinEntity.getTransitionRectF().bottom - miniIconMargin;
                    canvas.drawBitmap(videoJoinEntity.getTransitionBitmap(),null,videoJoinEntity.getMiniIconRectF(),mPaint);
                }else {
                    canvas.drawBitmap(transitionImg,null,videoJoinEntity.getTransitionRectF(),mPaint);
                }
            }else {
                canvas.drawBitmap(addTransitionIcon,null,videoJoinEntity.getTransitionRectF(),mPaint);
            }

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event is always consumed, so the MOVE and UP events of a gesture keep arriving at
        // this view.
        normalTouchHandler(event);
        return true;
    }

    /**
     * 正常的触摸事件的处理
     * @param event
     */
    private boolean normalTouchHandler(MotionEvent event) {
        switch (event.getAction()){
            // 按下事件
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Hit tests run in the order content, delete, transition, so the quarter of a
                // delete badge lying over a thumbnail selects the thumbnail. Any hit stops the
                // parent from intercepting, and only a thumbnail hit restarts the 1200 ms
                // long-press timer.
                if(checkIsTouchContent(downX,downY)){
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isTouchContent = true;
                    cancelCountDown();
                    startCountDown();
                }else if(checkIsTouchDelete(downX,downY)){
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isTouchDelete = true;
                }else if(checkIsTouchTransition(downX,downY)){
                    getParent().requestDisallowInterceptTouchEvent(true);
                    isTouchTransition = true;
                }
                break;
            // 滑动事件
            case MotionEvent.ACTION_MOVE:
                // dx is measured from downX, which dragMoved advances to the latest x after each
                // step. During a drag, dx is therefore the movement since the last applied step,
                // while dy stays measured from the press.
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                float moveX = event.getX() ;
                dx = event.getX() - downX;
                // 判断是否是点击事件
                Boolean isClick = checkTouchIsClick(dx, dy);
                if(!isClick){
                    cancelCountDown();
                    // Within 120 px of either screen edge, each qualifying move also asks the
                    // parent to scroll 4 px toward that edge. The drag step itself is applied in
                    // all three branches.
                    if(isTouchContent && isDragMoveStatus){
                        // 按住后可以交换位置
                        getParent().requestDisallowInterceptTouchEvent(true);
                        // 当滑动的时候是否滑动到了边界位置(右侧)
                        if(event.getRawX() > (screenWidth - 120)){
                            // 右侧,可以滑动到底
                            if(customHorizontalView != null){
                                customHorizontalView.smoothScrollTo(customHorizontalView.getScrollX() + 4, 0);
                            }
                            // 移动和判断内部交换位置
                            dragMoved(dx,moveX);
                        }else if(event.getRawX() < 120){
                            // 左侧
                            if(customHorizontalView != null){
                                customHorizontalView.smoothScrollTo(customHorizontalView.getScrollX() - 4, 0);
                            }
                            // 移动和判断内部交换位置
                            dragMoved(dx,moveX);
                        }else {
                            dragMoved(dx,moveX);
                        }
                    }else {
                        isTouchContent = false;
                        isTouchDelete = false;
                        isTouchTransition = false;
                        // 拖拽是没有开始的
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            // CANCEL resets every gesture flag and drag mode and redraws, without any listener
            // callback.
            case MotionEvent.ACTION_CANCEL:
                // CANCEl 事件
                getParent().requestDisallowInterceptTouchEvent(false);
                cancelCountDown();
                isTouchContent = false;
                isDragMoveStatus = false;
                isTouchDelete = false;
                isTouchTransition = false;
                invalidate();
                break;
            // UP makes at most one callback, chosen by which flag the press set. A thumbnail press
            // released before the timer fires reports nothing.
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                cancelCountDown();
                // UP 事件
                if(isTouchContent){
                    isTouchContent = false;
                    if(isDragMoveStatus){
                        isDragMoveStatus = false;
                        // 通知交换位置
                        if(videoJoinTrackListener != null){
                            // oldMovePosition was recorded at press. If the clip is dropped where
                            // it started, both arguments are equal and the listener is still
                            // called.
                            videoJoinTrackListener.onSwapChanged(oldMovePosition, currentDragPosition);
                        }
                    }else {
                        // 取消倒计时
                        cancelCountDown();
                    }
                }else if(isTouchDelete){
                    isTouchDelete = false;
                    // 删除按钮是否按下
                    if(videoJoinTrackListener != null){
                        // The index is looked up again from the press point against the rectangles
                        // of the latest draw; -1 is passed when none matches.
                        videoJoinTrackListener.onDeleteClick(getDeleteTouchPosition(downX,downY));
                    }
                }else if(isTouchTransition){
                    isTouchTransition = false;
                    // 转场是否按下
                    if(videoJoinTrackListener != null){
                        videoJoinTrackListener.onAddTransitionClick(getTransitionTouchPosition(downX,downY));
                    }
                }
                invalidate();
                break;
        }
        return true;
    }

    /**
     * Moves the lifted item by the incremental dx and swaps it with a neighbour once its leading
     * edge (the right one moving right, the left one moving left) crosses that neighbour's
     * midpoint.
     */
    private void dragMoved(float dx, float moveX) {
        // With no dragged entity nothing moves, but downX is still advanced and the view redrawn.
        if(currentDragVideoEntity != null){
            // 拖拽的时候需要移动,但是需要判断是否和其他需要交换位置
            currentDragVideoEntity.getPositionRectF().left = currentDragVideoEntity.getPositionRectF().left + dx;
            // right is derived from the new left, so the dragged rectangle keeps the width
            // itemWidth.
            currentDragVideoEntity.getPositionRectF().right = currentDragVideoEntity.getPositionRectF().left + itemWidth;
            try {
                if(dx > 0){
                    // Scans right from the dragged index. With itemWidth 150, a neighbour spanning
                    // 380 to 530 has its midpoint at 455 (itemWidth / 2 is integer division), so
                    // the swap fires once the dragged right edge passes 455.
                    for(int i = currentDragPosition ;i<videoJoinEntityList.size();i++){
                        VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
                        // 不相同并且大于50%的情况下相交才会交换
                        if(!videoJoinEntity.equals(currentDragVideoEntity) &&
                                (currentDragVideoEntity.getPositionRectF().right > videoJoinEntity.getPositionRectF().left + itemWidth / 2)){
                            Log.d(TAG,"当前需要交换两个视频的位置：" + currentDragPosition +"---->"  + videoJoinEntityList.indexOf(videoJoinEntity));
                            int newMovePosition = videoJoinEntityList.indexOf(videoJoinEntity);
                            // The transition fields are exchanged before the entities trade list
                            // slots, so each gap keeps its transition instead of it travelling
                            // with the clip. A side without a transition is reset to id "Fade"
                            // with no bitmap.
                            String currentMoveTransitionId = currentDragVideoEntity.getTransitionId();
                            Bitmap currentTransitionBitmap = currentDragVideoEntity.getTransitionBitmap();
                            String newMoveTransitionId = videoJoinEntity.getTransitionId();
                            Bitmap newTransitionBitmap = videoJoinEntity.getTransitionBitmap();
                            boolean currentMoveIsAddTransition = currentDragVideoEntity.isAddTransition();
                            boolean newMoveIsAddTransition = videoJoinEntity.isAddTransition();
                            if(currentMoveIsAddTransition){
                                videoJoinEntity.setAddTransition(true);
                                videoJoinEntity.setTransitionId(currentMoveTransitionId);
                                videoJoinEntity.setTransitionBitmap(currentTransitionBitmap);
                            }else {
                                videoJoinEntity.setAddTransition(false);
                                videoJoinEntity.setTransitionId("Fade");
                                videoJoinEntity.setTransitionBitmap(null);
                            }
                            if(newMoveIsAddTransition){
                                currentDragVideoEntity.setAddTransition(true);
                                currentDragVideoEntity.setTransitionId(newMoveTransitionId);
                                currentDragVideoEntity.setTransitionBitmap(newTransitionBitmap);
                            }else {
                                currentDragVideoEntity.setAddTransition(false);
                                currentDragVideoEntity.setTransitionId("Fade");
                                currentDragVideoEntity.setTransitionBitmap(null);
                            }

                            // Both slots are written before currentDragPosition is moved to the
                            // dragged entity's new index. Later iterations and the release
                            // callback then use that new index.
                            videoJoinEntityList.set(currentDragPosition,videoJoinEntity);
                            videoJoinEntityList.set(newMovePosition,currentDragVideoEntity);
                            currentDragPosition = newMovePosition;
                            invalidate();
                        }
                    }
                }else {
                    // The left scan mirrors the right one. It starts at the entry just before the
                    // dragged one and swaps once the dragged left edge passes the neighbour's
                    // midpoint, right - itemWidth / 2.
                    for(int i = currentDragPosition - 1 ;i >= 0;i--){
                        VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
                        // 不相同并且大于50%的情况下相交才会交换
                        if(!videoJoinEntity.equals(currentDragVideoEntity) &&
                                ( currentDragVideoEntity.getPositionRectF().left < videoJoinEntity.getPositionRectF().right - itemWidth / 2)
                        ){
                            Log.d(TAG,"当前左移需要交换两个视频的位置：" + currentDragPosition +"---->"  + videoJoinEntityList.indexOf(videoJoinEntity));
                            int newMovePosition = videoJoinEntityList.indexOf(videoJoinEntity);
                            String currentMoveTransitionId = currentDragVideoEntity.getTransitionId();
                            Bitmap currentTransitionBitmap = currentDragVideoEntity.getTransitionBitmap();
                            String newMoveTransitionId = videoJoinEntity.getTransitionId();
                            Bitmap newTransitionBitmap = videoJoinEntity.getTransitionBitmap();
                            boolean currentMoveIsAddTransition = currentDragVideoEntity.isAddTransition();
                            boolean newMoveIsAddTransition = videoJoinEntity.isAddTransition();
                            if(currentMoveIsAddTransition){
                                videoJoinEntity.setAddTransition(true);
                                videoJoinEntity.setTransitionId(currentMoveTransitionId);
                                videoJoinEntity.setTransitionBitmap(currentTransitionBitmap);
                            }else {
                                videoJoinEntity.setAddTransition(false);
                                videoJoinEntity.setTransitionId("Fade");
                                videoJoinEntity.setTransitionBitmap(null);
                            }
                            if(newMoveIsAddTransition){
                                currentDragVideoEntity.setAddTransition(true);
                                currentDragVideoEntity.setTransitionId(newMoveTransitionId);
                                currentDragVideoEntity.setTransitionBitmap(newTransitionBitmap);
                            }else {
                                currentDragVideoEntity.setAddTransition(false);
                                currentDragVideoEntity.setTransitionId("Fade");
                                currentDragVideoEntity.setTransitionBitmap(null);
                            }

                            videoJoinEntityList.set(currentDragPosition,videoJoinEntity);
                            videoJoinEntityList.set(newMovePosition,currentDragVideoEntity);
                            currentDragPosition = newMovePosition;

                            invalidate();
                        }
                    }
                }

            }catch (Exception exp){

            }
        }
        invalidate();
        downX =  moveX;
    }

    /**
     * Moves the element at i to index j by a chain of adjacent swaps, shifting everything in
     * between one step back toward i. For example, [A, B, C, D] with i = 0 and j = 2 swaps 0/1
     * then 1/2, giving [B, C, A, D]. Equal indexes leave the list unchanged, and a null list
     * throws IllegalStateException.
     */
    public static <T> void swap2(List<T> list, int i, int j){
        if(list == null){
            throw new IllegalStateException("The list can not be empty...");
        }
        if(i < j){
            for(int stepNum = i;stepNum<j;stepNum++){
                Collections.swap(list, stepNum, stepNum+1);
            }
        }
        if(i > j){
            for(int stepNum = i;stepNum>j;stepNum--){
                Collections.swap(list, stepNum, stepNum-1);
            }
        }
    }



    /**
     * 检查是否是点击事件
     * @param dx
     * @param dy
     * @return
     */
    public Boolean checkTouchIsClick(float dx, float dy) {
        // Both axes are compared with the platform's scaled touch slop for this context, so the
        // threshold scales with screen density.
        return Math.abs(dx) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && Math.abs(dy) <= ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // The 1200 ms timer is the long-press delay, and its subscription is stored in disposable
        // so cancelCountDown can stop it. When it fires on the main thread, it vibrates, enters
        // drag mode and takes the entity at currentDragPosition, which checkIsTouchContent set at
        // press.
        Observable.timer(1200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        startVibrate();
                        isDragMoveStatus = true;
                        currentDragVideoEntity = videoJoinEntityList.get(currentDragPosition);
                        invalidate();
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
     * 倒计时取消
     */
    private void cancelCountDown() {
        // Disposing an already finished or disposed RxJava subscription has no effect, so this can
        // run on every DOWN, UP, CANCEL and slop-exceeding MOVE.
        if(disposable != null){
            disposable.dispose();
        }
    }


    /**
     * 判断是否按住
     */
    private boolean checkIsTouchContent(float downX, float downY) {
        // Finds the first thumbnail whose rectangle contains the point, edges inclusive. As a side
        // effect it records that index both as the drag position and as the starting position
        // reported on release.
        boolean res = false;
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在预览图区域内
            if(downX >= videoJoinEntity.getPositionRectF().left && downX <=  videoJoinEntity.getPositionRectF().right
                    && downY >=  videoJoinEntity.getPositionRectF().top && downY <= videoJoinEntity.getPositionRectF().bottom){
                res = true;
                currentDragPosition = i;
                // 记录拖拽前的位置
                oldMovePosition = i;
                break;
            }
        }
        return res;
    }

    /**
     * 判断是否点击删除按钮
     * @param downX
     * @param downY
     * @return
     */
    private boolean checkIsTouchDelete(float downX, float downY) {
        // Delete badges are tested with 5 px of extra margin on every side. Only a yes/no answer
        // is returned; getDeleteTouchPosition repeats the scan to get the index.
        boolean res = false;
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在删除按钮区域内
            if(downX >= videoJoinEntity.getDeleteRectF().left - 5 && downX <=  videoJoinEntity.getDeleteRectF().right + 5
                    && downY >=  videoJoinEntity.getDeleteRectF().top - 5 && downY <= videoJoinEntity.getDeleteRectF().bottom + 5){
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * 获取点击的是第几个删除按钮
     * @param downX
     * @param downY
     * @return
     */
    private int getDeleteTouchPosition(float downX, float downY) {
        // Returns the first matching index, so where enlarged badge areas overlap the lower index
        // wins. -1 means no badge matched.
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在删除按钮区域内
            if(downX >= videoJoinEntity.getDeleteRectF().left - 5 && downX <=  videoJoinEntity.getDeleteRectF().right + 5
                    && downY >=  videoJoinEntity.getDeleteRectF().top - 5 && downY <= videoJoinEntity.getDeleteRectF().bottom + 5){
                return i;
            }
        }
        return -1;
    }

    /**
     * 判断是否点击转场图标
     * @param downX
     * @param downY
     * @return
     */
    private boolean checkIsTouchTransition(float downX, float downY) {
        // Uses the same 5 px enlarged test as the delete badges, over every entry's transition
        // rectangle.
        boolean res = false;
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在转场图标区域内
            if(downX >= videoJoinEntity.getTransitionRectF().left - 5 && downX <=  videoJoinEntity.getTransitionRectF().right + 5
                    && downY >=  videoJoinEntity.getTransitionRectF().top - 5&& downY <= videoJoinEntity.getTransitionRectF().bottom + 5){
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * 获取点击的是第几个转场图标
     * @param downX
     * @param downY
     * @return
     */
    private int getTransitionTouchPosition(float downX, float downY) {
        // The returned index is the entry owning the tapped badge, which is the left-hand clip of
        // the gap, or -1 if none matches.
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在转场图标区域内
            if(downX >= videoJoinEntity.getTransitionRectF().left - 5f && downX <=  videoJoinEntity.getTransitionRectF().right + 5f
                    && downY >=  videoJoinEntity.getTransitionRectF().top - 5f && downY <= videoJoinEntity.getTransitionRectF().bottom + 5f){
                return i;
            }
        }
        return -1;
    }


    /**
     * 获取按压的位置
     */
    private int getTouchVideoPosition(float downX, float downY) {
        // Uses the same inclusive rectangle test as checkIsTouchContent, but records no drag
        // state.
        for(int i = 0 ;i < videoJoinEntityList.size();i++) {
            VideoJoinEntity videoJoinEntity = videoJoinEntityList.get(i);
            // 判断是否在预览图区域内
            if(downX >= videoJoinEntity.getPositionRectF().left && downX <=  videoJoinEntity.getPositionRectF().right
                    && downY >=  videoJoinEntity.getPositionRectF().top && downY <= videoJoinEntity.getPositionRectF().bottom){
                return i;
            }
        }
        return -1;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // After the superclass pass the size is overridden. Width becomes the content width once
        // refreshInfo has computed it, and height is always the fixed parentHeight regardless of
        // the parent's specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 修改宽和高(目前是根据图片/视频的长度进行匹配),目前只返回自己真正的长度
        setMeasuredDimension(parentWidth != 0 ?parentWidth : widthMeasureSpec, parentHeight);
    }

    @Override
    public void deleteTransitionByPosition(int position) {
        // Only the flag is cleared; the entity keeps its transition id and bitmap, and the gap
        // shows the add badge on the next draw.
        if(position >= 0 && position < videoJoinEntityList.size()){
            videoJoinEntityList.get(position).setAddTransition(false);
        }
        invalidate();
    }

    @Override
    public void deleteVideoByPosition(int position) {
        // Removing an entry shifts later entries down one index, and refreshInfo then shrinks the
        // width. With the list emptied, the formula gives 2 * parentMargin - itemLeftMargin.
        if(position >= 0 && position < videoJoinEntityList.size()){
            videoJoinEntityList.remove(position);
        }
        refreshInfo();
        invalidate();
    }

    @Override
    public void addTransitionByIndex(int position, String transitionId, Bitmap bitmap) {
        // A null bitmap still marks the gap as having a transition, so drawTransitionIcon shows
        // the default transition image there.
        if(position >= 0 && position < videoJoinEntityList.size()){
            videoJoinEntityList.get(position).setAddTransition(true);
            videoJoinEntityList.get(position).setTransitionBitmap(bitmap);
            videoJoinEntityList.get(position).setTransitionId(transitionId);
        }
        invalidate();
    }

    @Override
    public void setAllVideoTransition() {
        // Only the flag is set, with no id or bitmap, so a gap without a stored bitmap shows the
        // default transition image.
        for (VideoJoinEntity videoJoinEntity : videoJoinEntityList) {
            videoJoinEntity.setAddTransition(true);
        }
        invalidate();
    }

    @Override
    public void clearAllTransition() {
        // Clears the flag on every entry but keeps their ids and bitmaps.
        for (VideoJoinEntity videoJoinEntity : videoJoinEntityList) {
            videoJoinEntity.setAddTransition(false);
        }
        invalidate();
    }

    @Override
    public void addVideoToTrack(String videoPath, long duration, boolean image) {
        // The entry is added and the width grown immediately, while its thumbnail is filled in
        // later by a background task. Until then drawing skips the preview and shows only the
        // flag, duration and delete badge.
        VideoJoinEntity videoJoinEntity = new VideoJoinEntity(videoPath,duration,image);
        if(image){
            // 图片
            startImageFrame(videoJoinEntity,videoPath);
        }else {
            getFirstFrame(videoJoinEntity,videoPath);
        }
        videoJoinEntityList.add(videoJoinEntity);
        refreshInfo();
        invalidate();
    }

    /**
     * 刷新视频的信息
     */
    private void refreshInfo() {
        // Content width is n thumbnails, n - 1 gaps and a margin at each end. For example, three
        // items with itemWidth 150, itemLeftMargin 20 and parentMargin 40 give 450 + 40 + 80 =
        // 570. Setting the layout params triggers a new layout pass, in which onMeasure reports
        // this width.
        parentWidth = videoJoinEntityList.size() * itemWidth + (videoJoinEntityList.size() - 1) * itemLeftMargin + (2 * parentMargin);
        // 设置宽度
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.width = parentWidth;
        setLayoutParams(layoutParams);
    }

    /**
     * 处理图片的截取
     * @param videoJoinEntity
     * @param path
     */
    private void startImageFrame(final VideoJoinEntity videoJoinEntity, String path) {
        // Decodes in two passes on an io thread: first only the bounds are read, then the file is
        // decoded subsampled by calculateInSampleSize. The result is copied to a mutable RGB_565
        // bitmap and the decoded original recycled. Nothing is emitted; the redraw comes from
        // postInvalidate, which may be called off the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // 拿到图片进行预览图的一些设置
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                // Calculate inSampleSize
                options.inSampleSize = calculateInSampleSize(options, itemWidth, itemHeight);
                options.inJustDecodeBounds = false;
                Bitmap outBitmap = BitmapFactory.decodeFile(path, options);
                // 声明位图
                Bitmap newBitmap = outBitmap.copy(Bitmap.Config.RGB_565, true);
                videoJoinEntity.setPreviewBitmap(newBitmap);
                outBitmap.recycle();
                // 刷新
                postInvalidate();
            }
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
     * @param bitmap    要缩放的图片
     * @param newWidth  生成的图宽
     * @param newHeight 生成的图高
     * @return 生成一定大小的图片
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        // Scales to exactly newWidth by newHeight with separate x and y factors, so the aspect
        // ratio is not kept. The source bitmap is recycled, so callers must not use it afterwards.
        if (bitmap == null) {
            return null;
        }
        // 获得图片的宽高
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newbmp = Bitmap.createBitmap(bitmap, 0, 0, width, height,
                matrix, false);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return newbmp;
    }

    /**
     * 进行图片的采样缩放
     *
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 原始的大小
        int height = options.outHeight;
        // Doubles the sample size until both dimensions divided by it fit the request. For
        // example, a 4000 by 3000 image with a 150 by 100 request ends at 32: 4000 / 16 = 250 is
        // still too wide, while 4000 / 32 = 125 and 3000 / 32 = 93 fit. Images already within the
        // request keep 1.
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height;
            final int halfWidth = width;
            while ((halfHeight / inSampleSize) > reqHeight || (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * 获取到当前的视频的第一帧
     *
     * @param videoJoinEntity
     * @param path
     */
    private void getFirstFrame(final VideoJoinEntity videoJoinEntity, final String path) {
        // Grabs the sync frame nearest time 0 on an io thread, releasing the retriever in finally
        // even if setDataSource throws. A null frame leaves the preview empty. Otherwise an
        // RGB_565 copy is scaled to exactly itemWidth by itemHeight, not keeping aspect, and the
        // intermediate copy is recycled.
        Observable.<String>create(emitter -> {
            // 拿到视频帧进行预览图的一些设置
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            Bitmap frameBitmap;
            try {
                // 设置视频文件
                retriever.setDataSource(path);
                // 获取第一帧，时间不同，获取的帧数也不同,time单位是微秒
                frameBitmap = retriever.getFrameAtTime(0 , MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                retriever.release();
            }
            // 声明位图
            if (frameBitmap != null) {
                Bitmap bitmap = frameBitmap.copy(Bitmap.Config.RGB_565, true);
                // 缩放
                videoJoinEntity.setPreviewBitmap(Bitmap.createScaledBitmap(bitmap, itemWidth, itemHeight, true));
                bitmap.recycle();
            }
            // 重新绘制视频
            postInvalidate();
            emitter.onNext("");
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    public void onSubscribe(Disposable d) {
                    }

                    public void onNext(String s) {
                        // nothing to change
                    }

                    public void onError(Throwable e) {
                    }

                    public void onComplete() {
                    }
                });

    }

    /**
     * 手机震动
     */
    public void startVibrate() {
        // Vibrates for 100 ms as long-press feedback. Any exception from getting or using the
        // service is caught and printed, so drag mode is still entered.
        try {
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getTransitionIdByPosition(int position) {
        // Valid positions are the gap indexes 0 to size - 2, matching the drawn badges. Any other
        // position, including the last clip, yields "Fade".
        if(position >= 0 && position < videoJoinEntityList.size() - 1){
            return videoJoinEntityList.get(position).getTransitionId();
        }
        return "Fade";
    }
}
