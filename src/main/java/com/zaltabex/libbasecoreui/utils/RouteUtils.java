package com.zaltabex.libbasecoreui.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvatro.module_route.VideoEditRoute;

/**
 * Opens the editing screen for a VideoEditRoute.Action: effects and MV have their own screens,
 * every other tool opens in the video editor.
 */
public class RouteUtils {

    public static void routeDefaultVideoActivity(String action, String title) {
        String path;
        // Comparing from the constant side sends a null action to the video editor instead of
        // throwing.
        if (VideoEditRoute.Action.SHORT_TEXIAO_VIDEO.equals(action)) {
            path = "/videoedit/VideoSpecialEffectActivity";
        } else if (VideoEditRoute.Action.SHORT_MV_VIDEO.equals(action)) {
            path = "/videoedit/MusicMovieActivity";
        } else {
            path = "/videoedit/VideoEditActivity";
        }
        // Every path gets the same two extras, so the action also reaches the general editor.
        ARouter.getInstance().build(path)
                .withString("action", action)
                .withString("title", title)
                .navigation();
    }
}
