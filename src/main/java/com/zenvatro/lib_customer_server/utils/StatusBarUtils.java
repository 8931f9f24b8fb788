package com.zenvatro.lib_customer_server.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Colours the status bar; the colour is a hex string such as "#ffffff".
 */
public class StatusBarUtils {

    /**
     * A light bar: the given colour with dark icons.
     */
    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor(color));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * A dark bar: the given colour with white icons.
     */
    public static void setStatusBarWhite(Activity activity, String color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor(color));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
