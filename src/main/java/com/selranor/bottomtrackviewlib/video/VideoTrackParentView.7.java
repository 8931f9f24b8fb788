package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;
import com.selranor.bottomtrackviewlib.entity.CoverEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.observer.Subject;
import com.selranor.bottomtrackviewlib.utils.DensityUtil;
import com.selranor.bottomtrackviewlib.utils.NumsUtils;
import java.util.List;

/**
 * A view that draws a video track with its frames, cover, transition icons
 * and the edit border with its duration text.
 */
public class VideoTrackParentView extends RelativeLayout implements Subject {
    private final String TAG = getClass().getName();
    //背景色
    private int bgColor = Color.parseColor("#232323");
    private int textColor = Color.parseColor("#ffffff");
    //------------------------------------------ 封面-----------------
    private RectF coverRect;//封面 绘制区域
    private int coverHeight;
    private int coverIconWidth;//图标尺寸 宽度
    private Bitmap addCoverIcon;
    private CoverEntity coverEntity;
    private int coverRightMargin;

    //---------------------------------- 过渡图标---------------------
    private List<VideoTransitionInfo> videoTransitionInfos;
    private Bitmap addTransitionIcon;
    private Bitmap transitionBitmap;
    private int transitionIconHeight;
    private int transitionIconMargin;
    private int transitionIconWidth;

    private Rect frameRect;
    private int videoFrameWidth;
    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;
    private VideoTrackInfoEntity editVideoTrackInfoEntity;
    private VideoTrackInfoEntity videoHeadInfoEntity;
    private List<VideoTrackInfoEntity> oldInfoEntityList;

    //默认高度  --显示内容的高度
    private int defaultHeight;

    public int halfScreenWidth;

    //1秒值
    private float oneSecondsPx = 0.081F;

    private Paint mPaint;
    private int paintStokeSize;
    public int sidleRectWidth;
    public Bitmap leftSidleBitmap;
    public RectF leftSidleRectF;
    public Bitmap rightSidleBitmap;
    public RectF rightSidleRectF;

    //背景和图标间距
    private int defaultMargin;
    private int timeBgColor;
    private RectF timeBgRectF;
    private int timeBgHeight;
    private int timeBgWidth;

    private int textSize;
    private boolean scrollChange;
    private boolean scrollLeft;
    private Context mContext;
    private int maxVideoEditWidth;
    private long videoDuration;

    private int roundRadius;
    private boolean isNeedDrawTransition = false;
    private boolean isEdit =false;

    /**
     * Draws each clip's thumbnail frames at the clip's track position, clipped on the right at the
     * clip's end pixel. Any exception while drawing is caught and logged, so one bad frame stops
     * drawing for the rest of this pass only.
     */
    private void drawVideoFrame(Canvas canvas) {
        try {
            for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                if(videoTrackInfoEntity.getSpeedCutStartTime() >0){
                    // Converts the trimmed start time into track pixels. For example, a cut start
                    // of 2000 at 0.081 px per unit gives 162 px, and with 60 px frames the first
                    // visible frame index is 2.
                    int startXTmp = (int) (videoTrackInfoEntity.getSpeedCutStartTime() * oneSecondsPx);//裁剪处开始位置
                    int startIndex = startXTmp / videoFrameWidth;//起始位置
                    if (videoTrackInfoEntity.isReverse()) {
                        //倒序索引从后往前
                        int indexEnd = videoTrackInfoEntity.getVideoFrameInfoList().size() - 1;

                        // Starts at the first frame that is still visible after the trim, so
                        // frames before the cut point are never drawn.
                        for (int i = startIndex; i < videoTrackInfoEntity.getVideoFrameInfoList().size(); i++) {
                            frameRect = new Rect();
                            // In reverse mode, slot i shows the frame counted from the end of the
                            // list. Slot 0 shows the last frame.
                            VideoTrackInfoEntity.VideoFrameInfo videoFrameInfo =
                                    videoTrackInfoEntity.getVideoFrameInfoList().get(indexEnd -
                                            i);
                            //设置图片参与绘图的区域
                            videoFrameInfo.getRect().left = i * videoFrameWidth;
                            videoFrameInfo.getRect().top = 0;
                            videoFrameInfo.getRect().bottom = defaultHeight;
                            videoFrameInfo.getRect().right = videoFrameInfo.getRect().left + videoFrameWidth;

                            if (i == startIndex) {
                                // The first visible frame is pinned to the clip start plus its
                                // left margin, whatever part of it was trimmed away. Later frames
                                // are shifted left by the full trim offset instead, so the two can
                                // overlap or leave a gap.
                                frameRect.left = videoFrameInfo.getRect().left-videoFrameWidth*startIndex + videoTrackInfoEntity.getStartPositionPx() + videoTrackInfoEntity.getLeftMargin();
                            } else {
                                frameRect.left = videoFrameInfo.getRect().left - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                            }

                            // Frames that start at or beyond the clip's end pixel are skipped, so
                            // trimmed-off tail frames are not drawn.
                            if (frameRect.left < videoTrackInfoEntity.getEndPositionPx(oneSecondsPx)) {
                                frameRect.top = videoFrameInfo.getRect().top;
                                frameRect.bottom = videoFrameInfo.getRect().bottom;
                                frameRect.right = videoFrameInfo.getRect().right - startXTmp + videoTrackInfoEntity.getStartPositionPx();
                                // The last visible frame is cut short at the clip end. Because the
                                // source rect is null, the whole bitmap is squeezed into the
                                // narrower rect instead of being cropped.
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

                            // This is the same anchoring rule as the reverse branch. The first
                            // visible frame sits at start plus left margin.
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
                        // The left margin is applied only to the first frame, and only when
                        // transitions are shown. This makes room for the transition gap before the
                        // clip.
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

    /**
     * Draws every frame using the rects already stored on each frame, ignoring trim, reverse and
     * margin. It depends on those rects having been set by an earlier layout pass. Frames never
     * laid out keep whatever rect they hold.
     */
    private void drawFullVideoFrame(Canvas canvas) {
        try {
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

    /**
     * Nothing is drawn until a cover bitmap exists. The cover uses the rect stored on the entity
     * itself.
     */
    private void drawCover(Canvas canvas) {
        if (coverEntity == null || coverEntity.getCoverBitmap() == null) {
            return;
        }
        canvas.drawBitmap(coverEntity.getCoverBitmap(), null, coverEntity.getRect(), mPaint);
    }

    /**
     * Leaves edit mode and keeps a snapshot of the current clips in oldInfoEntityList before
     * clearing them. The snapshot must be taken before the clear, or it would copy an empty list.
     */
    public void deleteAll() {
        isEdit = false;
        oldInfoEntityList.clear();
        oldInfoEntityList.addAll(videoTrackInfoEntityList);
        editVideoTrackInfoEntity = null;
        videoTrackInfoEntityList.clear();
        videoTransitionInfos.clear();
        // The head entry, when present, survives a delete-all and is put back as the first item.
        if (videoHeadInfoEntity != null) {
            videoTrackInfoEntityList.add(0, videoHeadInfoEntity);
        }
        invalidate();
    }

    /**
     * Transition icons are drawn only while isNeedDrawTransition is set. Each icon is placed by
     * its insert time relative to the half-screen offset.
     */
    private void drawTransitionIcon(Canvas canvas) {
        if (isNeedDrawTransition) {
            if (editVideoTrackInfoEntity != null) {
                // This stays 0 if the edited clip is not found in the list, which then hides the
                // icons at indices 0 and -1.
                int index = 0;//当前编辑的片段索引
                for (VideoTrackInfoEntity videoTrackInfoEntity : videoTrackInfoEntityList) {
                    if (videoTrackInfoEntity.equals(editVideoTrackInfoEntity)) {
                        index = videoTrackInfoEntityList.indexOf(videoTrackInfoEntity);
                        break;
                    }
                }
                // Transition i sits between clip i and clip i+1, so the icons on both sides of the
                // edited clip (index-1 and index) are skipped.
                int hideIndex = index - 1;
                for (int i = 0; i < videoTransitionInfos.size(); i++) {
                    VideoTransitionInfo videoTransitionInfo = videoTransitionInfos.get(i);
                    //编辑中的片段两侧不绘制图标
                    if (index != i && hideIndex != i) {
                        //配置绘制区域
                        videoTransitionInfo.getRect().left = (int) (halfScreenWidth + videoTransitionInfo.getInsertTime() * oneSecondsPx) - (transitionIconWidth - transitionIconMargin) / 2;
                        videoTransitionInfo.getRect().right = videoTransitionInfo.getRect().left + transitionIconWidth;
                        // The vertical position is centered using the icon width, while the bottom
                        // uses the height. The two only match when the icon is square.
                        videoTransitionInfo.getRect().top = (defaultHeight - transitionIconWidth) / 2;
                        videoTransitionInfo.getRect().bottom = videoTransitionInfo.getRect().top + transitionIconHeight;
                        // This marks the icon as drawn, so the rects set here are current for this
                        // pass.
                        videoTransitionInfo.setDraw(true);
                        //绘制icon
                        if (videoTransitionInfo.isAddTransition()) {
                            // A chosen transition with its own bitmap gets a white rounded
                            // background, with the bitmap inset by coverRightMargin on every side.
                            // Without an id or bitmap, the generic transition icon is used.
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
                            // A slot with no transition yet shows the add icon.
                            canvas.drawBitmap(addTransitionIcon, null, videoTransitionInfo.getRect(), mPaint);
                        }
                    }
                }
            } else {
                //配置绘制区域
                for (VideoTransitionInfo videoTransitionInfo : videoTransitionInfos) {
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

    /**
     * Draws the cover placeholder, a rounded background with the add icon and a label. It uses a
     * fixed 10 px corner radius rather than the roundRadius field.
     */
    private void drawCoverImg(Canvas canvas) {
        //设置背景
        mPaint.setColor(bgColor);
        float roundRadius = 10;
        canvas.drawRoundRect(coverRect, roundRadius, roundRadius, mPaint);

        Rect iconRect = new Rect();
        //绘制图标
        iconRect.left = (int) (coverRect.left + DensityUtil.dip2px(getContext(), 9F));
        iconRect.right = iconRect.left + coverIconWidth;
        // The icon top is a fixed 22dp from the view top, not derived from coverRect.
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
        // This baseline offset centers the text vertically. Adding (height/2 - bottom) to the
        // middle line puts the glyph box's center on coverHeight/2.
        float offY = fontTotalHeight / 2 - fontMetrics.bottom;
        float newY = coverHeight / 2.0f + offY;
        canvas.drawText("封面", iconRect.right + 10, newY, mPaint);
    }

    /**
     * Draws the white frame, the drag handles and the duration badge around the clip being edited.
     * Nothing is drawn when no clip is in edit mode.
     */
    private void drawBolderBg(Canvas canvas) {
        if (editVideoTrackInfoEntity != null) {
            mPaint.setStrokeWidth(paintStokeSize);
            mPaint.setColor(Color.WHITE);

            // The left handle sits just outside the clip's visible start, including its left
            // margin. The right handle starts exactly at the clip's end pixel.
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
            // While the left edge is being dragged, the badge follows the left handle. Otherwise
            // it sits inside the right handle.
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
                    // The duration is in milliseconds, and dividing by 1000.0 shows seconds. For
                    // example, 2500 shows as "2.50s", assuming formatTwoDecimal keeps two places.
                    canvas.drawText(NumsUtils.formatTwoDecimal((double) (editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0)) + "s",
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
                    canvas.drawText(NumsUtils.formatTwoDecimal((double) (editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0)) + "s",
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
                canvas.drawText(NumsUtils.formatTwoDecimal((double) (editVideoTrackInfoEntity.getSpeedCutDuration() / 1000.0)) + "s",
                        timeBgRectF.centerX(), newYTmp + timeBgRectF.top, mPaint);
            }
        }

    }

    /**
     * Draws the frame around the whole track, from half-screen to half-screen plus
     * maxVideoEditWidth. The badge shows the total videoDuration instead of one clip.
     */
    private void drawFullBolderBg(Canvas canvas) {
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
        canvas.drawText(NumsUtils.formatTwoDecimal((double) (videoDuration / 1000.0)) + "s",
                timeBgRectF.centerX(), newY + timeBgRectF.top, mPaint);
    }
}
