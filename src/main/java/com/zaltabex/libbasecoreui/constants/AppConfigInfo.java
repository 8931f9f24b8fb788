package com.zaltabex.libbasecoreui.constants;

/**
 * The app's name, its company and the store channel it is built for.
 */
public class AppConfigInfo {
    /**
     * These are not final, so they can be set at startup before any reader uses them.
     */
    public static String CHANNEL = "google";
    public static String APP_NAME = "视频剪辑";
    public static String APP_COMPANY = "视频剪辑工作室";
}
