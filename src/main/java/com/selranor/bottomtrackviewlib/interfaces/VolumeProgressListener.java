/*
 * VolumeProgressBarView calls progressChange on every knob move and progressChanged once on
 * release.
 */
package com.selranor.bottomtrackviewlib.interfaces;

/**
 * 滑块的回调
 * 调节音量的接口
 */
public interface VolumeProgressListener {
    void progressChange(int progress);
    void progressChanged(int progress);
}
