/*
 * Key strings for key-value storage: a flag for the launcher guide and entries counting app use
 * and recording whether a comment was made.
 */
package com.zenvatro.lib_data.constants;

public class KVConstants {
    /**
     *  KV 存储 是否弹出首页引导
     */
    public final static String KV_IS_SHOW_LAUNCHER_GUIDE = "KV_IS_SHOW_LAUNCHER_GUIDE";
    public static String CURRENT_USE_COUNT = "CURRENT_USE_COUNT";
    public static String LAST_USE_COUNT = "LAST_USE_COUNT";
    public static String ALREADY_USE_COUNT = "ALREADY_USE_COUNT";//已经使用次数
    public static String ALREADY_COMMENT = "ALREADY_COMMENT";//已经评论
}
