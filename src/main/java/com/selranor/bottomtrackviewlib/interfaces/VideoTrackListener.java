package com.selranor.bottomtrackviewlib.interfaces;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.selranor.bottomtrackviewlib.entity.VideoTransitionInfo;

/**
 * 视频轨道的回调
 */
public interface VideoTrackListener {
    /**
     * 添加转场的点击事件
     *
     * @param position       位置
     * @param transitionInfo 转场的信息
     */
    void addTransitionClick(int position, VideoTransitionInfo transitionInfo);

    /**
     * 添加封面的图片点击事件
     */
    void addCoverClick();

    /**
     * 视频长度变化回调
     *
     * @param position  对应的具体position
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    void videoAllDurationChanged(int position, long startTime, long endTime);

    /**
     * 裁剪之后的回调
     * @param position 位置
     * @param startTime 开始时间
     * @param durationChanged 时间是否变化
     * @param videoInfoEntity 视频信息
     */
    void videoDurationChanged(int position, long startTime, int durationChanged, VideoTrackInfoEntity videoInfoEntity);

    /**
     * 交换位置后的回调
     *
     * @param originalPosition 原始位置
     * @param targetPosition   目标位置
     */
    void moveVideoCallBack(int originalPosition, int targetPosition);

    /**
     * 视频或转场点击之后的回调
     * @param position 被点击的position
     * @param videoTrackInfoEntity 只有是视频的时候才非空
     */
    void onVideoClick(int position, VideoTrackInfoEntity videoTrackInfoEntity);

    /**
     * 是否有编辑操作
     *
     * @param isHaveVideoEdit
     */
    void haveVideoEdit(boolean isHaveVideoEdit);
}
