/*
 * Holds compile-time sticker constants shared across the subtitle package.
 */
package com.zenvatro.modulefreevideoedit.subtitle;

public class Constants {
    /**关于贴纸的常量*/
    /**按钮中心偏移距离*/
    public static final int STICKER_BTN_HALF_SIZE = 30;
}
