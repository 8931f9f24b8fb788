/*
 * Holds one clip of a joined-video track: its path, its duration, whether it is a still image, an
 * optional transition (a flag, an id defaulting to "Fade", and a bitmap) and a preview bitmap. The
 * constructor allocates four RectF fields, so their getters return non-null objects that callers
 * can update in place until a setter replaces them. No method here computes anything; every
 * accessor reads or writes exactly one field.
 */
package com.selranor.bottomtrackviewlib.transition;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class VideoJoinEntity {

    private String path;
    private long duration;
    private boolean isImage = false;
    private boolean isAddTransition = false;

    /**
     * Kept as the id until setTransitionId changes it. isAddTransition is tracked separately, so
     * this default stays even when no transition is added.
     */
    private String transitionId = "Fade";

    /**
     * Both bitmaps start null and change only through their setters.
     */
    private Bitmap previewBitmap;
    private Bitmap transitionBitmap;
    private RectF positionRectF;
    private RectF transitionRectF;
    private RectF deleteRectF;


    private RectF miniIconRectF;


    /**
     * isAddTransition starts false, and each new RectF starts with all four coordinates at zero.
     */
    public VideoJoinEntity(String path, long duration, boolean isImage) {
        this.path = path;
        this.duration = duration;
        this.isImage = isImage;
        this.positionRectF = new RectF();
        this.transitionRectF = new RectF();
        this.deleteRectF = new RectF();
        this.miniIconRectF = new RectF();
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

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
    }

    public RectF getPositionRectF() {
        return positionRectF;
    }

    /**
     * Replaces the instance; code still holding the old RectF from getPositionRectF no longer sees
     * later updates.
     */
    public void setPositionRectF(RectF positionRectF) {
        this.positionRectF = positionRectF;
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    public void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
    }

    public RectF getTransitionRectF() {
        return transitionRectF;
    }

    public void setTransitionRectF(RectF transitionRectF) {
        this.transitionRectF = transitionRectF;
    }

    public RectF getDeleteRectF() {
        return deleteRectF;
    }

    public void setDeleteRectF(RectF deleteRectF) {
        this.deleteRectF = deleteRectF;
    }

    public boolean isAddTransition() {
        return isAddTransition;
    }

    public void setAddTransition(boolean addTransition) {
        isAddTransition = addTransition;
    }

    public Bitmap getTransitionBitmap() {
        return transitionBitmap;
    }

    public void setTransitionBitmap(Bitmap transitionBitmap) {
        this.transitionBitmap = transitionBitmap;
    }

    public String getTransitionId() {
        return transitionId;
    }

    public void setTransitionId(String transitionId) {
        this.transitionId = transitionId;
    }

    public RectF getMiniIconRectF() {
        return miniIconRectF;
    }

    public void setMiniIconRectF(RectF miniIconRectF) {
        this.miniIconRectF = miniIconRectF;
    }
}
