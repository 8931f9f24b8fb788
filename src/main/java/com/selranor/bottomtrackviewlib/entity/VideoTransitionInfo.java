/*
 * Holds the state of one transition slot: its time on the track, whether a transition has been
 * added, which one by id, and its icon bitmap. Two rectangles are returned by reference for the
 * caller to fill. A new slot has no transition added, is not drawn, and carries the id "Fade"
 * until it is set.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Bitmap;
import android.graphics.RectF;

/**
 * One transition slot between two clips, placed at the end time of the clip before it.
 */
public class VideoTransitionInfo {
    private long insertTime;
    private boolean isAddTransition = false;
    /**
     * The default id stays even while isAddTransition is false, so the id alone does not tell
     * whether a transition was chosen.
     */
    private String transitionId = "Fade";
    private Bitmap transitionBitmap;
    private boolean isDraw = false;
    // 图标的绘制和点击区域
    private RectF rect = new RectF();
    private RectF minIconRectF = new RectF();

    public VideoTransitionInfo(long insertTime) {
        this.insertTime = insertTime;
    }

    public long getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(long insertTime) {
        this.insertTime = insertTime;
    }

    public boolean isAddTransition() {
        return isAddTransition;
    }

    public void setAddTransition(boolean addTransition) {
        isAddTransition = addTransition;
    }

    public String getTransitionId() {
        return transitionId;
    }

    public void setTransitionId(String transitionId) {
        this.transitionId = transitionId;
    }

    public Bitmap getTransitionBitmap() {
        return transitionBitmap;
    }

    public void setTransitionBitmap(Bitmap transitionBitmap) {
        this.transitionBitmap = transitionBitmap;
    }

    public RectF getRect() {
        return rect;
    }

    public RectF getMinIconRectF() {
        return minIconRectF;
    }

    public boolean isDraw() {
        return isDraw;
    }

    public void setDraw(boolean draw) {
        isDraw = draw;
    }
}
