/*
 * Holds string constants for the editor routes. VideoEditorActivity.createFragment compares the
 * "action" extra against these Action values. It maps nine of the fourteen to a tool fragment and
 * returns null for the other five.
 */
package com.zenvatro.module_route;

/**
 * Routes of the video editing screens; an Action names the tool the editor opens with.
 */
public class VideoEditRoute {

    /**
     * Each value equals its own constant name. Because they are compile-time constants, they can
     * serve as switch case labels.
     */
    public static final class Action {
        public static final String TOOL_VIDEO_COMPRESS = "TOOL_VIDEO_COMPRESS";
        public static final String TOOL_VIDEO_SUBTITLE = "TOOL_VIDEO_SUBTITLE";
        public static final String TOOL_VIDEO_STICKER = "TOOL_VIDEO_STICKER";
        public static final String TOOL_VIDEO_FILTER = "TOOL_VIDEO_FILTER";
        public static final String TOOL_VIDEO_CROP = "TOOL_VIDEO_CROP";
        public static final String TOOL_VIDEO_PIANDUAN_EDIT = "TOOL_VIDEO_PIANDUAN_EDIT";
        public static final String TOOL_VIDEO_COVER = "TOOL_VIDEO_COVER";
        public static final String TOOL_VIDEO_DAOFANG = "TOOL_VIDEO_DAOFANG";
        public static final String TOOL_VIDEO_TRANSITION = "TOOL_VIDEO_TRANSITION";
        public static final String TOOL_VIDEO_TIAOSE = "TOOL_VIDEO_TIAOSE";
        public static final String TOOL_VIDEO_SPEED = "TOOL_VIDEO_SPEED";
        public static final String TOOL_VIDEO_DUBBING = "TOOL_VIDEO_DUBBING";
        public static final String SHORT_TEXIAO_VIDEO = "SHORT_TEXIAO_VIDEO";
        public static final String SHORT_MV_VIDEO = "SHORT_MV_VIDEO";
    }
}
