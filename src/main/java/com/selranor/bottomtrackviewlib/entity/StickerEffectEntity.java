package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * Sticker on the effect track; its layer (zValue) identifies it, the tag is the caller's own object.
 */
public class StickerEffectEntity extends EffectTrackInfoEntity {
    // 贴纸所在的图层
    private float zValue;
    private Object tag;

    public StickerEffectEntity(long trimIn, long trimOut, float zValue, Object tag) {
        super(trimIn, trimOut);
        this.zValue = zValue;
        // The tag is kept as given and handed back by getTag. This class never reads it.
        this.tag = tag;
        this.lineColor = Color.parseColor("#00BCD4");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.STICKER;
    }

    /**
     * It is spelled getzValue, unlike getZValue on the combination subtitle, and callers must use
     * this spelling.
     */
    public float getzValue() {
        return zValue;
    }

    public Object getTag() {
        return tag;
    }
}
