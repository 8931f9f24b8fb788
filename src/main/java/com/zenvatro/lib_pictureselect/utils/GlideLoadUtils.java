package com.zenvatro.lib_pictureselect.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads picker thumbnails with Glide, by content Uri (Android 10 and later) or by file path.
 */
public class GlideLoadUtils {

    /**
     * Glide.with ties the request to the context's lifecycle, so it stops when that screen is
     * destroyed.
     */
    public static void load(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    public static void load(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
