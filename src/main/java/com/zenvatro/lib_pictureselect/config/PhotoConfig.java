/*
 * Keeps the picture-selection settings for the whole process in one lazily created, mutable
 * singleton: the media mode, the maximum and minimum counts and the result listener. getInstance()
 * returns the shared object unchanged. getInstance(boolean) also resets the fields to their
 * defaults, whatever argument it gets. PhotoSelectMode uses the resetting form when it is built
 * and then writes its own choices. Because the object is shared, a setter call from anywhere
 * changes what every holder reads.
 */
package com.zenvatro.lib_pictureselect.config;

import com.zenvatro.lib_pictureselect.PhotoSelectorBuilder;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnSelectResultListener;

import java.util.List;

public class PhotoConfig {

    /**
     * Marked volatile so that the double-checked locking below never hands another thread an
     * object whose construction it cannot yet see.
     */
    private static volatile PhotoConfig instance;

    private Mode mode = Mode.ALL;
    private int maxCount = 9;
    private int minCount = 1;

    private OnSelectResultListener<List<SelectMediaEntity>> onSelectResultListener;
    private PhotoSelectorBuilder photoSelectorBuilder;

    public enum Mode {
        PHOTO, VIDEO, ALL
    }

    public static PhotoConfig getInstance() {
        if (instance == null) {
            synchronized (PhotoConfig.class) {
                if (instance == null) {
                    instance = new PhotoConfig();
                }
            }
        }
        return instance;
    }

    /**
     * The flag is never read: every call, even with false, resets the settings through
     * resumeDefault().
     */
    public static PhotoConfig getInstance(boolean getDefault) {

        if (instance == null) {
            synchronized (PhotoConfig.class) {
                if (instance == null) {
                    instance = new PhotoConfig();
                }
            }
        }

        instance.resumeDefault();
        return instance;
    }

    /**
     * Restores the same values as the field initializers. photoSelectorBuilder is left as it was.
     */
    private void resumeDefault() {
        mode = Mode.ALL;
        maxCount = 9;
        minCount = 1;
        onSelectResultListener = null;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setOnSelectResultListener(OnSelectResultListener<List<SelectMediaEntity>> onSelectResultListener) {
        this.onSelectResultListener = onSelectResultListener;
    }

    public OnSelectResultListener<List<SelectMediaEntity>> getOnSelectResultListener() {
        return onSelectResultListener;
    }


}
