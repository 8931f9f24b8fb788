package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * Sound effect on the effect track; trimming it cuts the sound.
 */
public class SoundEffectEntity extends EffectTrackInfoEntity {

    public SoundEffectEntity(long trimIn, long trimOut) {
        super(trimIn, trimOut);
        // Only the colour and the type differ from the base class.
        this.lineColor = Color.parseColor("#8BC34A");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.SOUND_EFFECT;
    }
}
