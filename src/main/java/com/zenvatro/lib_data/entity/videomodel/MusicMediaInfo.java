/*
 * An immutable pair of a track's name and duration, both fixed in the constructor.
 */
package com.zenvatro.lib_data.entity.videomodel;

/**
 * 本地音乐信息：名称与时长（毫秒）
 */
public class MusicMediaInfo {
    private String name;
    private long duration;

    public MusicMediaInfo(String name, long duration) {
        this.name = name;
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }
}
