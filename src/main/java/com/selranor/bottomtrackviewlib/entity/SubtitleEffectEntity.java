/*
 * Effect-track entry for a subtitle. The base entity takes the insert and end time, and this class
 * adds the layer value and a fixed line color. The effect type it reports is always SUBTITLE.
 */
package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * Subtitle on the effect track; its layer (zValue) identifies it.
 */
public class SubtitleEffectEntity extends EffectTrackInfoEntity {
    // 字幕所在的图层
    private float zValue;

    public SubtitleEffectEntity(long trimIn, long trimOut, float zValue) {
        super(trimIn, trimOut);
        this.zValue = zValue;
        this.lineColor = Color.parseColor("#FFEB3B");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.SUBTITLE;
    }

    public float getzValue() {
        return zValue;
    }
}
