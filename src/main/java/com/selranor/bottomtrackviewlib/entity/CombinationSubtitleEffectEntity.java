/*
 * Effect-track entry for a combination subtitle. It passes the time range to the base entity,
 * keeps a layer value the caller can read back, sets a fixed line color and always reports
 * COMBINATION_SUBTITLE as its effect type.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * Combination subtitle on the effect track; its layer (zValue) identifies it.
 */
public class CombinationSubtitleEffectEntity extends EffectTrackInfoEntity {
    // 组合字幕所在的图层
    private float zValue;

    public CombinationSubtitleEffectEntity(long trimIn, long trimOut, float zValue) {
        super(trimIn, trimOut);
        this.zValue = zValue;
        this.lineColor = Color.parseColor("#FFC107");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.COMBINATION_SUBTITLE;
    }

    public float getZValue() {
        return zValue;
    }
}
