/*
 * Declares the operations a joined-video track offers: appending clips, removing them by position,
 * and adding, removing, clearing or applying transitions across all clips.
 */
package com.selranor.bottomtrackviewlib.transition;

import android.graphics.Bitmap;

public interface VideoJoinTrackAction {
    void addVideoToTrack(String videoPath,long videoDuration,boolean isImage);
    void deleteVideoByPosition(int position);

    void addTransitionByIndex(int fromIndex,String id,Bitmap bitmap);
    void deleteTransitionByPosition(int index);
    void clearAllTransition();
    void setAllVideoTransition();

}
