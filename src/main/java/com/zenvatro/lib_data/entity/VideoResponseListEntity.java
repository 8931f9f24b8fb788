/*
 * Wraps the VideoInfoEntity rows found under search_lists; the getter returns null until the field
 * is filled.
 */
package com.zenvatro.lib_data.entity;

import java.util.List;

/**
 * 视频列表接口的返回
 */
public class VideoResponseListEntity {
    private List<VideoInfoEntity> search_lists;

    public List<VideoInfoEntity> getSearch_lists() {
        return search_lists;
    }
}
