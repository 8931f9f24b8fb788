/*
 * Read-only holder of a video's vid and title; the fields have getters but no setters.
 */
package com.zenvatro.lib_data.entity;

/**
 * 视频列表中的一条视频
 */
public class VideoInfoEntity {
    private String vid;
    private String title;

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }
}
