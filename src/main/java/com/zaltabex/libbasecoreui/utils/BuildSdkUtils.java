package com.zaltabex.libbasecoreui.utils;

import android.os.Build;

/**
 * Android version checks.
 */
public class BuildSdkUtils {

    /**
     * Android 10 (Q) or later: shared storage is reached through MediaStore only.
     */
    public static boolean isAndroidQ() {
        // This is true for SDK_INT 29 and higher.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
