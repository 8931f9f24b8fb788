package com.selranor.bottomtrackviewlib.video;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.widget.RelativeLayout;
import com.selranor.bottomtrackviewlib.entity.CoverEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;
import com.selranor.bottomtrackviewlib.interfaces.VideoTrackListener;
import com.selranor.bottomtrackviewlib.observer.Subject;
import com.selranor.bottomtrackviewlib.utils.VideoUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

public class VideoTrackParentView extends RelativeLayout implements Subject {


    /**
     * 当前编辑视频信息
     */
    private VideoTrackInfoEntity editVideoTrackInfoEntity;

    /**
     * Horizontal offset where the track begins. A head clip is placed at this x, and a footer at
     * this x plus the pixel length of videoDuration.
     */
    public int halfScreenWidth;

    private Paint mPaint;

    private int transitionIconMargin;

    private long videoDuration;

    private int videoFrameWidth;

    private List<VideoTrackInfoEntity> videoTrackInfoEntityList;

    private List<VideoTransitionInfo> videoTransitionInfos;

    /**
     * Scale from duration units to pixels. All pixel positions on the track come from this, e.g.
     * 10000 * 0.081 = 810 px.
     */
    private float oneSecondsPx = 0.081F;

    private boolean isNeedDrawTransition = false;

    private boolean isEdit = false;


    /**
     * Replaces the entities at splitPointIndex and editPosition with one entity built from the
     * given path and cut range. Entities after editPosition are shifted by the change in
     * speed-adjusted duration, and the merged entity becomes the one being edited.
     */
    public void mergeSplitInterfaceVideo(String path, long duration, long cutStartTime, long cutEndTime, int splitPointIndex, int editPosition, boolean isHaveFilter, boolean isImage) {

        /**
         * 校验索引合法性
         */
        if (splitPointIndex < 0 || editPosition < 0) {
            // Negative indices are ignored without changing the list.
            return;
        }
        // Both indices must be inside the list. Otherwise the call is a no-op, so get() below
        // cannot throw.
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
            // Shift by the absolute difference, in the direction of its sign. Example: pieces of
            // 3000 and 2000 make 5000; a new duration of 12000 at speed 2 gives 6000. The
            // difference is 1000, so later entities move right by 1000 * 0.081 = 81 px.
            moveRightItem(editPosition, speedDurationPx, speedDuration);
        } else {
            // The merged clip is shorter than the two pieces, so later entities move left by the
            // same kind of amount.
            moveLeftItem(editPosition, speedDurationPx, speedDuration);
        }

        /**
         * 构建需要添加的模型
         */
        VideoTrackInfoEntity mergeVideoEntity = new VideoTrackInfoEntity(path, duration, editAllWidth);
        // The merged clip takes its speed from the first piece. The speed-adjusted duration above
        // was divided by that same speed.
        mergeVideoEntity.setSpeed(beforeEntity.getSpeed());
        mergeVideoEntity.setCutStartTime(cutStartTime);
        mergeVideoEntity.setCutEndTime(cutEndTime);
        mergeVideoEntity.setOriginCutStartTime(cutStartTime);
        mergeVideoEntity.setOriginCutEndTime(cutEndTime);
        // Speed-adjusted ranges start at 0 and end at duration / speed.
        mergeVideoEntity.setSpeedCutStartTime(0);
        mergeVideoEntity.setSpeedCutEndTime(speedVideoDuration);
        // The merged clip keeps the first piece's track time and start x.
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

        // Both transition removals pass splitPointIndex, and each uses the duration of its own
        // piece.
        deleteTransitionToList(splitPointIndex, afterEntity.getSpeedCutDuration());

        /**
         * 批量集合第一步删除其中两段，
         */
        videoTrackInfoEntityList.remove(beforeEntity);

        // Removal is by object, not by index, so removing the first piece does not change which
        // entity the second call finds.
        videoTrackInfoEntityList.remove(afterEntity);

        /**
         * 批量集合第二步添加其中一段
         */
        videoTrackInfoEntityList.add(splitPointIndex, mergeVideoEntity);

        /**
         * 如果有中间位置添加
         */
        if (splitPointIndex < videoTrackInfoEntityList.size() - 1) {
            // A transition follows the merged clip only when another entity comes after it.
            addTransitionToList(splitPointIndex, mergeVideoEntity.getEndTime(), mergeVideoEntity.getSpeedCutDuration());
        }


        /**
         * 更新片段赋值
         */

        if (videoTrackInfoEntityList.size() >= 2) {
            // Transition icons are drawn only between entities, so at least two are needed.
            isNeedDrawTransition = true;
        } else {
            isNeedDrawTransition = false;
        }
        // The merged entity becomes the selected one, and edit mode is turned on.
        editVideoTrackInfoEntity = mergeVideoEntity;

        isEdit = true;

        if (mergeVideoEntity.isImage()) {
            // Images get frames built for speedVideoDuration; videos are read from their file.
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

        // Only entities after position move. The end position is recomputed from the current scale
        // before the offset is added.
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
        // Mirror of moveRightItem. Start, end and insert time all drop by the given amounts.
        for (int i = position + 1; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);
            videoTrackInfoEntity.setStartPositionPx(videoTrackInfoEntity.getStartPositionPx() - curtPx);
            videoTrackInfoEntity.setEndPositionPx(videoTrackInfoEntity.getEndPositionPx(oneSecondsPx) - curtPx);
            videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() - curt);
        }
    }


    /**
     * 视频封面
     */
    private CoverEntity coverEntity;

    private RectF coverRect;

    /**
     * 添加封面信息
     *
     * @param path
     */
    public void addCover(boolean isVideo, String path) {
        // Any earlier cover is replaced before its frame is loaded.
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
        // Decoding runs on the io scheduler. Results are written into coverEntity directly rather
        // than emitted.
        Observable.<String>create(emitter -> {

            //根据图片的尺寸把它缩放到你想要的大小
            BitmapFactory.Options opts = new BitmapFactory.Options();
            //设置此属性可以不把bitmap放进内存，解析图片原始宽高
            opts.inJustDecodeBounds = true;
            // This first decode only fills outWidth and outHeight. No pixels are loaded.
            BitmapFactory.decodeFile(coverEntity.getPath(), opts);
            int width = videoFrameWidth * 2;
            // The target is twice the frame width, with height kept in proportion. Example:
            // 4000x3000 with videoFrameWidth 100 gives a target of 200x150.
            int inSampleSize = calculateInSampleSize(opts, width, opts.outHeight * width / opts.outWidth);
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = inSampleSize;
            Bitmap mBitmap = BitmapFactory.decodeFile(coverEntity.getPath(), opts);
            // The copy is a mutable RGB_565 bitmap. It is cropped and then scaled to a
            // videoFrameWidth square.
            Bitmap bitmap1 = mBitmap.copy(Bitmap.Config.RGB_565, true);
            Bitmap croppedBitmap = cropBitmap(bitmap1);
            Bitmap bitmap2 = Bitmap.createScaledBitmap(croppedBitmap, videoFrameWidth, videoFrameWidth, true);
            Rect rect = new Rect();
            rect.left = (int) coverRect.left;
            rect.right = (int) coverRect.right;
            rect.top = (int) coverRect.top;
            rect.bottom = (int) coverRect.bottom;
            coverEntity.setCoverBitmap(bitmap2);
            coverEntity.setRect(rect);
            // The intermediate bitmaps are recycled only after the scaled copy exists. Only
            // bitmap2 is kept.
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

        // The codec and extractor are set up, used and released inside the io task.
        Observable.<String>create(emitter -> {

            VideoUtils videoUtils = new VideoUtils();
            MediaExtractor mediaExtractor = videoUtils.initMediaExtractor(coverEntity.getPath());
            MediaFormat mediaFormat = videoUtils.initMediaFormat(coverEntity.getPath(), mediaExtractor);
            MediaCodec mMediaCodec = videoUtils.initMediaCodec(mediaFormat);
            mMediaCodec.configure(mediaFormat, null, null, 0);
            mMediaCodec.start();
            Bitmap bitmap = videoUtils.getBitmapBySec(mediaExtractor, mediaFormat, mMediaCodec, 100);
            bitmap = bitmap.copy(Bitmap.Config.RGB_565, true);
            // The video cover is always scaled to 130x130, independent of videoFrameWidth.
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
            // The codec is stopped before release, and the extractor is released last, after the
            // bitmap is stored.
            mMediaCodec.stop();
            mMediaCodec.release();
            mediaExtractor.release();
            postInvalidate();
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
     * 头部视频
     */
    private VideoTrackInfoEntity videoHeadInfoEntity;

    /**
     * 尾部视频
     */
    private VideoTrackInfoEntity videoFooterInfoEntity;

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

            // An existing head is taken out first. Every entity's pixel offset is reduced by the
            // old head's length, so the track returns to its no-head layout.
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
            // The head's transition is removed before the head itself, while index 0 still refers
            // to it.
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
        // Every current entity moves right by the new head's length. Example: 10000 * 0.081 = 810
        // px.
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


        // The head always starts the track at halfScreenWidth, at insert time 0, speed 1 and the
        // full uncut range.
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
        videoHeadInfoEntity.setHeadVideo(true);
        videoHeadInfoEntity.setImage(false);
        videoHeadInfoEntity.setHaveFilter(false);

        // The list must not be empty here. The current first entity gains the transition margin
        // because it will no longer be first.
        videoTrackInfoEntityList.get(0).setLeftMargin(transitionIconMargin);
        // The head goes to index 0, ahead of every other entity.
        videoTrackInfoEntityList.add(0, videoHeadInfoEntity);

        if (videoTrackInfoEntityList.size() > 0) {
            // This check always passes, since the head was just added.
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
        // Insert times are recomputed starting from index 0, after the head is in place.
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
        // Sum of speed-adjusted cut durations. An empty list gives 0.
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

        // With no head, only a redraw happens.
        if (videoHeadInfoEntity != null) {

            /**
             * 批量集合第一步删除
             */
            int headLen = (int) (videoHeadInfoEntity.getCutDuration() * oneSecondsPx);

            for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {

                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

                /**
                 * 最新一次时间偏移，用一个参数来存储
                 */
                videoTrackInfoEntity.setInsertTime(videoTrackInfoEntity.getInsertTime() - videoDuration);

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

            // The transition at index 0 is removed before the head, matching the order in
            // addVideoHead.
            deleteTransitionToList(0, videoHeadInfoEntity.getCutDuration());
            videoTrackInfoEntityList.remove(videoHeadInfoEntity);
            if (videoTrackInfoEntityList.size() > 0) {
                VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(0);
                videoTrackInfoEntity.setLeftMargin(transitionIconMargin);
            }
            // Clearing the reference means a later addVideoHead will not try to undo this head
            // again.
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
            // A previous footer is removed by object before the new one is built.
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

        // The footer starts half a screen plus the pixel length of videoDuration.
        videoFooterInfoEntity = new VideoTrackInfoEntity(videoPath, videoTime, videoLen);
        videoFooterInfoEntity.setStartPositionPx(centerScreenPx);
        videoFooterInfoEntity.setEndPositionPx(centerScreenPx + videoLen);
        videoFooterInfoEntity.setCutStartTime(0);
        videoFooterInfoEntity.setOriginCutStartTime(0);
        videoFooterInfoEntity.setOriginCutEndTime(videoTime);
        videoFooterInfoEntity.setCutEndTime(videoTime);
        videoFooterInfoEntity.setLeftMargin(0);
        videoFooterInfoEntity.setInsertTime(0);
        videoFooterInfoEntity.setSpeed(1);
        videoFooterInfoEntity.setSpeedOriginCutEndTime(videoTime);
        videoFooterInfoEntity.setSpeedOriginCutStartTime(0);
        videoFooterInfoEntity.setSpeedCutEndTime(videoTime);
        videoFooterInfoEntity.setSpeedCutStartTime(0);
        videoFooterInfoEntity.setFootVideo(true);
        videoFooterInfoEntity.setImage(false);
        videoFooterInfoEntity.setHaveFilter(false);
        videoFooterInfoEntity.setLeftMargin(transitionIconMargin);


        if (videoTrackInfoEntityList.size() > 0) {
            // The transition is added at size - 1 of the list as it stands before the footer is
            // inserted.
            addTransitionToList(videoTrackInfoEntityList.size() - 1, videoTime, videoTime);
        }


        // The footer is inserted at size - 1, which places it just before the entity that is
        // currently last.
        videoTrackInfoEntityList.add(videoTrackInfoEntityList.size() - 1, videoFooterInfoEntity);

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
            // The footer's transition is taken as the last one in videoTransitionInfos.
            deleteTransitionToList(videoTransitionInfos.size() - 1, videoFooterInfoEntity.getCutDuration());
            videoTrackInfoEntityList.remove(videoFooterInfoEntity);
            // The reference is cleared so the next addVideoFooter starts fresh.
            videoFooterInfoEntity = null;
            refreshVideoInfo();
        }

        invalidate();
    }


    /**
     * Leaving edit mode clears the selection, notifies the listener if one is set, and redraws.
     */
    public void closeEditStatus() {
        isEdit = false;
        editVideoTrackInfoEntity = null;
        if (videoTrackListener != null) {
            videoTrackListener.haveVideoEdit(false);
        }
        invalidate();
    }

    private Rect filterRect;

    /**
     * 绘制滤镜icon
     *
     * @param canvas
     */
    private void drawFilter(Canvas canvas) {
        for (int i = 0; i < videoTrackInfoEntityList.size(); i++) {
            VideoTrackInfoEntity videoTrackInfoEntity = videoTrackInfoEntityList.get(i);

            if (videoTrackInfoEntity.isHaveFilter()) {

                filterRect = new Rect();
                // Only entities after the first add their left margin, which leaves room for the
                // transition icon.
                if (i > 0) {
                    filterRect.left = videoTrackInfoEntity.getStartPositionPx() + defaultMargin + videoTrackInfoEntity.getLeftMargin();
                } else {
                    filterRect.left = videoTrackInfoEntity.getStartPositionPx() + defaultMargin;
                }
                filterRect.right = filterRect.left + filterIconWidth;
                // The icon is a square of filterIconWidth, bottom-aligned inside defaultHeight and
                // inset by defaultMargin.
                filterRect.bottom = defaultHeight - defaultMargin;
                filterRect.top = filterRect.bottom - filterIconWidth;
                canvas.drawBitmap(filterIconBitmap, null, filterRect, mPaint);
            }
        }
    }

    /**
     * 轨道
     */
    private int defaultHeight;

    /**
     * 默认角标间距
     */
    private int defaultMargin;

    /**
     * 滤镜icon位图
     */
    private Bitmap filterIconBitmap;

    /**
     * 滤镜icon宽度
     */
    private int filterIconWidth;

    private VideoTrackListener videoTrackListener;


}
