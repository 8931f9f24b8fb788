package com.selranor.bottomtrackviewlib.interfaces;

import com.selranor.bottomtrackviewlib.entity.AudioInfoEntity;

/**
 * 音频轨道控制的监听
 */
public interface AudioTrackContainerListener {
    /**
     * 点击添加音乐的图标
     */
    void clickAddMusic();

    /**
     * 音频长度变化的回调
     * @param entity 对应的音频实体信息
     * @param position 位置
     * @param duration 长度
     * @param finishSlider 是否松手
     * @param isFromUser 是否手动滑动
     */
    void audioDurationChanged(AudioInfoEntity entity, long position, long duration, long finishSlider, long isFromUser);

    /**
     * 插入时间变化回调
     * @param entity 音频实体类
     * @param insertTime 插入时间
     * @param trimIn 入点变化
     */
    void onInsertTimeChanged(AudioInfoEntity entity, long insertTime, long trimIn);

    /**
     *是否有编辑
     * @param isEdit true则有编辑，false则无编辑
     */
    void haveAudioEdit(boolean isEdit);
}
