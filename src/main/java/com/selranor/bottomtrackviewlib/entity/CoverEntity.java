package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * The cover shown before the first clip: a picture or a frame of a video.
 */
public class CoverEntity {
    private String path;
    private boolean isVideo;
    /**
     * This is null until setCoverBitmap is called.
     */
    private Bitmap coverBitmap;
    /**
     * Unlike the other entities, no rect is allocated here. It stays null until setRect, so check
     * it before drawing.
     */
    private Rect rect;

    public CoverEntity(String path, boolean isVideo) {
        this.path = path;
        this.isVideo = isVideo;
    }

    public String getPath() {
        return path;
    }

    public Bitmap getCoverBitmap() {
        return coverBitmap;
    }

    public void setCoverBitmap(Bitmap coverBitmap) {
        this.coverBitmap = coverBitmap;
    }

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}
