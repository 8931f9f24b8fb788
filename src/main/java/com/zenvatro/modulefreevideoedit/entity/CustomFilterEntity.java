package com.zenvatro.modulefreevideoedit.entity;

import com.daasuu.epf.filter.FilterType;

/**
 * A filter of the filter list: its type and the preview image shown for it.
 */
public class CustomFilterEntity {
    private FilterType filterType;
    /**
     * This is 0 until setPreviewImgId is called, because the constructor sets only the filter
     * type.
     */
    private int previewImgId;

    public CustomFilterEntity(FilterType filterType) {
        this.filterType = filterType;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public int getPreviewImgId() {
        return previewImgId;
    }

    public void setPreviewImgId(int previewImgId) {
        this.previewImgId = previewImgId;
    }
}
