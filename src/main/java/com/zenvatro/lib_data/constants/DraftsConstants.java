package com.zenvatro.lib_data.constants;

public class DraftsConstants {

    /**
     * Kinds of draft; each constant marks which editing screen saved it.
     */
    public enum DraftsType{
        VIDEO_EDITOR,//视频编辑的草稿
        VIDEO_QING_CLIP_DRAFTS,//剪同款的草稿
        VIDEO_SPEED_DRAFTS,//变速的草稿
        VIDEO_FILTER_DRAFTS,//滤镜的草稿
        VIDEO_SUBTITLE_DRAFTS,//字幕草稿
        VIDEO_DUBBING_DRAFTS,//配音草稿
        VIDEO_EFFECT_DRAFTS,//特效草稿
        VIDEO_STICKER_DRAFTS,//贴纸草稿
        VIDEO_MOSAIC_DRAFTS,//马赛克草稿
    }
}
