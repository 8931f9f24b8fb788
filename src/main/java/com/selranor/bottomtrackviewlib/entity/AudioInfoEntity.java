/*
 * Holds one music clip's source, its span on the video timeline and its trimmed range, along with
 * rectangles that the getters hand out for the caller to fill and an optional waveform bitmap. The
 * constructor derives the end time from the trim length and copies the starting trim and placement
 * into the origin fields. After that, each setter changes one field alone, so code that moves or
 * trims a clip must keep insertTime, endTime and the trim values consistent itself.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * One music clip on the audio track. Times are in milliseconds: insert and end time on the video
 * timeline, trim in and out in the audio file. The origin values are the limits the trim handles
 * may reach; they start equal to the clip as added.
 */
public class AudioInfoEntity {
    private String path;
    private String name;
    private long duration;
    private long insertTime;
    private long endTime;
    private long trimIn;
    private long trimOut;
    private long originTrimIn;
    private long originTrimOut;
    private long originInsertTime;
    private long originEndTime;
    /**
     * Each rectangle is created once and returned by its getter, so callers change it in place
     * rather than replace it.
     */
    private RectF rectF = new RectF();
    private Rect iconRect = new Rect();
    private Rect textRect = new Rect();
    private Bitmap fftImgBitmap;
    private String fftImgPath;
    private boolean isRemove;
    private Object tag;

    public AudioInfoEntity(String path, String name, long duration, long insertTime, long trimIn, long trimOut) {
        this.path = path;
        this.name = name;
        this.duration = duration;
        this.insertTime = insertTime;
        // The end follows the trimmed length, not the file duration: a clip inserted at 2000 with
        // a trim of 1000 to 4000 ends at 5000.
        this.endTime = insertTime + (trimOut - trimIn);
        this.trimIn = trimIn;
        this.trimOut = trimOut;
        this.originTrimIn = trimIn;
        this.originTrimOut = trimOut;
        this.originInsertTime = insertTime;
        // Reads the endTime field assigned above, so this line must stay after that assignment.
        this.originEndTime = endTime;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * 裁剪后的时长
     */
    public long getCutDuration() {
        // Computed from the trim values on each call, so it follows setTrimIn and setTrimOut but
        // not setInsertTime or setEndTime.
        return trimOut - trimIn;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    public long getTrimOut() {
        return trimOut;
    }

    public void setTrimOut(long trimOut) {
        this.trimOut = trimOut;
    }

    public long getOriginTrimIn() {
        return originTrimIn;
    }

    public void setOriginTrimIn(long originTrimIn) {
        this.originTrimIn = originTrimIn;
    }

    public long getOriginTrimOut() {
        return originTrimOut;
    }

    public void setOriginTrimOut(long originTrimOut) {
        this.originTrimOut = originTrimOut;
    }

    public long getOriginInsertTime() {
        return originInsertTime;
    }

    public void setOriginInsertTime(long originInsertTime) {
        this.originInsertTime = originInsertTime;
    }

    public long getOriginEndTime() {
        return originEndTime;
    }

    public void setOriginEndTime(long originEndTime) {
        this.originEndTime = originEndTime;
    }

    public RectF getRectF() {
        return rectF;
    }

    public Rect getIconRect() {
        return iconRect;
    }

    public Rect getTextRect() {
        return textRect;
    }

    public Bitmap getFftImgBitmap() {
        return fftImgBitmap;
    }

    public void setFftImgBitmap(Bitmap fftImgBitmap) {
        this.fftImgBitmap = fftImgBitmap;
    }

    public void setFftImgPath(String fftImgPath) {
        this.fftImgPath = fftImgPath;
    }

    public void setRemove(boolean remove) {
        isRemove = remove;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
