/*
 * Builds one selection request step by step, writing each choice into the shared PhotoConfig.
 * Building the object resets the config and sets the mode. maxCount and minCount chain and must
 * come before listener(), because listener() stores the callback and immediately launches
 * PictureSelectActivity, which ends the chain.
 */
package com.zenvatro.lib_pictureselect.config;

import android.content.Intent;

import com.zenvatro.lib_pictureselect.PhotoSelectorBuilder;
import com.zenvatro.lib_pictureselect.activity.PictureSelectActivity;
import com.zenvatro.lib_pictureselect.entity.SelectMediaEntity;
import com.zenvatro.lib_pictureselect.interfaces.OnSelectResultListener;

import java.util.List;

public class PhotoSelectMode {

    /**
     * Field initializers run before the constructor body, so the reset to defaults always happens
     * before setMode applies the requested mode.
     */
    private PhotoConfig photoConfig = PhotoConfig.getInstance(true);

    private PhotoSelectorBuilder photoSelectorBuilder;

    public PhotoSelectMode(PhotoConfig.Mode mode, PhotoSelectorBuilder photoSelectorBuilder) {
        photoConfig.setMode(mode);
        this.photoSelectorBuilder = photoSelectorBuilder;
    }

    public PhotoSelectMode maxCount(int maxCount) {
        photoConfig.setMaxCount(maxCount);
        return this;
    }

    public PhotoSelectMode minCount(int minCount) {
        photoConfig.setMinCount(minCount);
        return this;
    }

    public void listener(OnSelectResultListener<List<SelectMediaEntity>> onSelectResultListener) {

        photoConfig.setOnSelectResultListener(onSelectResultListener);
        // The builder's activity is both the Intent's context and the launcher, so it must be
        // non-null at this point.
        Intent intent = new Intent(photoSelectorBuilder.getActivity(), PictureSelectActivity.class);
        photoSelectorBuilder.getActivity().startActivity(intent);

    }

}
