/*
 * Holds one piece of music as mutable fields. The constructor sets path and duration, and every
 * other value starts at Java's default (0 or null) until a setter changes it.
 */
package com.zenvatro.lib_data.entity.videomodel;

/**
 * 音乐信息实体类
 */
public class MusicInfoEntity {

    private String path;
    private long duration;
    private long cutStartTime;
    private long cutEndTime;
    /**
     * Starts at 0.0, not 1.0 as in ClipInfoEntity, because the constructor never sets it; a caller
     * must call setVolume to get any other value.
     */
    private float volume;
    private long insertTime;
    /**
     * Holds any object a caller attaches; it stays null until setTag is called, and nothing in
     * this class reads it.
     */
    private Object tag;

    public MusicInfoEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
