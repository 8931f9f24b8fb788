package com.zaltabex.libbasecoreui.utils;

/**
 * 防止重复点击
 */
public class QuickClickUtils {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first click is always accepted.
     */
    private static long lastClickTime;

    /**
     * True for a click within a second of the last accepted one; an accepted click is recorded.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Accepted at 5000 ms: a tap at 5900 counts as fast, one at 6000 is accepted.
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
