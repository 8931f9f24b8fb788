/*
 * Holds one video clip's editing state: its full duration, playback speed, three pairs of cut
 * times and the list of thumbnail frames with their target rectangles. The cut pairs are the
 * current cut, the origin cut and the speed-adjusted forms of both. Each setter stores its value
 * as given, so no order or relation between the pairs is enforced here. Speed starts at 1.0, and
 * this class does not apply it to any of the times.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class ClipVideoInfoEntity {
    private long duration;
    private float speed = 1.0f;
    private long cutStartTime;
    private long cutEndTime;
    private long originCutStartTime;
    private long originCutEndTime;
    // 这部分时间是裁剪和修改速度后的时间段
    private long speedCutStartTime;
    private long speedCutEndTime;
    private long speedOriginCutStartTime;
    private long speedOriginCutEndTime;
    private String path;
    /**
     * Filled in insertion order by addVideoFrame; getVideoFrameInfoList returns this same list, so
     * callers can change it directly.
     */
    private List<VideoFrameInfo> videoFrameInfoList = new ArrayList<>();

    public ClipVideoInfoEntity(long duration, String path) {
        this.duration = duration;
        this.path = path;
        speed = 1.0f;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void addVideoFrame(VideoFrameInfo videoFrameInfo) {
        videoFrameInfoList.add(videoFrameInfo);
    }

    public List<VideoFrameInfo> getVideoFrameInfoList() {
        return videoFrameInfoList;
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

    /**
     * Pairs a frame bitmap with the rectangle it occupies; cloning is shallow.
     */
    public static class VideoFrameInfo implements Cloneable {
        private Rect rect;
        private Bitmap bitmap;

        public VideoFrameInfo(Rect rect, Bitmap bitmap) {
            this.rect = rect;
            this.bitmap = bitmap;
        }

        public Rect getRect() {
            return rect;
        }

        public void setRect(Rect rect) {
            this.rect = rect;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Object clone() {
            VideoFrameInfo o = null;
            try {
                o = (VideoFrameInfo) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return o;
        }
    }
}
