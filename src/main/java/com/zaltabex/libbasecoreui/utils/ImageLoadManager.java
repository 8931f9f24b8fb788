package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image loading for views.
 */
public class ImageLoadManager {

    /**
     * Shows a drawable resource as the background of a container.
     */
    public static void loadForViewGroup(Context context, ViewGroup viewGroup, int resId) {
        // Context.getDrawable needs API 21 or higher.
        viewGroup.setBackground(context.getDrawable(resId));
    }

    /**
     * Loads an image file into the view.
     */
    public static void loadForImageView(ImageView imageView, String path) {
        // Glide.with(view) ties the load to the view. A later load into the same view replaces
        // this one.
        Glide.with(imageView).load(path).into(imageView);
    }
}
