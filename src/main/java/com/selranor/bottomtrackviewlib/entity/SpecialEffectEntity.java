/*
 * Effect-track entry of type SPECIAL_EFFECT that spans trimIn to trimOut and uses a fixed line
 * colour set in the constructor. It reports itself as neither croppable nor draggable, and carries
 * an int videoPosition and an opaque tag for the caller.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

public class SpecialEffectEntity extends EffectTrackInfoEntity {
    private Object tag;
    private int videoPosition;

    public SpecialEffectEntity(long trimIn, long trimOut, int videoPosition) {
        super(trimIn, trimOut);
        this.videoPosition = videoPosition;
        // lineColor is the inherited field that getLineColor returns.
        this.lineColor = Color.parseColor("#FC751F");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.SPECIAL_EFFECT;
    }

    @Override
    public int getLineColor() {
        return lineColor;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Always false for this type.
     */
    @Override
    public boolean isCanCrop() {
        return false;
    }

    @Override
    public boolean isCanDrag() {
        return false;
    }

    public int getVideoPosition() {
        return videoPosition;
    }

    public void setVideoPosition(int videoPosition) {
        this.videoPosition = videoPosition;
    }
}
