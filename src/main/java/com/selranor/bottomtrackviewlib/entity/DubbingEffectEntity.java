package com.selranor.bottomtrackviewlib.entity;

import android.graphics.Color;

import com.selranor.bottomtrackviewlib.effect.EffectTrackView;

/**
 * Dubbing (voice recording) on the effect track; trimming it cuts the recording.
 */
public class DubbingEffectEntity extends EffectTrackInfoEntity {

    public DubbingEffectEntity(long trimIn, long trimOut) {
        super(trimIn, trimOut);
        // The base constructor leaves lineColor at 0, so each type sets its own colour here.
        this.lineColor = Color.parseColor("#E91E63");
    }

    @Override
    public EffectTrackView.EffectType getEffectType() {
        return EffectTrackView.EffectType.DUBBING;
    }
}
