/*
 * Declares audio-track operations: drawing clip rectangles and waveform images onto a canvas,
 * adding or refreshing clips, and deleting them by insert time or as the edited one.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.graphics.Canvas;

public interface AudioTrackAction {

    void drawAudioRect(Canvas canvas);
    void drawFftImg(Canvas canvas);
    void deleteAudioByInsertTime(long insertTime);
    void addOneAudioTrack(String path,String audioName,long insertTime,long duration,long trimIn,long trimOut,Object ob);
    void refreshAudioByIndex(int index,long insertTime,long duration,long trimIn);
    void deleteEditAudio();

}
