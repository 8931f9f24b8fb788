/*
 * Entry point for the picture selector. builder(activity) wraps the host Activity in a weak
 * reference, and mode(...) hands this builder to a PhotoSelectMode for the next configuration
 * step. getActivity returns null once the Activity has been collected or destroy has run. destroy
 * also drops the result listener held by the shared PhotoConfig instance.
 */
package com.zenvatro.lib_pictureselect;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zenvatro.lib_pictureselect.config.PhotoConfig;
import com.zenvatro.lib_pictureselect.config.PhotoSelectMode;

import java.lang.ref.WeakReference;

public class PhotoSelectorBuilder {
    private PhotoSelectorBuilder() {
    }

    /**
     * Weak references let the builder outlive the screen without keeping it in memory; get may
     * return null.
     */
    private WeakReference<Activity> mActivity;

    private WeakReference<Fragment> mFragment;

    private PhotoSelectorBuilder(Activity activity) {
        this(activity, null);
    }

    private PhotoSelectorBuilder(Fragment fragment) {
        this(fragment.getActivity(), fragment);
    }

    private PhotoSelectorBuilder(Activity activity, Fragment fragment) {
        mActivity = new WeakReference<>(activity);
        mFragment = new WeakReference<>(fragment);
    }

    public static PhotoSelectorBuilder builder(Activity activity) {
        return new PhotoSelectorBuilder(activity);
    }

    public PhotoSelectMode mode(PhotoConfig.Mode mode) {
        return new PhotoSelectMode(mode, this);
    }

    public Activity getActivity() {
        return mActivity.get();
    }

    /**
     * Clears the global result listener first, so no result is delivered through PhotoConfig after
     * this call.
     */
    public void destroy() {
        PhotoConfig.getInstance().setOnSelectResultListener(null);
        mActivity.clear();
        mFragment.clear();
    }
}
