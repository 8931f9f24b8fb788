/*
 * Effect-track entry of type WATER_MAKER that spans trimIn to trimOut with a fixed line colour. It
 * reports itself as neither croppable nor draggable, and holds an opaque caller tag.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

public class WaterMakerEffectEntity extends EffectTrackInfoEntity {
    private Object tag;
    public WaterMakerEffectEntity(long trimIn, long trimOut) {
        super(trimIn, trimOut);
        // Sets the inherited field that getLineColor returns.
        this.lineColor = Color.parseColor("#F8CE18");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.WATER_MAKER;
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

    @Override
    public boolean isCanCrop() {
        return false;
    }

    @Override
    public boolean isCanDrag() {
        return false;
    }
}
