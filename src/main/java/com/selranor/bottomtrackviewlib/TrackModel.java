package com.selranor.bottomtrackviewlib;

/**
 * The modes the track views are set to: which tracks a BottomTrackView shows, which sliders a
 * ClipVideoTrackView draws, and whether its sliders take touches.
 */
public class TrackModel {

    /**
     * Which tracks the bottom track view shows.
     */
    public enum VideoTrackModel {
        /**
         * The SIMPLE_ names list the tracks shown beside the video track. NORMAL and
         * NORMAL_VIDEO_ONLY_CROP differ only as their names say.
         */
        NORMAL,
        NORMAL_VIDEO_ONLY_CROP,
        SIMPLE_AND_NO_AUDIO_TRACK,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF,
        SIMPLE_ONLY_VIDEO_AND_STICKER,
        SIMPLE_ONLY_VIDEO_AND_RECORD,
        SIMPLE_ONLY_VIDEO_AND_TRANSITION,
        SIMPLE_ONLY_VIDEO_AND_FILTER,
        SIMPLE_ONLY_VIDEO_AND_MUSIC,
        SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT
    }

    /**
     * 裁剪、裁切、分割
     */
    public enum ClipMode {
        CLIP,
        CROP,
        SPLIT
    }

    /**
     * 只有 OPERATION 时滑块响应触摸
     */
    public enum ClipVideoMode {
        OPERATION
    }
}
