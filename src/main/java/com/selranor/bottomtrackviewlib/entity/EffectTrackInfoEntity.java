package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Rect;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * One effect marker on the effect track, from its insert time to its end time on the video
 * timeline (ms). Dubbing and sound effects also keep the cut range of their source, whose length
 * is the span at creation; the handles keep the cut length equal to the span.
 */
public abstract class EffectTrackInfoEntity {
    private long insertTime;
    private long endTime;
    /**
     * This is the span at creation. It has no setter, so later moves and trims leave it unchanged.
     */
    private long duration;
    private long cutStartTime;
    private long cutEndTime;
    protected int lineColor;
    // 图标、选中时的时长条、未选中时编辑态和普通态的时长线，绘制时填充
    private Rect rect = new Rect();
    private Rect expRoundRect = new Rect();
    private Rect lineExpRect = new Rect();
    private Rect lineShrinkRect = new Rect();

    /**
     * trimIn and trimOut are timeline positions, not source cut points. For example, 3000..8000
     * gives duration 5000 and cut range 0..5000.
     */
    protected EffectTrackInfoEntity(long trimIn, long trimOut) {
        this.insertTime = trimIn;
        this.endTime = trimOut;
        this.duration = trimOut - trimIn;
        this.cutStartTime = 0;
        this.cutEndTime = duration;
    }

    public abstract EffectTrackView.EffectType getEffectType();

    public int getLineColor() {
        return lineColor;
    }

    /**
     * Every type can be cropped and dragged unless a subclass overrides these.
     */
    public boolean isCanCrop() {
        return true;
    }

    public boolean isCanDrag() {
        return true;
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

    /**
     * 源素材时长
     */
    public long getDuration() {
        return duration;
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

    /**
     * 在轨道上的时长
     */
    public long getCutDuration() {
        return endTime - insertTime;
    }

    public Rect getRect() {
        return rect;
    }

    public Rect getExpRoundRect() {
        return expRoundRect;
    }

    public Rect getLineExpRect() {
        return lineExpRect;
    }

    public Rect getLineShrinkRect() {
        return lineShrinkRect;
    }
}
