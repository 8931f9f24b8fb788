/*
 * Audio track callbacks that pass the AudioTrackView involved instead of its entity.
 */
package com.selranor.bottomtrackviewlib.interfaces;

import com.selranor.bottomtrackviewlib.audio.AudioTrackView;

public interface AudioTrackListener {
    void clickAddMusic();

    /**
     * finishSlider and isFromUser are passed as long values.
     */
    void audioDurationChanged(AudioTrackView audioTrackView, long position, long duration, long finishSlider, long isFromUser);

    void onInsertTimeChanged(AudioTrackView audioTrackView, long insertTime, long trimIn);

    void haveAudioEdit(boolean edit);
}
