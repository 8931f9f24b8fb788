/*
 * Receives a timeline width in pixels and a video duration; TimeLineView implements it to resize
 * itself.
 */
package com.selranor.bottomtrackviewlib.observer;

public interface CustomObserver {

    void notifyWidth(int width, long videoDuration);
}
