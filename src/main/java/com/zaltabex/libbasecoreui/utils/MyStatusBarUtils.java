/*
 * Colours an activity's status bar and sets its icon shade in one step. Both public methods go
 * through setColor and differ only in whether the light-status-bar flag is set or cleared.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour: setStatusBar gives dark icons (for a light colour), setStatusBarWhite white
 * icons (for a dark or transparent colour).
 */
public class MyStatusBarUtils {

    public static void setStatusBar(Activity activity, String color) {
        setColor(activity, color, true);
    }

    public static void setStatusBarWhite(Activity activity, String color) {
        setColor(activity, color, false);
    }

    private static void setColor(Activity activity, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // The window must draw the system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // parseColor takes forms such as #RRGGBB or #AARRGGBB, so #00000000 gives a transparent
        // bar. An unknown string throws IllegalArgumentException.
        window.setStatusBarColor(Color.parseColor(color));
        View decorView = window.getDecorView();
        // Starts from the current flags so the other system UI flags keep their values; only the
        // light-status-bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
