package com.selranor.bottomtrackviewlib.interfaces;

import com.selranor.bottomtrackviewlib.entity.EffectTrackInfoEntity;

public interface EffectChangeListener {
    /**
     * 编辑点击事件回调
     *
     * @param entity
     */
    void clickEditEffect(EffectTrackInfoEntity entity);

    /**
     * 片段的入点变化
     *
     * @param effectType 特技的类型
     * @param trimIn 入点
     * @param trimOut 出点
     * @param entity 特技的实体
     */
    void effectTrimInChanged(int effectType, long trimIn, long trimOut, EffectTrackInfoEntity entity);

    /**
     * 片段长度变化
     *
     * @param hasHoldEffect 是否按住片段编辑view
     * @param entity        对应的特技的实体，可用来辨别哪条特技
     * @param trimIn        片段的入点
     * @param trimOut       片段的出点
     * @param duration      每次显示范围宽度的时间
     */
    void durationChanged(int hasHoldEffect, EffectTrackInfoEntity entity, long trimIn, long trimOut, long duration, long controlY, long lastScrollX);

    /**
     * 是否编辑
     *
     * @param haveEdit 为true代表有编辑，false则无编辑
     */
    void haveEffectEdit(boolean haveEdit);
}
