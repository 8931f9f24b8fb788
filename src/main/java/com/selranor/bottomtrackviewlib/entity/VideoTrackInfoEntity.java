/*
 * Describes one video or image clip on the track: its source, its cut range in source time, the
 * same range after the speed change, its flags, and the thumbnail frames kept for it. Width, end
 * pixel and end time are not stored; they are computed from speedCutEndTime minus
 * speedCutStartTime. Nothing here derives those speed times from the cut times or the speed, so
 * callers set them whenever either changes. clone gives each copy its own frame list and drag rect
 * while the copies share the frame bitmaps.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import com.selranor.bottomtrackviewlib.clip.ClipVideoInfoEntity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One clip on the video track. Times are in milliseconds: the cut times are in the source file,
 * the speed times are on the played track (source time divided by speed). The width, end pixel
 * and end time follow from the speed-adjusted cut length, so a clip moved by its start keeps its
 * width.
 */
public class VideoTrackInfoEntity implements Cloneable {
    private String videoPath;
    // 视频源文件时长
    private long videoDuration;
    private int width;
    private int startPositionPx;
    private int endPositionPx;
    // 转场的间隔
    private int leftMargin;
    // 在轨道上的起始时间
    private long insertTime;
    private long cutStartTime;
    private long cutEndTime;
    private long originCutStartTime;
    private long originCutEndTime;
    // 这部分时间是裁剪和修改速度后的时间段
    private long speedCutStartTime;
    private long speedCutEndTime;
    private long speedOriginCutStartTime;
    private long speedOriginCutEndTime;
    /**
     * Defaults to normal speed. Changing it does not rescale any of the stored times.
     */
    private float speed = 1.0f;
    private boolean isImage;
    private boolean isHaveFilter;
    private boolean isReverse;
    private boolean isHeadVideo;
    private boolean isFootVideo;
    private boolean isSplit;
    /**
     * Frames are added on an io thread while onDraw walks the list, so the list is copy-on-write.
     */
    private List<VideoFrameInfo> videoFrameInfoList = new CopyOnWriteArrayList<>();
    // 拖拽排序时第一帧的绘制区域
    private RectF dragFrameRectF = new RectF();

    public VideoTrackInfoEntity(String videoPath, long videoDuration, int width) {
        this.videoPath = videoPath;
        this.videoDuration = videoDuration;
        this.width = width;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    /**
     * 轨道上的宽度，例如 5000 ms 在 0.081 px/ms 下为 405 px
     */
    public int getWidth(float oneSecondsPx) {
        // The cast truncates: 1234 ms at 0.1 px per ms is 123.4, giving 123 px. A speed cut span
        // that is still zero gives a width of 0.
        return (int) (getSpeedCutDuration() * oneSecondsPx);
    }

    public int getStartPositionPx() {
        return startPositionPx;
    }

    public void setStartPositionPx(int startPositionPx) {
        this.startPositionPx = startPositionPx;
    }

    public int getEndPositionPx(float oneSecondsPx) {
        // Derived on each call from the stored start and the current width: a start of 100 px plus
        // a 405 px width gives 505 px.
        return startPositionPx + getWidth(oneSecondsPx);
    }

    public void setEndPositionPx(int endPositionPx) {
        this.endPositionPx = endPositionPx;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * 在轨道上的结束时间，即下一段视频的插入时间
     */
    public long getEndTime() {
        // Uses the speed-adjusted length, so a clip inserted at 3000 ms with a speed cut of 0 to
        // 2500 ends at 5500 ms, whatever its source cut is.
        return insertTime + getSpeedCutDuration();
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public void setCutStartTime(long cutStartTime) {
        this.cutStartTime = cutStartTime;
    }

    public long getCutEndTime() {
        return cutEndTime;
    }

    public void setCutEndTime(long cutEndTime) {
        this.cutEndTime = cutEndTime;
    }

    public long getCutDuration() {
        // Length in source time before speed is applied; the length on the track comes from
        // getSpeedCutDuration.
        return cutEndTime - cutStartTime;
    }

    public long getOriginCutStartTime() {
        return originCutStartTime;
    }

    public void setOriginCutStartTime(long originCutStartTime) {
        this.originCutStartTime = originCutStartTime;
    }

    public long getOriginCutEndTime() {
        return originCutEndTime;
    }

    public void setOriginCutEndTime(long originCutEndTime) {
        this.originCutEndTime = originCutEndTime;
    }

    public long getSpeedCutStartTime() {
        return speedCutStartTime;
    }

    public void setSpeedCutStartTime(long speedCutStartTime) {
        this.speedCutStartTime = speedCutStartTime;
    }

    public long getSpeedCutEndTime() {
        return speedCutEndTime;
    }

    public void setSpeedCutEndTime(long speedCutEndTime) {
        this.speedCutEndTime = speedCutEndTime;
    }

    public long getSpeedCutDuration() {
        // Length on the track after speed. Every derived width and end time goes through this
        // value, so it is 0 for a new entity until the speed cut times are set.
        return speedCutEndTime - speedCutStartTime;
    }

    public long getSpeedOriginCutStartTime() {
        return speedOriginCutStartTime;
    }

    public void setSpeedOriginCutStartTime(long speedOriginCutStartTime) {
        this.speedOriginCutStartTime = speedOriginCutStartTime;
    }

    public long getSpeedOriginCutEndTime() {
        return speedOriginCutEndTime;
    }

    public void setSpeedOriginCutEndTime(long speedOriginCutEndTime) {
        this.speedOriginCutEndTime = speedOriginCutEndTime;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
    }

    public boolean isHaveFilter() {
        return isHaveFilter;
    }

    public void setHaveFilter(boolean haveFilter) {
        isHaveFilter = haveFilter;
    }

    public boolean isReverse() {
        return isReverse;
    }

    public void setReverse(boolean reverse) {
        isReverse = reverse;
    }

    public boolean isHeadVideo() {
        return isHeadVideo;
    }

    public void setHeadVideo(boolean headVideo) {
        isHeadVideo = headVideo;
    }

    public boolean isFootVideo() {
        return isFootVideo;
    }

    public void setFootVideo(boolean footVideo) {
        isFootVideo = footVideo;
    }

    public void setSplit(boolean split) {
        isSplit = split;
    }

    public List<VideoFrameInfo> getVideoFrameInfoList() {
        return videoFrameInfoList;
    }

    public void setVideoFrameInfoList(List<VideoFrameInfo> videoFrameInfoList) {
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // on this clip.
        this.videoFrameInfoList = videoFrameInfoList;
    }

    public void addVideoFrame(VideoFrameInfo videoFrameInfo) {
        // Appends to whichever list is current, so frames added after a clone go only to the copy
        // they were added to.
        videoFrameInfoList.add(videoFrameInfo);
    }

    public RectF getDragFrameRectF() {
        return dragFrameRectF;
    }

    /**
     * The copy gets its own frame list (same bitmaps) and drag rect, so moving or refreshing one
     * clip leaves the other as it is.
     */
    @Override
    public Object clone() {
        VideoTrackInfoEntity o = null;
        try {
            // super.clone copies every field shallowly. The two lines after it replace the mutable
            // containers so the copies do not share them.
            o = (VideoTrackInfoEntity) super.clone();
            o.videoFrameInfoList = new CopyOnWriteArrayList<>(videoFrameInfoList);
            o.dragFrameRectF = new RectF(dragFrameRectF);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Adds nothing to the clip view's frame type (a rect and bitmap pair); it serves as the
     * element type of this entity's frame list.
     */
    public static class VideoFrameInfo extends ClipVideoInfoEntity.VideoFrameInfo {

        public VideoFrameInfo(Rect rect, Bitmap bitmap) {
            super(rect, bitmap);
        }
    }
}
